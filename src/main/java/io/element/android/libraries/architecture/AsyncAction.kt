package io.element.android.libraries.architecture

/**
 * The state of an action started from a screen: it succeeded with a value, or failed.
 */
sealed interface AsyncAction<out T> {
    data class Success<out T>(val data: T) : AsyncAction<T>

    data class Failure(val error: Throwable) : AsyncAction<Nothing>
}
