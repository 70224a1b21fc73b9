/*
 * Declares the JNA binding to the native library "wysiwyg_composer", through which Kotlin reaches
 * a composer model, its update objects and a mention detector, each held as an opaque Pointer.
 * Object methods take that handle first. Text and structured values travel as RustBuffer structs,
 * and each call reports failure through a trailing UniffiRustCallStatus that the native side
 * writes. The companion lazily loads the library and runs two load-time checks before anyone gets
 * the instance. The remaining declarations manage buffer memory and async results, and expose
 * per-function checksums and a contract version number that can be read without arguments.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * JNA implements this interface at load time. Unless loadIndirect supplies a function mapper, each
 * method binds to the exported symbol with exactly the same name, so a renamed method fails to
 * resolve. Parameter order and widths must match the native signature: Int is 32-bit, Long is
 * 64-bit, Short is 16-bit and Byte is 8-bit. Pointer carries an address the Kotlin side never
 * dereferences.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * By default, by lazy is synchronized, so concurrent first accesses load the library only
         * once. If loading or either check throws, no value is stored, and the next access to
         * INSTANCE runs the whole block again rather than returning a half-checked library.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // The type argument fixes which interface JNA implements. componentName is the only
            // input shown that selects the native library.
            loadIndirect<UniffiLib>(componentName = "wysiwyg_composer")
            .also { lib: UniffiLib ->
                uniffiCheckContractApiVersion(lib)
                // This runs after the contract-version check. Checksums are only consulted once
                // the version call has returned without throwing.
                uniffiCheckApiChecksums(lib)
            }
        }
        
        // Releases native objects once their Kotlin wrappers become unreachable
        val CLEANER: UniffiCleaner by lazy {
            // Because of lazy, the cleaner is created on first access to CLEANER, which may happen
            // without INSTANCE ever being touched.
            UniffiCleaner.create()
        }
    }

    /**
     * Takes an existing handle and returns a separate Pointer. The returned handle has its own
     * lifetime and must be released through the matching free function, independently of the
     * original.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Releases the handle passed as ptr. After this call, that pointer must not be passed to any
     * other function in this interface.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * Mention-detector handles follow the same clone/free pairing as the composer-model and
     * composer-update handles above.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * A constructor: it takes no handle, only the status, and returns a fresh model Pointer that
     * the caller owns until it is freed.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * A RustBuffer.ByValue result is returned by value and holds serialized bytes. The Kotlin side
     * must read it and then release it through ffi_uniffi_wysiwyg_composer_rustbuffer_free.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Editing methods such as this one return a Pointer, not a buffer. The result is a new handle
     * owned by the caller, separate from the model handle passed in.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Returns Unit, so the status object is the only way this call reports an outcome.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * start and end are 32-bit Ints, passed in that order. The signature itself does not require
     * start to be at most end.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(`ptr`: Pointer,
    `start`: Int,
    `end`: Int,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * The get_content_as_* family shares one shape: the model handle in, a serialized buffer out.
     * The buffer must be freed after it is read.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Returns the model's current state as a serialized buffer, not as a handle, so nothing here
     * needs a free call beyond the buffer itself.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Takes only the handle, unlike the _at_suggestion variant below, which also takes a
     * serialized suggestion buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * The suggestion is passed as a RustBuffer.ByValue, so the caller must first serialize it into
     * a buffer the native side accepts.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(`ptr`: Pointer,
    `suggestion`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * The three buffers are positional: url, then text, then attributes. Swapping two of them
     * still compiles, because all three share the type RustBuffer.ByValue.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `text`: RustBuffer.ByValue,
    `attributes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * This has the same four-buffer risk as insert_mention: suggestion sits between text and
     * attributes, and the types alone cannot catch a misordering.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `text`: RustBuffer.ByValue,
    `suggestion`: RustBuffer.ByValue,
    `attributes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * newText travels as a serialized buffer. The edit result comes back as a new handle.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(`ptr`: Pointer,
    `newText`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * This adds 32-bit start and end after the text buffer. Their units are not stated here,
     * unlike select, whose parameter names say UTF-16.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(`ptr`: Pointer,
    `newText`: RustBuffer.ByValue,
    `start`: Int,
    `end`: Int,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * appendSpace is a Byte, not a Boolean, so the caller encodes the flag as a number (for
     * example 1 or 0).
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(`ptr`: Pointer,
    `newText`: RustBuffer.ByValue,
    `suggestion`: RustBuffer.ByValue,
    `appendSpace`: Byte,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Offsets are counted in UTF-16 code units, which is also how Kotlin String indices count. For
     * "a😀", length is 3 because the emoji takes two units, so selecting after it means passing 3,
     * not 2.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(`ptr`: Pointer,
    `startUtf16Codeunit`: Int,
    `endUtf16Codeunit`: Int,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Both set_content_from_* calls take the whole document as one serialized string buffer and
     * return an update handle.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(`ptr`: Pointer,
    `html`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(`ptr`: Pointer,
    `markdown`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * Returns Unit, so it produces no update handle. Only the status shows whether the patterns
     * were accepted.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(`ptr`: Pointer,
    `customSuggestionPatterns`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * set_link passes url then attributes. set_link_with_text below inserts a text buffer between
     * them.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `attributes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    `text`: RustBuffer.ByValue,
    `attributes`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * to_example_format and to_tree return buffers, not handles, so they read state without
     * producing an update.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    /**
     * The composerupdate_* functions take an update handle (not a model handle) and return
     * serialized buffers. The update handle still needs its own free call afterwards.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Returns a Byte where a true/false answer is expected, so the Kotlin side must convert the
     * value to a Boolean.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_mentiondetector_is_mention(`ptr`: Pointer,
    `url`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte

    /**
     * size is a 64-bit Long. The buffer is returned by value and belongs to the caller until it is
     * freed or handed back to native code.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Builds a RustBuffer from a ForeignBytes struct passed by value. This lets Kotlin-held bytes
     * be handed to calls that expect a RustBuffer.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Takes the buffer by value. Once this call returns, the same struct must not be freed again
     * or read.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * additional is a Long. The result is a new RustBuffer.ByValue, and callers should continue
     * with the returned struct, since its fields can differ from the buffer passed in.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
    `additional`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Each result type has four functions taking a Long handle. poll registers callback with
     * callbackData to be invoked later. complete fetches the result and writes the status. cancel
     * requests abandonment. free releases the handle, after which it must not be reused.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u8(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u8(`handle`: Long,
    ): Unit

    /**
     * An unsigned 8-bit result arrives in a signed Byte. A native 200 reads here as -56 and needs
     * toUByte() to recover 200.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i8(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i8(`handle`: Long,
    ): Unit

    /**
     * The signed 8-bit variant needs no conversion: a Byte covers -128 to 127 exactly.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u16(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u16(`handle`: Long,
    ): Unit

    /**
     * An unsigned 16-bit result arrives in a Short. A native 40000 reads as -25536 (40000 - 65536)
     * and must be reinterpreted with toUShort().
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i16(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i16(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u32(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u32(`handle`: Long,
    ): Unit

    /**
     * An unsigned 32-bit result arrives in an Int. A native 3000000000 reads as -1294967296
     * (3000000000 - 4294967296), and toUInt() restores it.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i32(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i32(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_u64(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_u64(`handle`: Long,
    ): Unit

    /**
     * An unsigned 64-bit result arrives in a Long. Values at or above 2^63 read as negative, and
     * toULong() reinterprets them.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_i64(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_i64(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_f32(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_f32(`handle`: Long,
    ): Unit

    /**
     * Floats cross unchanged, since the 32-bit and 64-bit variants map directly onto Float and
     * Double.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Float

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_f64(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_f64(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Double

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_pointer(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_pointer(`handle`: Long,
    ): Unit

    /**
     * The pointer variant returns a handle. Once completed, that handle carries the same ownership
     * as handles from the synchronous calls.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit

    /**
     * The buffer variant hands back a RustBuffer.ByValue that the caller must free, just like a
     * synchronous buffer result.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    fun ffi_uniffi_wysiwyg_composer_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_cancel_void(`handle`: Long,
    ): Unit

    fun ffi_uniffi_wysiwyg_composer_rust_future_free_void(`handle`: Long,
    ): Unit

    /**
     * There is no value to return, so completion is observed only through the status object.
     */
    fun ffi_uniffi_wysiwyg_composer_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * Each checksum function takes no arguments and returns a Short. There is one for each
     * scaffolding function above, named after it, and none for the clone/free pairs or the buffer
     * and future helpers.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(
    ): Short

    /**
     * The composer-update and mention-detector functions carry checksums in the same way as the
     * model methods.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(
    ): Short

    fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(
    ): Short

    /**
     * Returns an Int and takes no status parameter, so reading it cannot report a native error
     * through the usual status object.
     */
    fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(
    ): Int

}
