/*
 * Gathers stateless static helpers on one companion object, each working only on its arguments.
 * The null checks throw NullPointerException with stack traces cut to start after the last
 * Intrinsics frame. The UniffiLib wrappers complete or free Rust futures by handle, and the
 * Compose helpers open a replaceable group and close it again in the same call. The rest are small
 * charset, buffer and reflection wrappers, AsyncAction state setters, and when-tables that map
 * ordinals to values.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package okhttp3.internal.http2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import io.element.android.libraries.designsystem.utils.StringResources
import com.sun.jna.Pointer
import io.element.android.libraries.architecture.AsyncAction
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.util.ArrayList
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import org.matrix.rustcomponents.sdk.RustBuffer
import org.matrix.rustcomponents.sdk.UniffiLib
import org.matrix.rustcomponents.sdk.UniffiRustCallStatus

abstract class `ErrorCode$EnumUnboxingLocalUtility` {
    companion object {
        @JvmStatic
        fun combineHashCode(action: AsyncAction<*>, offset: Int, multiplier: Int): Int {
            // Int arithmetic wraps silently on overflow; for example, hashCode 5, offset 31 and
            // multiplier 31 give (5 + 31) * 31 = 1116.
            return (action.hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun freeVoidFuture(companion: UniffiLib.Companion, handle: Long) {
            // Releases the Rust-side future behind handle, so that handle must not be completed or
            // freed again afterwards.
            companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(handle)
        }

        @JvmStatic
        fun multiplyAdd(value: Long, factor: Long, first: Long, second: Long): Long {
            // Evaluates as (value * factor) + first + second; for example, 2, 10, 3 and 4 give 27,
            // and Long overflow wraps without error.
            return value * factor + first + second
        }

        @JvmStatic
        fun completePointerFuture(
            companion: UniffiLib.Companion,
            handle: Long,
            status: UniffiRustCallStatus,
        ): Pointer {
            // Returns the pointer result of a finished future; errors are reported through status,
            // which the caller must inspect.
            return companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_pointer(handle, status)
        }

        // Throws when flag is 0.
        @JvmStatic
        fun requireNonNull(flag: Int, message: String) {
            if (flag == 0) {
                val e = NullPointerException(message + " must not be null")
                // indexOfLast gives -1 when no Intrinsics frame exists, so +1 becomes 0 and the
                // whole trace is kept; otherwise the trace starts at the first frame after the
                // last Intrinsics frame.
                e.stackTrace = e.stackTrace.let { it.copyOfRange(it.indexOfLast { f -> f.className == Intrinsics::class.java.name } + 1, it.size) }
                throw e
            }
        }

        @JvmStatic
        fun completeByteFuture(
            companion: UniffiLib.Companion,
            handle: Long,
            status: UniffiRustCallStatus,
        ): Byte {
            return companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(handle, status)
        }

        @JvmStatic
        fun stringResource(
            composer: ComposerImpl,
            groupKey: Int,
            resId: Int,
            resourceComposer: ComposerImpl,
            changed: Boolean,
        ): String {
            // The group must be opened before the resource lookup so that both readings happen
            // inside the same group keyed by groupKey.
            composer.startReplaceableGroup(groupKey)
            val current = StringResources.stringResource(resId, resourceComposer)
            // The changed flag picks which call closes the group: endNode when true,
            // endReplaceableGroup when false.
            if (changed) composer.endNode() else composer.endReplaceableGroup()
            return current
        }

        @JvmStatic
        fun readString(buffer: ByteBuffer, target: ByteArray, bytes: ByteArray, charset: Charset): String {
            // Copies target.size bytes from the buffer's position and advances it, throwing
            // BufferUnderflowException if fewer remain; the string is then decoded from bytes, not
            // from target.
            buffer.get(target)
            return String(bytes, charset)
        }

        @JvmStatic
        fun appendKotlinClass(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder): String {
            // Appends the KClass that the factory returns for type to whatever the builder already
            // holds, then returns the whole builder text.
            builder.append(factory.getOrCreateKotlinClass(type))
            return builder.toString()
        }

        @JvmStatic
        fun encodeString(
            encoder: CharsetEncoder,
            action: CodingErrorAction,
            value: String,
            expression: String,
        ): ByteBuffer {
            // The action applies only to malformed input; unmappable characters keep the encoder's
            // current setting, and REPORT makes encode throw a CharacterCodingException.
            encoder.onMalformedInput(action)
            val buffer = encoder.encode(CharBuffer.wrap(value))
            Intrinsics.checkNotNullExpressionValue(buffer, expression)
            return buffer
        }

        @JvmStatic
        fun shortNameChecked(name: FqName, expression: String, other: FqName, shortNameExpression: String): Name {
            // Only name is checked here, but the returned short name comes from other, which is
            // checked separately against shortNameExpression.
            Intrinsics.checkNotNullExpressionValue(name, expression)
            val shortName = other.shortName()
            Intrinsics.checkNotNullExpressionValue(shortName, shortNameExpression)
            return shortName
        }

        @JvmStatic
        fun completeRustBufferFuture(
            companion: UniffiLib.Companion,
            handle: Long,
            status: UniffiRustCallStatus,
        ): RustBuffer.ByValue {
            return companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(handle, status)
        }

        @JvmStatic
        fun createNoWhenBranchMatchedException(groupKey: Int, composer: ComposerImpl, changed: Boolean): NoWhenBranchMatchedException {
            // Opens and closes an empty group, then always returns a NoWhenBranchMatchedException.
            composer.startReplaceableGroup(groupKey)
            // Nothing is emitted between start and end, so the group stays empty, and the
            // exception is returned for the caller to throw.
            if (changed) composer.endNode() else composer.endReplaceableGroup()
            return NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun addULong(value: Long, list: ArrayList<ULong>) {
            // toULong keeps the bit pattern, so -1L is stored as 18446744073709551615.
            list.add(value.toULong())
        }

        @JvmStatic
        fun setSuccessState(value: Any?, state: MutableState<AsyncAction<Any?>>) {
            // Writing to a MutableState makes every reader of state see Success wrapping value.
            state.value = AsyncAction.Success(value)
        }

        @JvmStatic
        fun setFailureState(throwable: Throwable, state: MutableState<AsyncAction<Any?>>, failure: Throwable) {
            state.value = AsyncAction.Failure(throwable)
            // The Result built from failure is discarded, so only the state write to
            // Failure(throwable) has an effect.
            Result.failure<Any?>(failure)
        }

        // Writes the limit of lengthSource as a length prefix, then the data.
        @JvmStatic
        fun writeLengthPrefixed(lengthSource: ByteBuffer, target: ByteBuffer, data: ByteBuffer) {
            // putInt writes four bytes in target's byte order; a limit of 10 writes the int 10,
            // followed by the remaining bytes of data, and BufferOverflowException follows if
            // target lacks room.
            target.putInt(lengthSource.limit())
            target.put(data)
        }

        @JvmStatic
        fun freeRustBufferFuture(companion: UniffiLib.Companion, handle: Long) {
            // Frees a RustBuffer future by handle; the handle is invalid after this call.
            companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(handle)
        }

        @JvmStatic
        fun completeVoidFuture(companion: UniffiLib.Companion, handle: Long, status: UniffiRustCallStatus) {
            companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(handle, status)
        }

        // Throws when flag is 0.
        @JvmStatic
        fun requireNonNull(flag: Int) {
            if (flag == 0) {
                val e = NullPointerException()
                // Trims the trace the same way as the overload that takes a message, so the top
                // frame is the caller rather than Intrinsics.
                e.stackTrace = e.stackTrace.let { it.copyOfRange(it.indexOfLast { f -> f.className == Intrinsics::class.java.name } + 1, it.size) }
                throw e
            }
        }

        // Throws when flag is 0, naming the first caller outside this helper.
        @JvmStatic
        fun requireNonNullParameter(flag: Int, parameterName: String) {
            // Scans the current stack for the first frame of this helper (its companion or the
            // static bridge), skips every consecutive helper frame, and reports the frame just
            // after them as the caller.
            if (flag == 0) {
                val stackTrace = Thread.currentThread().stackTrace
                val name = `ErrorCode$EnumUnboxingLocalUtility`::class.java.name
                var index = 0
                while (!stackTrace[index].className.startsWith(name)) {
                    index++
                }
                while (stackTrace[index].className.startsWith(name)) {
                    index++
                }
                // Builds a message such as "Parameter specified as non-null is null: method
                // a.B.run, parameter x" from this frame.
                val element = stackTrace[index]
                val message = StringBuilder("Parameter specified as non-null is null: method ")
                    .append(element.className)
                    .append(".")
                    .append(element.methodName)
                    .append(", parameter ")
                    .append(parameterName)
                    .toString()
                val e = NullPointerException(message)
                // Trims the trace so that it begins after the last Intrinsics frame, or keeps it
                // whole when none exists.
                e.stackTrace = e.stackTrace.let { it.copyOfRange(it.indexOfLast { f -> f.className == Intrinsics::class.java.name } + 1, it.size) }
                throw e
            }
        }

        @JvmStatic
        fun getIsSynthesized(ordinal: Int): Boolean {
            // Only ordinals 1 to 4 are accepted: 1 and 2 give false, 3 and 4 give true, and
            // anything else, including 0, throws NullPointerException.
            return when (ordinal) {
                1, 2 -> false
                3, 4 -> true
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun getValue(ordinal: Int): Int {
            // Ordinals 1 to 5 map to 3, 1, 2, 0 and 4 in turn; any other ordinal throws.
            return when (ordinal) {
                1 -> 3
                2 -> 1
                3 -> 2
                4 -> 0
                5 -> 4
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun getSimpleValue(ordinal: Int): Int {
            // Accepts only ordinals 1 and 2, which map to 1 and 0; any other ordinal throws.
            return when (ordinal) {
                1 -> 1
                2 -> 0
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun freePointerFuture(companion: UniffiLib.Companion, handle: Long) {
            // Frees a pointer future by handle; it must not be called twice for one handle.
            companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_pointer(handle)
        }

        @JvmStatic
        fun freeByteFuture(companion: UniffiLib.Companion, handle: Long) {
            companion.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(handle)
        }

        @JvmStatic
        fun stringValueOf(ordinal: Int): String {
            // Unlike the other tables, an unknown ordinal here does not throw but returns the
            // four-letter string "null".
            return when (ordinal) {
                1 -> "DECLARATION"
                2 -> "FAKE_OVERRIDE"
                3 -> "DELEGATION"
                4 -> "SYNTHESIZED"
                else -> "null"
            }
        }
    }
}
