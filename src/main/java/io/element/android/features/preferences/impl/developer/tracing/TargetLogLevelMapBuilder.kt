/*
 * Holds the tracing configuration store alongside a TracingFilterConfiguration, both fixed at
 * construction as read-only properties; the class declares no methods.
 */
package io.element.android.features.preferences.impl.developer.tracing

import io.element.android.libraries.matrix.api.tracing.TracingFilterConfiguration

class TargetLogLevelMapBuilder(
    val sharedPreferencesTracingConfigurationStore: SharedPreferencesTracingConfigurationStore,
    val tracingFilterConfiguration: TracingFilterConfiguration,
)
