package io.element.android.libraries.architecture

/**
 * The state of an action started from a screen: not started, awaiting confirmation, running,
 * or done with a value or an error.
 */
sealed interface AsyncAction<out T> {
    /**
     * Because T is out, these AsyncAction<Nothing> objects fit any AsyncAction<T>.
     */
    data object Uninitialized : AsyncAction<Nothing>

    data object Confirming : AsyncAction<Nothing>

    data object Loading : AsyncAction<Nothing>

    data class Success<out T>(val data: T) : AsyncAction<T>

    /**
     * Keeps the thrown error as it is; a Failure carries no partial data.
     */
    data class Failure(val error: Throwable) : AsyncAction<Nothing>
}
