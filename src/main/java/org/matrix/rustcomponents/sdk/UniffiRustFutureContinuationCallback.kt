/*
 * Declares the JNA callback through which the native side reports a future's poll result.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import uniffi.matrix_sdk.InternalException

fun interface UniffiRustFutureContinuationCallback: Callback {
    // Callback with continuation method
    @Throws(InternalException::class)fun callback(`data`: Long,`pollResult`: Byte, )
}
