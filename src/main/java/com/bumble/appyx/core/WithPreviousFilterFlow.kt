/*
 * A Flow whose collect behaviour is picked by classId. Most cases cast source to a flow and
 * collect it through a wrapping collector built with a fixed integer. Cases 8, 9 and 10 emit
 * directly instead. Any classId outside 0..10 falls through to FlattenConcatCollector. The casts
 * are only checked when collect runs, so a source of the wrong type fails then with
 * ClassCastException, not at construction.
 */
package com.bumble.appyx.core

import io.element.android.libraries.matrix.impl.RustMatrixClientSpecialCollector
import kotlinx.coroutines.flow.DebounceInternalLambda
import kotlinx.coroutines.flow.FlattenConcatCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Several flow variants share this class; classId selects which one this instance is.
class WithPreviousFilterFlow(
    val classId: Int,
    val source: Any
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        when (classId) {
            0 -> (source as Flow<Any?>).collect(WithPreviousFilterCollector(collector, 0))
            // Cases 1 and 3 wrap another WithPreviousFilterFlow, so collection recurses through
            // that instance's own classId dispatch.
            1 -> (source as WithPreviousFilterFlow).collect(WithPreviousFilterCollector(collector, 12))
            2 -> (source as SharedFlow<Any?>).collect(WithPreviousFilterCollector(collector, 13))
            3 -> (source as WithPreviousFilterFlow).collect(WithPreviousFilterCollector(collector, 18))
            4 -> (source as Flow<Any?>).collect(WithPreviousFilterCollector(collector, 19))
            5 -> (source as Flow<Any?>).collect(RustMatrixClientSpecialCollector(collector, 21))
            6 -> (source as Flow<Any?>).collect(RustMatrixClientSpecialCollector(collector, 27))
            7 -> (source as Flow<Any?>).collect(RustMatrixClientSpecialCollector(collector, 28))
            8 -> {
                // The lambda is invoked once on every collect, so each collector gets a fresh call
                // and exactly one value.
                collector.emit((source as DebounceInternalLambda).invoke())
            }
            9 -> {
                // Elements are emitted in array order, and an empty array completes without
                // emitting.
                for (element in source as Array<*>) collector.emit(element)
            }
            // Source is emitted as one value as it stands, even if it is itself a flow.
            10 -> collector.emit(source)
            else -> (source as Flow<Any?>).collect(FlattenConcatCollector(collector, 4))
        }
    }
}
