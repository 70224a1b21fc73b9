package uniffi.matrix_sdk_ui

/**
 * Where a timeline event came from: sent from this device, received by sync, or loaded by
 * back-pagination.
 */
enum class EventItemOrigin {
    /**
     * Inserting values shifts ordinal() of every value after them.
     */
    LOCAL,
    SYNC,
    PAGINATION,
}
