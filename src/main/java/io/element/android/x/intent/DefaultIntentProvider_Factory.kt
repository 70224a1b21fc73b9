package io.element.android.x.intent

import dagger.internal.Provider

/** Hands out what its provider gives. */
class DefaultIntentProvider_Factory(@JvmField val provider: javax.inject.Provider<*>) : Provider<Any> {
    /**
     * !! throws NullPointerException when the wrapped provider yields null.
     */
    override fun get(): Any = provider.get()!!
}
