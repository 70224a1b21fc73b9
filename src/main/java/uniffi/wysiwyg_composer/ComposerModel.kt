package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import org.matrix.rustcomponents.sdk.UniffiLib as SdkLib
import org.matrix.rustcomponents.sdk.uniffiRustCall

/**
 * The rich-text composer's model object; only its clean action is used so far.
 */
class ComposerModel {
    /**
     * Frees a native object when its wrapper is cleaned; classId 2 is the SDK's
     * TimelineEventTypeFilter, the only kind handed here.
     */
    class UniffiCleanAction(private val pointer: Pointer?, private val classId: Int) : Runnable {
        /**
         * Called by the cleaner or by an early clean(), possibly on the cleaner's own thread.
         */
        override fun run() {
            // A null pointer means nothing native to free, so run() then does nothing.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    SdkLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timelineeventtypefilter(ptr, status)
                }
            }
        }
    }
}
