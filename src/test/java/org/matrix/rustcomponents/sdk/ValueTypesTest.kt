/*
 * Checks that generated value types print and compare by their fields, including an unsigned
 * 64-bit field set from a negative Long. It also checks that destroying a
 * `SessionVerificationData$Emojis` destroys each Disposable it holds, in list order.
 */
package org.matrix.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ValueTypesTest {
    @Test
    fun valueTypesCompareAndPrint() {
        val progress = TransmissionProgress().apply { current = -1; total = 10 }
        // The -1 stored in current prints as 18446744073709551615, which is 2^64 - 1, so the field
        // is printed as an unsigned 64-bit value.
        assertEquals("TransmissionProgress(current=18446744073709551615, total=10)", progress.toString())
        assertEquals(progress, TransmissionProgress().apply { current = -1; total = 10 })

        val settings = RoomNotificationSettings().apply { mode = RoomNotificationMode.MUTE; isDefault = true }
        assertEquals("RoomNotificationSettings(mode=MUTE, isDefault=true)", settings.toString())
        // The two settings differ only in isDefault, which is left unset on the right, so equality
        // must take that field into account.
        assertNotEquals(settings, RoomNotificationSettings().apply { mode = RoomNotificationMode.MUTE })
        assertEquals("NotificationPowerLevels(room=50)", NotificationPowerLevels().apply { room = 50 }.toString())

        val indices = byteArrayOf(1, 2)
        // Both records get the same indices array, so this equality does not depend on how arrays
        // are compared.
        val emojis = `SessionVerificationData$Emojis`(arrayListOf<Any>("a"), indices)
        assertEquals(emojis, `SessionVerificationData$Emojis`(arrayListOf<Any>("a"), indices))
        assertEquals("Emojis(emojis=[a], indices=[1, 2])", emojis.toString())
        assertEquals(MessageFormat.Unknown("x"), MessageFormat.Unknown("x"))
    }

    @Test
    fun destroyingVerificationDataDestroysItsEmojis() {
        val destroyed = mutableListOf<String>()
        fun emoji(name: String) = object : Disposable {
            override fun destroy() {
                destroyed += name
            }
        }
        // The order of the destroyed list shows that destroy reaches the emojis in the order the
        // list holds them.
        `SessionVerificationData$Emojis`(arrayListOf(emoji("🐶"), emoji("🔑")), byteArrayOf(0, 1)).destroy()
        assertEquals(listOf("🐶", "🔑"), destroyed)
    }
}
