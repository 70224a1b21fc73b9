/*
 * Lifts getProfile's result buffer to a UserProfile through FfiConverterTypeUserProfile, for
 * Client's await.
 */
package org.matrix.rustcomponents.sdk

internal object ClientGetProfileLifter: Function1<RustBuffer.ByValue, UserProfile> {
    override fun invoke(buffer: RustBuffer.ByValue): UserProfile {

        return FfiConverterTypeUserProfile.lift(buffer)
    }
}
