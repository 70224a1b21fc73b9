/*
 * Keeps an Android context and the lock screen config as read-only properties, with no methods.
 */
package io.element.android.features.lockscreen.impl.storage

import android.content.Context
import io.element.android.features.lockscreen.impl.LockScreenConfig

class PreferencesLockScreenStore(
    val context: Context,
    val lockScreenConfig: LockScreenConfig,
)
