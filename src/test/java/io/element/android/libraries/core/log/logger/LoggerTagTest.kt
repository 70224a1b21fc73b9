/*
 * Checks the value strings of logger tags declared in two other packages: the main activity tag
 * stands alone, while each secure backup tag puts its own name after the "SecureBackup/" prefix.
 */
package io.element.android.libraries.core.log.logger

import io.element.android.features.securebackup.impl.LoggerTagKt
import io.element.android.x.MainActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerTagTest {
    @Test
    fun tagsNestUnderTheirParent() {
        assertEquals("MainActivity", MainActivityKt.loggerTag.value)
        assertEquals("SecureBackup/Root", LoggerTagKt.loggerTagRoot.value)
        assertEquals("SecureBackup/Setup", LoggerTagKt.loggerTagSetup.value)
        assertEquals("SecureBackup/Disable", LoggerTagKt.loggerTagDisable.value)
    }
}
