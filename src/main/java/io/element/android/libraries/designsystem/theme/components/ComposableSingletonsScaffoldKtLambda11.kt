package io.element.android.libraries.designsystem.theme.components

/** The bodies of the list-supporting-text padding previews, each run by its ComposableLambdaImpl. */
object ComposableSingletonsScaffoldKtLambda11 {
    @JvmField val instance3 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE) }
    @JvmField val instance4 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val instance5 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE) }
}
