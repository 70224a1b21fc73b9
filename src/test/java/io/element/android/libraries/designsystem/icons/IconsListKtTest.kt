/*
 * Checks that the iconsOther id list holds eight distinct drawables and that each one loads in the
 * Robolectric application context.
 */
package io.element.android.libraries.designsystem.icons

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IconsListKtTest {
    @Test
    fun everyOtherIconLoads() {
        val context = RuntimeEnvironment.getApplication()
        // toSet drops repeats, so a duplicated id lowers the count below eight.
        assertEquals(8, IconsListKt.iconsOther.toSet().size)
        for (id in IconsListKt.iconsOther) assertNotNull(context.getDrawable(id))
    }
}
