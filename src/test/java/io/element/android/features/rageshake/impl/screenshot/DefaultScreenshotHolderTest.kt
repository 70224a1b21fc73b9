package io.element.android.features.rageshake.impl.screenshot

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultScreenshotHolderTest {
    @Test
    fun givesTheUriOnlyOfANonEmptyScreenshot() {
        val holder = DefaultScreenshotHolder(RuntimeEnvironment.getApplication())
        assertNull(holder.fileUri)
        // writeBytes creates the file, so this proves that an existing but empty file still yields
        // null.
        holder.file.writeBytes(ByteArray(0))
        assertNull(holder.fileUri)
        holder.file.writeBytes(byteArrayOf(1))
        assertEquals("file://" + holder.file.absolutePath, holder.fileUri)
    }
}
