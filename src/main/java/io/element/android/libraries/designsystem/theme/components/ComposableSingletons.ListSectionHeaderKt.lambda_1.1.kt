package io.element.android.libraries.designsystem.theme.components

/** The bodies of the two-line list-item and list-section-header previews, one block per preview, each run by its ComposableLambdaImpl. */
object `ComposableSingletons$ListSectionHeaderKt$lambda_1$1` {
    @JvmField val `INSTANCE$1` = previewBlock { ListItemPreview(2, leading = ListItemSlot.Icon, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$2` = previewBlock { ListItemPreview(2, leading = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$3` = previewBlock { ListItemPreview(2, leading = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$4` = previewBlock { ListItemPreview(2, leading = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$5` = previewBlock { ListItemPreview(2, leading = ListItemSlot.Switch) }
    @JvmField val `INSTANCE$6` = previewBlock { ListItemPreview(2) }
    @JvmField val `INSTANCE$7` = previewBlock { ListItemPreview(2, trailing = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$8` = previewBlock { ListItemPreview(2, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$9` = previewBlock { ListItemPreview(2, trailing = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$10` = previewBlock { ListItemPreview(2, trailing = ListItemSlot.Switch) }
    @JvmField val `INSTANCE$17` = previewBlock { ListSectionHeaderPreview(hasDivider = false, withDescription = false) }
    @JvmField val `INSTANCE$18` = previewBlock { ListSectionHeaderPreview(hasDivider = true, withDescription = true) }
    @JvmField val `INSTANCE$19` = previewBlock { ListSectionHeaderPreview(hasDivider = false, withDescription = true) }
    @JvmField val `INSTANCE$20` = previewBlock { ListSectionHeaderPreview(hasDivider = true, withDescription = false) }
    @JvmField val `INSTANCE$21` = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$Custom`(24f)) }
    @JvmField val `INSTANCE$22` = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$Default`.INSTANCE) }
}
