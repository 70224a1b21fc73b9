/*
 * Bundles three coroutine dispatchers, named io, computation and main, into one read-only holder.
 */
package io.element.android.libraries.core.coroutine

import kotlinx.coroutines.CoroutineDispatcher

class CoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher,
)
