package io.element.android.features.preferences.impl.advanced

class AdvancedSettingsPresenter
