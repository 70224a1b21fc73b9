/*
 * Stores the presenter's javax.inject Provider, of any type, in a JVM field.
 */
package io.element.android.features.licenses.impl.list

import javax.inject.Provider

class DependencyLicensesListNode_Factory(
    @JvmField val presenter: Provider<*>,
)
