/*
 * Keeps the presenter factory's javax.inject Provider in a JVM field.
 */
package io.element.android.features.joinroom.impl

import javax.inject.Provider

class JoinRoomNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
