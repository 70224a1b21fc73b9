package io.element.android.libraries.designsystem.theme.components

/** The bodies of the sliders and snackbar previews, each run by its ComposableLambdaImpl. */
object SliderKtLambda1 {
    @JvmField val INSTANCE17 = previewBlock { SlidersPreview() }
    @JvmField val INSTANCE23 = previewBlock { SnackbarPreview(action = false, closeButton = false, actionOnNewLine = false) }
    @JvmField val INSTANCE24 = previewBlock { SnackbarPreview(action = true, closeButton = true, actionOnNewLine = false) }
    @JvmField val INSTANCE25 = previewBlock { SnackbarPreview(action = true, closeButton = true, actionOnNewLine = true) }
    @JvmField val INSTANCE26 = previewBlock { SnackbarPreview(action = true, closeButton = false, actionOnNewLine = true) }
    @JvmField val INSTANCE27 = previewBlock { SnackbarPreview(action = true, closeButton = false, actionOnNewLine = false) }
}
