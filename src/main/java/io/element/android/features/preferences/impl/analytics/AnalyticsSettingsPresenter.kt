package io.element.android.features.preferences.impl.analytics

class AnalyticsSettingsPresenter
