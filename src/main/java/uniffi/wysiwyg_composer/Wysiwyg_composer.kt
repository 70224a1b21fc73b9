/*
 * Finds and loads the composer's native library and checks that it matches the declarations
 * compiled here. findLibraryName uses the uniffi.component.<name>.libraryOverride system property
 * when it is set; otherwise it prefixes the component name, so wysiwyg_composer becomes
 * uniffi_wysiwyg_composer. loadLibrary hands that name and the interface class to
 * NativeLibraryStandIn.load. The two check functions then query the loaded library: one compares
 * its contract version, and the other compares one checksum per declared function. Each throws a
 * RuntimeException at the first difference, and both need an already loaded UniffiLib because they
 * call into native code.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import uniffi.NativeLibraryStandIn

// A system property can point a component at another library name or path.
@Synchronized
private fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "uniffi_$componentName"

/**
 * Loads the component's native library (or the stand-in where it can't be loaded).
 */
internal inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib =
    loadLibrary(componentName, Lib::class.java)

@PublishedApi
internal fun <Lib : Library> loadLibrary(componentName: String, api: Class<Lib>): Lib =
    NativeLibraryStandIn.load(findLibraryName(componentName), api)

/**
 * Refuses a library built for another UniFFI contract version than these declarations.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Asks the library for its contract version once and compares the Int with 26; any other
    // number, higher or lower, fails.
    if (lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version() != 26) {
        // The exception carries no version numbers, only the advice to clean and rebuild.
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Builds a new exception on each call rather than sharing one, so every failing check throws a
 * fresh RuntimeException with its own stack trace.
 */
private fun checksumMismatch() =
    RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")

/**
 * Refuses a library whose functions differ from the ones declared here.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    // Each of the 51 lines from here calls one native checksum function and compares its Short
    // result with a constant held here. The first difference throws, and later functions are not
    // queried. The Int literals pass through toShort, which keeps their values because each lies
    // within -32768 to 32767. The first two lines cover the free functions new_composer_model and
    // new_mention_detector.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() != (-6954).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() != (-18277).toShort()) throw checksumMismatch()
    // From here 44 lines cover ComposerModel methods, listed alphabetically by method name.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() != (23033).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() != (10704).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() != (-19693).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() != (-15683).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() != (-5326).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() != (-9893).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() != (1624).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() != (29866).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() != (-20956).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() != (11324).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() != (-5014).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() != (-2140).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() != (-6697).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() != (-16986).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() != (-15033).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() != (-22595).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() != (15913).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() != (14342).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() != (-12342).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() != (-3603).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() != (-31535).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() != (-26614).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() != (680).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() != (-28915).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() != (30148).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() != (13126).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() != (-18575).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() != (-16007).toShort()) throw checksumMismatch()
    // Worked value: -32678 is 90 above the Short minimum of -32768, so toShort keeps it as -32678
    // rather than wrapping.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() != (-32678).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() != (3813).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() != (-30877).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() != (30423).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() != (11859).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() != (-18118).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns() != (23602).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() != (-5478).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() != (14111).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() != (-9026).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() != (-16438).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() != (4416).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() != (9870).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() != (29521).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() != (-28983).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() != (15109).toShort()) throw checksumMismatch()
    // The next four lines cover ComposerUpdate methods and the last line a MentionDetector method;
    // each is checked the same way.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() != (-15452).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() != (-15915).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() != (8572).toShort()) throw checksumMismatch()
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() != (-1477).toShort()) throw checksumMismatch()
    // Reaching the end without throwing means all 51 values matched; the function returns Unit and
    // reports nothing else.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() != (17599).toShort()) throw checksumMismatch()
}
