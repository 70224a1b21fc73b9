package io.element.android.features.roomlist.impl.search

import dagger.internal.Provider

/** Hands out what its provider gives. */
class RoomListSearchDataSource_Factory(@JvmField val provider: javax.inject.Provider<*>) : Provider<Any> {
    /**
     * The !! throws NullPointerException when the provider gives null.
     */
    override fun get(): Any = provider.get()!!
}
