/*
 * Serialises a user profile as the user id then the optional display name, each through its own
 * converter; read, write and allocationSize must keep that order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeUserProfile : FfiConverterRustBuffer<UserProfile> {
    override fun read(buf: ByteBuffer) = UserProfile(
        userId = FfiConverterString.read(buf),
        displayName = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: UserProfile) =
        FfiConverterString.allocationSize(value.userId) + FfiConverterOptionalString.allocationSize(value.displayName)

    override fun write(value: UserProfile, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
    }
}
