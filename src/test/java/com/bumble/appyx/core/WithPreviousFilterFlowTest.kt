/*
 * Runs WithPreviousFilterFlow with several classIds, each over a matching source, and checks the
 * items each emits. The sources are a flow of CompareValues, a StateFlow, plain flows, a counting
 * lambda, arrays, a list and a flow of flows.
 */
package com.bumble.appyx.core

import kotlinx.coroutines.flow.DebounceInternalLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlinx.coroutines looks for android.os.Build, which only loads in the sandbox.
@RunWith(RobolectricTestRunner::class)
class WithPreviousFilterFlowTest {
    /**
     * toList collects the whole output, so this helper only suits sources that complete.
     */
    private fun emitted(classId: Int, source: Any) = runBlocking { WithPreviousFilterFlow(classId, source).toList() }

    @Test
    fun eachVariantEmitsWhatItsBranchSays() {
        // withPrevious's filter drops the pair that has no current value yet.
        val start = CompareValues(null, null)
        val first = CompareValues(null, "a")
        val second = CompareValues("a", "b")
        assertEquals(listOf(first, second), emitted(0, flowOf(start, first, second)))
        assertEquals(listOf(first), emitted(1, WithPreviousFilterFlow(0, flowOf(start, first))))
        // A MutableStateFlow never completes, so take(1) ends collection after its current value
        // 7.
        assertEquals(listOf(7), runBlocking { WithPreviousFilterFlow(2, MutableStateFlow(7)).take(1).toList() })
        assertEquals(listOf(1, null, 2), emitted(4, flowOf(1, null, 2)))
        assertEquals(listOf(1, 2), emitted(6, flowOf(1, 2)))
        var calls = 0
        // The lambda counts its calls, and collecting twice gives 1 and then 2, so the value is
        // computed again on each collection rather than kept.
        val computed = DebounceInternalLambda { ++calls }
        assertEquals(listOf(1), emitted(8, computed))
        assertEquals(listOf(2), emitted(8, computed))
        assertEquals(listOf("x", null, "y"), emitted(9, arrayOf("x", null, "y")))
        assertEquals(emptyList<Any?>(), emitted(9, emptyArray<Any?>()))
        // A list comes out as one item and is not flattened, while classId 11 below emits the
        // items of each inner flow in order.
        assertEquals(listOf(listOf(1)), emitted(10, listOf(1)))
        assertEquals(listOf(1, 2, 3), emitted(11, flow { emit(flowOf(1, 2)); emit(flowOf(3)) }))
    }
}
