/*
 * Holds twenty list-item preview bodies as fields of one object. Each is made by previewBlock from
 * a lambda that calls ListItemPreview with a line count and a slot choice. Fields 10 to 19 are the
 * one-line set, and fields 20 to 29 repeat the same ten slot combinations with three lines. Holder
 * objects, such as the one for the single line with both icons, read these JVM fields by name and
 * wrap one in a ComposableLambdaImpl.
 */
package io.element.android.libraries.designsystem.theme.components

/** The bodies of the one- and three-line list-item previews, one block per preview, each run by its ComposableLambdaImpl. */
object `ComposableSingletons$ListItemKt$lambda_1$1` {
    /**
     * Each line count runs through the same order: both icons, then leading checkbox, icon, radio
     * button and switch, then no slots, then trailing checkbox, icon, radio button and switch.
     */
    @JvmField val `INSTANCE$10` = previewBlock { ListItemPreview(1, leading = ListItemSlot.Icon, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$11` = previewBlock { ListItemPreview(1, leading = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$12` = previewBlock { ListItemPreview(1, leading = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$13` = previewBlock { ListItemPreview(1, leading = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$14` = previewBlock { ListItemPreview(1, leading = ListItemSlot.Switch) }
    @JvmField val `INSTANCE$15` = previewBlock { ListItemPreview(1) }
    @JvmField val `INSTANCE$16` = previewBlock { ListItemPreview(1, trailing = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$17` = previewBlock { ListItemPreview(1, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$18` = previewBlock { ListItemPreview(1, trailing = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$19` = previewBlock { ListItemPreview(1, trailing = ListItemSlot.Switch) }
    /**
     * Same order as the one-line block, so `INSTANCE$12` and `INSTANCE$22` differ only in the line
     * count, 1 against 3.
     */
    @JvmField val `INSTANCE$20` = previewBlock { ListItemPreview(3, leading = ListItemSlot.Icon, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$21` = previewBlock { ListItemPreview(3, leading = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$22` = previewBlock { ListItemPreview(3, leading = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$23` = previewBlock { ListItemPreview(3, leading = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$24` = previewBlock { ListItemPreview(3, leading = ListItemSlot.Switch) }
    @JvmField val `INSTANCE$25` = previewBlock { ListItemPreview(3) }
    @JvmField val `INSTANCE$26` = previewBlock { ListItemPreview(3, trailing = ListItemSlot.Checkbox) }
    @JvmField val `INSTANCE$27` = previewBlock { ListItemPreview(3, trailing = ListItemSlot.Icon) }
    @JvmField val `INSTANCE$28` = previewBlock { ListItemPreview(3, trailing = ListItemSlot.RadioButton) }
    @JvmField val `INSTANCE$29` = previewBlock { ListItemPreview(3, trailing = ListItemSlot.Switch) }
}
