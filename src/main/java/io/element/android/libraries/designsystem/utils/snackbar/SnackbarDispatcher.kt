/*
 * An empty class with no constructor parameters, state or methods.
 */
package io.element.android.libraries.designsystem.utils.snackbar

class SnackbarDispatcher
