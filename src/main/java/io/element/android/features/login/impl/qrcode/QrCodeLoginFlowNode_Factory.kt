/*
 * Holds three star-projected providers as JVM fields, in the same order as the node's parameters.
 */
package io.element.android.features.login.impl.qrcode

import javax.inject.Provider

class QrCodeLoginFlowNode_Factory(
    @JvmField val qrCodeLoginComponentBuilder: Provider<*>,
    @JvmField val defaultLoginUserStory: Provider<*>,
    @JvmField val coroutineDispatchers: Provider<*>,
)
