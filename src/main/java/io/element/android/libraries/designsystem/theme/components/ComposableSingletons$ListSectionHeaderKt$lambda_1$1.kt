/*
 * Holds thirty preview bodies made by previewBlock. They are a bare section title, the ten
 * two-line list-item slot combinations, section headers with and without divider and description,
 * a divider alone, and supporting text under each padding. INSTANCE$15 and INSTANCE$16 reuse
 * INSTANCE$14 as a header's description. They read it inside their own lambda, so the field is
 * looked up when their block runs, not when the object is built. Holder objects elsewhere in the
 * package read these JVM fields by name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The bodies of the two-line list-item and list-section-header and supporting-text previews and of those components' parts, each run by its ComposableLambdaImpl. */
object `ComposableSingletons$ListSectionHeaderKt$lambda_1$1` {
    /**
     * A plain title Text, a header's text without the header around it.
     */
    @JvmField val INSTANCE = previewBlock { Text("List section") }
    /**
     * Fields 1 to 10 follow the same slot order as the one- and three-line list-item block, here
     * with two lines.
     */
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
    /**
     * The two plain headers differ only in hasDivider. The first keeps the component's default for
     * it.
     */
    @JvmField val `INSTANCE$11` = previewBlock { ListSectionHeader("List section") }
    @JvmField val `INSTANCE$12` = previewBlock { ListSectionHeader("List section", hasDivider = false) }
    @JvmField val `INSTANCE$13` = previewBlock { HorizontalDivider() }
    /**
     * None padding keeps the description flush inside a header. INSTANCE$15 and INSTANCE$16 cast
     * this field to a composable lambda and pass it as their description, so its type must fit
     * that cast.
     */
    @JvmField val `INSTANCE$14` = previewBlock { ListSupportingText("Describes what the section holds", contentPadding = `ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val `INSTANCE$15` = previewBlock { ListSectionHeader("List section", description = `INSTANCE$14` as @Composable () -> Unit) }
    @JvmField val `INSTANCE$16` = previewBlock { ListSectionHeader("List section", hasDivider = false, description = `INSTANCE$14` as @Composable () -> Unit) }
    /**
     * The four ListSectionHeaderPreview calls cover each pairing of hasDivider and
     * withDescription: false/false, true/true, false/true, then true/false.
     */
    @JvmField val `INSTANCE$17` = previewBlock { ListSectionHeaderPreview(hasDivider = false, withDescription = false) }
    @JvmField val `INSTANCE$18` = previewBlock { ListSectionHeaderPreview(hasDivider = true, withDescription = true) }
    @JvmField val `INSTANCE$19` = previewBlock { ListSectionHeaderPreview(hasDivider = false, withDescription = true) }
    @JvmField val `INSTANCE$20` = previewBlock { ListSectionHeaderPreview(hasDivider = true, withDescription = false) }
    /**
     * Custom is built with a value, 24f here. The other paddings are single objects reached
     * through INSTANCE.
     */
    @JvmField val `INSTANCE$21` = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$Custom`(24f)) }
    @JvmField val `INSTANCE$22` = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$Default`.INSTANCE) }
    @JvmField val `INSTANCE$23` = previewBlock { Text("Supporting text") }
    /**
     * Fields 24 to 28 show the same text under Custom 24f, Default, LargeLeadingContent, None and
     * SmallLeadingContent in turn, so the paddings can be compared.
     */
    @JvmField val `INSTANCE$24` = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$Custom`(24f)) }
    @JvmField val `INSTANCE$25` = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$Default`.INSTANCE) }
    @JvmField val `INSTANCE$26` = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE) }
    @JvmField val `INSTANCE$27` = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val `INSTANCE$28` = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE) }
    /**
     * No contentPadding is given, so the component's default applies. The long text shows how a
     * wrapped second line is laid out.
     */
    @JvmField val `INSTANCE$29` = previewBlock { ListSupportingText("Supporting text that runs long enough to wrap onto a second line") }
}
