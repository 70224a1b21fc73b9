package io.element.android.features.preferences.impl.root

class PreferencesRootPresenter
