package io.element.android.libraries.matrix.impl

import kotlinx.coroutines.flow.FlowCollector

/** The client's flow collectors, chosen by [classId]; each passes every value on as it comes. */
class RustMatrixClientSpecialCollector(
    private val downstream: FlowCollector<Any?>,
    val classId: Int,
) : FlowCollector<Any?> {
    /**
     * Suspends until downstream has handled the value, so downstream's pace reaches the emitter.
     */
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
