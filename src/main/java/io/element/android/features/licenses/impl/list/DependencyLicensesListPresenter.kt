/*
 * Declares DependencyLicensesListPresenter as an empty class that DependencyLicensesListNode
 * holds.
 */
package io.element.android.features.licenses.impl.list

class DependencyLicensesListPresenter
