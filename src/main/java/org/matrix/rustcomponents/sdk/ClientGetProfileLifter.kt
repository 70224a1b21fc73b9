package org.matrix.rustcomponents.sdk

/**
 * Turns a returned buffer into a UserProfile; decoding is left to FfiConverterTypeUserProfile.
 */
internal object ClientGetProfileLifter: Function1<RustBuffer.ByValue, UserProfile> {
    override fun invoke(block: RustBuffer.ByValue): UserProfile {

        return FfiConverterTypeUserProfile.lift(block)
    }
}
