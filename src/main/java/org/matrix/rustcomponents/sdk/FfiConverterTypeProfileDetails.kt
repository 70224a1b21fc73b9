/*
 * Serialises profile details as the optional display name, reusing the nullable-string converter,
 * so a null name takes one byte and "ab" takes 7.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeProfileDetails : FfiConverterRustBuffer<ProfileDetails> {
    override fun read(buf: ByteBuffer) = ProfileDetails(FfiConverterOptionalString.read(buf))

    override fun allocationSize(value: ProfileDetails) = FfiConverterOptionalString.allocationSize(value.displayName)

    override fun write(value: ProfileDetails, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.displayName, buf)
    }
}
