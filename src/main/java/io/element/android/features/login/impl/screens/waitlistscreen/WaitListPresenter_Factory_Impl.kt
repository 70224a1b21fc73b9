/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.login.impl.screens.waitlistscreen

class WaitListPresenter_Factory_Impl
