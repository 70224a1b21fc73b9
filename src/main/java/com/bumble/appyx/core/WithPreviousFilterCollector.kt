package com.bumble.appyx.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of several flow operators, chosen by [classId]. Id 0 is withPrevious's filter: it passes on only
 * the [CompareValues] that hold a current value. The other ids pass each value on as it comes.
 */
class WithPreviousFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val classId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With classId 0, a value that is not a CompareValues throws ClassCastException. Other ids
        // never cast and forward everything.
        if (classId != 0 || (value as CompareValues).currentNullable != null) downstream.emit(value)
    }
}
