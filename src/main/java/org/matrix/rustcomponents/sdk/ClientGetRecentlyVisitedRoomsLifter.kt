/*
 * Lifts the recently-visited-rooms buffer to a list of room id strings through
 * FfiConverterSequenceString.
 */
package org.matrix.rustcomponents.sdk

internal object ClientGetRecentlyVisitedRoomsLifter: Function1<RustBuffer.ByValue, List<String>> {
    override fun invoke(buffer: RustBuffer.ByValue): List<String> {

        return FfiConverterSequenceString.lift(buffer)
    }
}
