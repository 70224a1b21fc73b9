/*
 * Keeps javax.inject Providers named ftueState and analyticsService in JVM fields.
 */
package io.element.android.features.ftue.impl

import javax.inject.Provider

class FtueFlowNode_Factory(
    @JvmField val ftueState: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
