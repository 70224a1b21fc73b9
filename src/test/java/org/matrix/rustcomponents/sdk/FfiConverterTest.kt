/*
 * Checks the FfiConverter objects that move values between Kotlin and the native library's buffer
 * format. Most checks go through roundTrip. There allocationSize must predict exactly the bytes
 * write uses, and read must consume exactly as many, so a size mismatch fails even when the value
 * comes back equal. Other checks use lower with lift or with the Lifter functions, which pass
 * through native memory. Hand-built buffers with out-of-range tags check that read refuses them.
 * Optional converters are cast to FfiConverterRustBuffer<Any?> so one loop can test them all.
 */
package org.matrix.rustcomponents.sdk

import io.element.android.libraries.matrix.impl.RustClientSessionDelegate
import io.element.android.libraries.matrix.impl.encryption.`RustEncryptionService$waitForBackupUploadSteadyState$1$1$1`
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import uniffi.NativeLibraryStandIn
import uniffi.SdkEvent
import uniffi.SdkItem
import uniffi.SdkRoom
import uniffi.matrix_sdk_ui.EventItemOrigin

class FfiConverterTest {
    // Writes value, checks allocationSize counted exactly the bytes written, reads it back.
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T {
        val size = converter.allocationSize(value).toInt()
        // 8 spare bytes, so a write that runs a little past allocationSize still fits and is
        // caught by the position check instead of by a BufferOverflowException.
        val buf = ByteBuffer.allocate(size + 8)
        converter.write(value, buf)
        assertEquals(size, buf.position())
        // flip sets the limit to the bytes written and moves the position back to 0 for reading.
        buf.flip()
        return converter.read(buf).also { assertEquals(size, buf.position()) }
    }

    @Test
    fun recordsRoundTrip() {
        // EventOnRoomId carries two strings, and the server list includes a non-ASCII name, so the
        // string sizing is tested beyond plain ASCII.
        val entity = MatrixEntity(MatrixId.EventOnRoomId("!room:example.org", "\$event"), listOf("example.org", "é.example"))
        assertEquals(entity, roundTrip(FfiConverterTypeMatrixEntity, entity))
        // The same value through the optional converter, which puts a one-byte presence marker in
        // front; the null case in the loop below shows that byte alone.
        assertEquals(entity, roundTrip(FfiConverterOptionalTypeMatrixEntity.INSTANCE as FfiConverterRustBuffer<Any?>, entity))
        // A null width tests an absent optional field, and ULong.MAX_VALUE is a size too large for
        // a signed Long.
        val thumbnail = ThumbnailInfo(height = 120UL, width = null, mimetype = "image/png", size = ULong.MAX_VALUE)
        assertEquals(thumbnail, roundTrip(FfiConverterTypeThumbnailInfo, thumbnail))
        // A negative usersDefault checks that signed levels come back with their sign.
        val levels = RoomPowerLevels().apply { ban = 50; kick = 50; redact = 50; roomTopic = 100; usersDefault = -10 }
        assertEquals(levels, RoomPowerLevelsLifter(FfiConverterTypeRoomPowerLevels.lower(levels)))
        val info = RoomInfo("!room:example.org", displayName = null)
        assertEquals(info, RoomInfoLifter(FfiConverterTypeRoomInfo.lower(info)))
        // Through native memory: lower allocates a buffer sized by allocationSize, lift reads and frees it.
        val mentions = Mentions(listOf("@alice:example.org", "@bob:example.org"), room = true)
        val lowered = FfiConverterTypeMentions.lower(mentions)
        // The native buffer's len must equal the predicted size, the same rule roundTrip checks on
        // a ByteBuffer.
        assertEquals(FfiConverterTypeMentions.allocationSize(mentions).toLong(), lowered.len)
        assertEquals(mentions, FfiConverterTypeMentions.lift(lowered))
    }

