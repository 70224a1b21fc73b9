package io.element.android.libraries.designsystem.theme.components

/** The bodies of the list-supporting-text, top-app-bar, bottom-sheet, outlined-button, outlined-text-field and radio-button previews, each run by its ComposableLambdaImpl. */
object ComposableSingletonsScaffoldKtLambda11 {
    @JvmField val instance3 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE) }
    @JvmField val instance4 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val instance5 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE) }
    @JvmField val instance11 = previewBlock { MediumTopAppBarPreview() }
    @JvmField val instance12 = previewBlock { ModalBottomSheetPreview(darkTheme = true) }
    @JvmField val instance16 = previewBlock { ModalBottomSheetPreview(darkTheme = false) }
    @JvmField val instance17 = previewBlock { OutlinedButtonPreview(ButtonSize.Large, lowPadding = true) }
    @JvmField val instance18 = previewBlock { OutlinedButtonPreview(ButtonSize.Large, lowPadding = false) }
    @JvmField val instance19 = previewBlock { OutlinedButtonPreview(ButtonSize.Medium, lowPadding = true) }
    @JvmField val instance20 = previewBlock { OutlinedButtonPreview(ButtonSize.Medium, lowPadding = false) }
    @JvmField val instance21 = previewBlock { OutlinedButtonPreview(ButtonSize.Small, lowPadding = false) }
    @JvmField val instance25 = previewBlock { OutlinedTextFieldsPreview(darkTheme = true) }
    @JvmField val instance26 = previewBlock { OutlinedTextFieldsPreview(darkTheme = false) }
    @JvmField val instance28 = previewBlock { RadioButtonPreview() }
}
