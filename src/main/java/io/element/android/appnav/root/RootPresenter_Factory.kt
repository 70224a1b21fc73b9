package io.element.android.appnav.root

import dagger.internal.Provider

/** Hands out what its provider gives. */
class RootPresenter_Factory(@JvmField val provider: javax.inject.Provider<*>) : Provider<Any> {
    /**
     * The !! throws NullPointerException when the wrapped provider returns null, so null is never
     * handed on.
     */
    override fun get(): Any = provider.get()!!
}
