package io.element.android.libraries.cryptography.impl

import dagger.internal.Provider

/** Hands out what its provider gives. */
class KeyStoreSecretKeyRepository_Factory(@JvmField val provider: javax.inject.Provider<*>) : Provider<Any> {
    /**
     * Throws a NullPointerException if the provider yields null, rather than passing null on.
     */
    override fun get(): Any = provider.get()!!
}
