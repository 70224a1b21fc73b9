/*
 * Stores a javax.inject Provider for BuildMeta in a JVM field.
 */
package io.element.android.features.ftue.impl.welcome

import javax.inject.Provider

class WelcomeNode_Factory(
    @JvmField val buildMeta: Provider<*>,
)
