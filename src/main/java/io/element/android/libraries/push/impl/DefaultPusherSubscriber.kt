/*
 * Keeps BuildMeta, a DefaultPushClientSecret and a DefaultUserPushStoreFactory passed in at
 * construction, and declares no methods that use them.
 */
package io.element.android.libraries.push.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

class DefaultPusherSubscriber(
    val buildMeta: BuildMeta,
    val pushClientSecret: DefaultPushClientSecret,
    val userPushStoreFactory: DefaultUserPushStoreFactory,
)