    @Test
    fun enumsRoundTripAndRefuseBadTags() {
        // Every LogLevel entry goes through, so any entry whose tag does not read back as itself
        // fails.
        LogLevel.values().forEach { assertEquals(it, roundTrip(FfiConverterTypeLogLevel, it)) }
        assertEquals(TimelineChange.RESET, roundTrip(FfiConverterTypeTimelineChange, TimelineChange.RESET))
        assertEquals(SyncServiceState.ERROR, roundTrip(FfiConverterTypeSyncServiceState, SyncServiceState.ERROR))
        assertEquals(MessageLikeEventType.STICKER, roundTrip(FfiConverterTypeMessageLikeEventType, MessageLikeEventType.STICKER))
        assertEquals(MessageFormat.Html, roundTrip(FfiConverterTypeMessageFormat, MessageFormat.Html))
        // A variant that carries data must keep its string through the trip, not only its tag.
        assertEquals(MessageFormat.Unknown("org.matrix.custom"), roundTrip(FfiConverterTypeMessageFormat, MessageFormat.Unknown("org.matrix.custom")))
        // An error is written as its bare tag, and read as the tag followed by its message.
        val error = ByteBuffer.allocate(9).putInt(3).putInt(1).put('x'.code.toByte()).flip() as ByteBuffer
        assertEquals("x", (FfiConverterTypeSteadyStateError.read(error) as SteadyStateException.Lagged).message)
        // Only 4 bytes are allocated, so writing anything after the tag would overflow: an error
        // is written as its tag alone.
        val written = ByteBuffer.allocate(4).also { FfiConverterTypeSteadyStateError.write(SteadyStateException.Lagged("x"), it) }
        assertEquals(3, written.getInt(0))

        // Each int becomes a 4-byte tag in ByteBuffer's default big-endian order, and flip readies
        // the buffer for reading.
        fun tag(vararg ints: Int) = ByteBuffer.allocate(4 * ints.size).apply { ints.forEach { putInt(it) }; flip() }
        // Tag 0 and a tag past the last entry are both refused.
        assertThrows(RuntimeException::class.java) { FfiConverterTypeLogLevel.read(tag(0)) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeLogLevel.read(tag(LogLevel.values().size + 1)) }
        // For MessageFormat a bad tag raises IllegalStateException specifically, not just any
        // RuntimeException.
        assertThrows(IllegalStateException::class.java) { FfiConverterTypeMessageFormat.read(tag(3)) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeSteadyStateError.read(tag(4)) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeMatrixId.read(tag(6)) }
        // Presence marker 1 followed by tag 3, which the AssetType read refuses.
        val badOptional = ByteBuffer.allocate(5).put(1.toByte()).putInt(3).flip() as ByteBuffer
        assertThrows(RuntimeException::class.java) { FfiConverterOptionalTypeAssetType.INSTANCE.read(badOptional) }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun optionalsRoundTrip() {
        val optionals = listOf(
            FfiConverterOptionalBoolean.INSTANCE to false,
            FfiConverterOptionalInt.INSTANCE to -7,
            FfiConverterOptionalTypeAssetType.INSTANCE to AssetType.PIN,
            FfiConverterOptionalTypeEventItemOrigin.INSTANCE to EventItemOrigin.PAGINATION,
            FfiConverterOptionalTypeMatrixEntity.INSTANCE to MatrixEntity(MatrixId.User("@a:b"), emptyList()),
            FfiConverterOptionalSequenceTypeRoomMember.INSTANCE to listOf(RoomMember("@a:b", MembershipState.JOIN, 50), RoomMember("@c:d", MembershipState.BAN, -1)),
            // A callback object crosses as a handle and comes back as the same object.
            FfiConverterOptionalTypeClientDelegate.INSTANCE to RustClientSessionDelegate(),
            FfiConverterOptionalTypeBackupSteadyStateListener.INSTANCE to `RustEncryptionService$waitForBackupUploadSteadyState$1$1$1`(),
            FfiConverterOptionalTypeEventSendState.INSTANCE to EventSendState.SENDING_FAILED,
            FfiConverterOptionalTypeNotificationItem.INSTANCE to
                NotificationItem(NotificationEvent("\$e"), NotificationSenderInfo(null), NotificationRoomInfo("Lobby"), isNoisy = true, hasMention = null),
        )
        // Each optional converter must round-trip its sample value, round-trip null, and size null
        // at one byte.
        for ((converter, value) in optionals) {
            val c = converter as FfiConverterRustBuffer<Any?>
            assertEquals(value, roundTrip(c, value))
            // null must come back as null, using only the marker byte.
            assertNull(roundTrip(c, null))
            // allocationSize_I7RO_PI is the sizing entry these converters expose; for null it must
            // count just the marker byte.
            assertEquals(1L, c.allocationSize_I7RO_PI(null))
        }
        // Native objects cross as pointers and come back as wrappers of the same object.
        val event = SdkEvent("\$e", "@a:b", "hi")
        // The item and the message wrap the same SdkEvent, so each can be checked against its own
        // sender or body.
        val item = EventTimelineItem(NativeLibraryStandIn.newObject("eventtimelineitem", SdkItem(SdkRoom("!r:b", "@a:b"), event)))
        val message = Message(NativeLibraryStandIn.newObject("message", event))
        val items = FfiConverterOptionalTypeEventTimelineItem.INSTANCE as FfiConverterRustBuffer<Any?>
        val messages = FfiConverterOptionalTypeMessage.INSTANCE as FfiConverterRustBuffer<Any?>
        // The wrappers are compared by what they read from the native object, not by identity.
        assertEquals((roundTrip(items, item) as EventTimelineItem).sender(), item.sender())
        assertEquals((roundTrip(messages, message) as Message).body(), message.body())
        // Both null trips must give null: the Elvis reaches the second only when the first is
        // null, and the result must still be null.
        assertNull(roundTrip(items, null) ?: roundTrip(messages, null))
        // A send state past the last one is refused.
        val badState = ByteBuffer.allocate(5).put(1.toByte()).putInt(3).flip() as ByteBuffer
        assertThrows(RuntimeException::class.java) { FfiConverterOptionalTypeEventSendState.INSTANCE.read(badState) }
        // A non-ASCII string through the optional string converter, which the loop above does not
        // cover.
        assertEquals("ü", roundTrip(FfiConverterOptionalString, "ü"))
        assertNull(roundTrip(FfiConverterOptionalULong, null))
        assertEquals(ULong.MAX_VALUE, roundTrip(FfiConverterOptionalULong, ULong.MAX_VALUE))
        // Java converters lift from native memory through the interface's default.
        assertEquals(true, FfiConverterOptionalBoolean.INSTANCE.liftFromRustBuffer(FfiConverterOptionalBoolean.INSTANCE.lower(true)))
    }

    @Test
    fun sequencesRoundTrip() {
        // An empty element and a non-ASCII element sit inside the sequence alongside a plain id.
        val ids = listOf("", "@alice:example.org", "日本")
        assertEquals(ids, roundTrip(FfiConverterSequenceString, ids))
        // An empty list must come back empty rather than fail.
        assertEquals(emptyList<String>(), roundTrip(FfiConverterSequenceString, emptyList()))
        assertEquals(ids, FfiConverterSequenceString.lift(FfiConverterSequenceString.lower(ids)))
    }
}
