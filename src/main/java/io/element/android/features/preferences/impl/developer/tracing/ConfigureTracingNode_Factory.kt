/*
 * Exposes a Provider of the tracing configuration presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.developer.tracing

import javax.inject.Provider

class ConfigureTracingNode_Factory(
    @JvmField val presenter: Provider<ConfigureTracingPresenter>,
)
