package io.element.android.features.preferences.impl.developer.tracing

class ConfigureTracingPresenter
