/*
 * Supplies LockScreenConfig through Dagger's Provider: get() builds a new config with PIN size 4
 * and three attempts on every call, while INSTANCE exposes one shared factory as a static field.
 */
package io.element.android.features.lockscreen.impl

import dagger.internal.Provider

class LockScreenConfigModule_ProvidesLockScreenConfigFactory : Provider<LockScreenConfig> {
    override fun get(): LockScreenConfig = LockScreenConfig(pinSize = 4, maxPinCodeAttemptsBeforeLogout = 3)

    companion object {
        @JvmField
        val INSTANCE = LockScreenConfigModule_ProvidesLockScreenConfigFactory()
    }
}
