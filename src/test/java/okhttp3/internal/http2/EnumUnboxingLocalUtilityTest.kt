/*
 * Checks the null-check helpers of `ErrorCode$EnumUnboxingLocalUtility`, which take an int in
 * place of the checked value: 1 passes and 0 is treated as null. requireNonNull puts the given
 * name into its message and still throws when no name is given. requireNonNullParameter writes the
 * null-parameter message that names the method calling it, so the call sits inside joinRoom for
 * the expected text to name joinRoom and this class.
 */
package okhttp3.internal.http2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EnumUnboxingLocalUtilityTest {
    private fun joinRoom(flag: Int) = `ErrorCode$EnumUnboxingLocalUtility`.requireNonNullParameter(flag, "roomIdOrAlias")

    @Test
    fun nullChecksThrowNamingTheParameter() {
        `ErrorCode$EnumUnboxingLocalUtility`.requireNonNull(1, "userId")
        joinRoom(1)
        val e = assertThrows(NullPointerException::class.java) { `ErrorCode$EnumUnboxingLocalUtility`.requireNonNull(0, "userId") }
        assertEquals("userId must not be null", e.message)
        val p = assertThrows(NullPointerException::class.java) { joinRoom(0) }
        assertEquals(
            "Parameter specified as non-null is null: method okhttp3.internal.http2.EnumUnboxingLocalUtilityTest.joinRoom, parameter roomIdOrAlias",
            p.message,
        )
        assertThrows(NullPointerException::class.java) { `ErrorCode$EnumUnboxingLocalUtility`.requireNonNull(0) }
    }
}
