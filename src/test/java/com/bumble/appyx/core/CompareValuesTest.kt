/*
 * Checks that current returns the second value when it is present and throws IllegalStateException
 * when it is null.
 */
package com.bumble.appyx.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CompareValuesTest {
    @Test
    fun currentIsOnlyReadWhenThereIsOne() {
        assertEquals("now", CompareValues(null, "now").current)
        assertThrows(IllegalStateException::class.java) { CompareValues("before", null).current }
    }
}
