/*
 * Holds a typed provider of the forward messages presenter factory as a JVM field.
 */
package io.element.android.features.messages.impl.forward

import javax.inject.Provider

class ForwardMessagesNode_Factory(
    @JvmField val presenterFactory: Provider<ForwardMessagesPresenter_Factory_Impl>,
)
