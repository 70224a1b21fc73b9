package org.matrix.rustcomponents.sdk

/**
 * Why waiting for the key backup to settle failed.
 */
sealed class SteadyStateException(message: String) : kotlin.Exception(message) {
    /**
     * The class is sealed, so a when over these three cases needs no else branch.
     */
    class BackupDisabled(message: String) : SteadyStateException(message)

    class Connection(message: String) : SteadyStateException(message)

    class Lagged(message: String) : SteadyStateException(message)
}
