/*
 * Declares a class with no constructor parameters, members or explicit supertype.
 */
package io.element.android.features.location.impl.show

class ShowLocationPresenter_Factory_Impl
