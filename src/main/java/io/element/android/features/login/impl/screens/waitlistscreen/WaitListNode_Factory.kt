/*
 * Holds a typed provider of the wait list presenter factory as a JVM field.
 */
package io.element.android.features.login.impl.screens.waitlistscreen

import javax.inject.Provider

class WaitListNode_Factory(
    @JvmField val presenterFactory: Provider<WaitListPresenter_Factory_Impl>,
)
