package io.element.android.features.securebackup.impl.setup.views

/** Why the recovery key is shown: set up, changed or entered. */
enum class RecoveryKeyUserStory { Setup, Change, Enter }
