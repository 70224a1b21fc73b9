/*
 * Exercises the UniFFI binding runtime. Records are lowered into native RustBuffers and read back,
 * and a buffer may be freed only once. Each library loader checks the contract version, and the
 * cleaners run a registered clean-up only once. Each buffer is freed through the RustBuffer of the
 * package whose converter made it.
 */
package uniffi.matrix_sdk

import java.lang.reflect.Proxy
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import uniffi.matrix_sdk_ui.FfiConverterTypeScSortOrder
import uniffi.matrix_sdk_ui.ScSortOrder

class BindingRuntimeTest {
    @Test
    fun recordsLowerIntoNativeBuffersAndReadBack() {
        val changes = RoomPowerLevelChanges(ban = 100, kick = -1, roomTopic = Long.MAX_VALUE)
        val buf = FfiConverterTypeRoomPowerLevelChanges.INSTANCE.lowerIntoRustBuffer(changes)
        // Each of the three fields that are set takes a 1-byte tag plus 8 bytes, and each of the
        // seven left unset takes only its tag, so the buffer holds 27 + 7 = 34 bytes.
        assertEquals(3 * 9L + 7 * 1L, buf.len)
        // The bytes are read back in big-endian order, the order the lowering wrote them in.
        assertEquals(changes, FfiConverterTypeRoomPowerLevelChanges.INSTANCE.read(buf.data!!.getByteBuffer(0, buf.len).order(ByteOrder.BIG_ENDIAN)))
        RustBuffer.free(buf)
        // A buffer goes back once only.
        assertThrows(InternalException::class.java) { RustBuffer.free(buf) }

        val order = ScSortOrder(true, false, true, false)
        val sortBuf = FfiConverterTypeScSortOrder.INSTANCE.lowerIntoRustBuffer(order)
        // Each of the four booleans takes one byte.
        assertEquals(4L, sortBuf.len)
        assertEquals(order, FfiConverterTypeScSortOrder.INSTANCE.read(sortBuf.data!!.getByteBuffer(0, 4)))
        assertEquals("ScSortOrder(byUnread=true, pinFavorites=false, buryLowPriority=true, clientGeneratedUnread=false)", order.toString())
        // The buffer came from a matrix_sdk_ui converter, so it goes back through that package's
        // RustBuffer.
        uniffi.matrix_sdk_ui.RustBuffer.free(sortBuf)
    }

    @Test
    fun loadersLoadTheLibraryAndRefuseAnotherContractVersion() {
        // 26 is the contract version the crypto bindings expect, so reading it here shows the
        // library answered.
        assertEquals(26, uniffi.matrix_sdk_crypto.UniffiLib.INSTANCE.ffi_matrix_sdk_crypto_uniffi_contract_version())
        // The composer's loader also checks each function's checksum.
        uniffi.wysiwyg_composer.UniffiLib.INSTANCE
        // Each loader checks the contract version when it loads, so reaching the next line means
        // both loaders accepted the library.
        org.matrix.rustcomponents.sdk.UniffiLib.INSTANCE

        // The proxy answers every call with 25, so the check sees a contract version one below the
        // 26 it expects.
        val older = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(uniffi.wysiwyg_composer.UniffiLib::class.java)) { _, _, _ -> 25 }
        val error = assertThrows(RuntimeException::class.java) {
            uniffi.wysiwyg_composer.uniffiCheckContractApiVersion(older as uniffi.wysiwyg_composer.UniffiLib)
        }
        assertEquals("UniFFI contract version mismatch: try cleaning and rebuilding your project", error.message)
        // A newer version, 27, is refused as well, so the check accepts only an exact match.
        val olderSdk = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(org.matrix.rustcomponents.sdk.UniffiLib::class.java)) { _, _, _ -> 27 }
        assertThrows(RuntimeException::class.java) {
            org.matrix.rustcomponents.sdk.uniffiCheckContractApiVersion(olderSdk as org.matrix.rustcomponents.sdk.UniffiLib)
        }
    }

    @Test
    fun cleanersRunEachCleanUpOnce() {
        val runs = AtomicInteger()
        // Calling clean a second time must not run the clean-up again, so the count goes up by
        // only one.
        val jna = UniffiJnaCleaner().register(Any()) { runs.incrementAndGet() }
        jna.clean()
        jna.clean()
        assertEquals(1, runs.get())
        // The java.lang.ref cleaner kept by the SDK library also runs the clean-up only once,
        // which takes the shared count to 2.
        val javaLangRef = org.matrix.rustcomponents.sdk.UniffiLib.CLEANER.register(Any()) { runs.incrementAndGet() }
        javaLangRef.clean()
        javaLangRef.clean()
        assertEquals(2, runs.get())
    }
}
