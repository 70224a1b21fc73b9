/*
 * Checks the lambda singletons of TimelineItemCallNotifyViewLambda: INSTANCE returns Unit, while
 * INSTANCE_1 and INSTANCE_5 return a MutableState holding false.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Test

class TimelineItemCallNotifyViewLambdaTest {
    @Test
    fun stateLambdasGiveAFreshFalseState() {
        assertEquals(Unit, TimelineItemCallNotifyViewLambda.INSTANCE.invoke())
        val first = TimelineItemCallNotifyViewLambda.INSTANCE_1.invoke() as MutableState<*>
        assertEquals(false, first.value)
        // Two calls must give distinct state objects, so no state is shared between calls.
        assertNotSame(first, TimelineItemCallNotifyViewLambda.INSTANCE_1.invoke())
        assertFalse((TimelineItemCallNotifyViewLambda.INSTANCE_5.invoke() as MutableState<*>).value as Boolean)
    }
}
