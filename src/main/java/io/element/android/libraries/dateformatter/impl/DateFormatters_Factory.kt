package io.element.android.libraries.dateformatter.impl

import dagger.internal.Provider

/** Hands out what its provider gives. */
class DateFormatters_Factory(@JvmField val provider: javax.inject.Provider<*>) : Provider<Any> {
    /**
     * Throws a NullPointerException if the provider yields null, rather than passing null on.
     */
    override fun get(): Any = provider.get()!!
}
