package com.bumble.appyx.core.integrationpoint

import android.os.Bundle

/** Connects a node tree to its host (an activity): up navigation and configuration changes. */
abstract class IntegrationPoint(savedInstanceState: Bundle?) {
    /**
     * Implementations report whether the host is being recreated by a configuration change.
     */
    abstract val isChangingConfigurations: Boolean

    abstract fun handleUpNavigation()
}
