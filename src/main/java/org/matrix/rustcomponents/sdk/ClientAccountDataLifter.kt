/*
 * Lifts accountData's result buffer to an optional string through FfiConverterOptionalString.
 */
package org.matrix.rustcomponents.sdk

internal object ClientAccountDataLifter: Function1<RustBuffer.ByValue, String?> {
    override fun invoke(buffer: RustBuffer.ByValue): String? {

        return FfiConverterOptionalString.lift(buffer)
    }
}
