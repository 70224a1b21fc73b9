/*
 * Every function runs one ListItemPreview configuration through runComposable with the caller's
 * composer and change flags. The first argument is 1 for the single-line, disabled, error and
 * primary previews and 3 for the three-line ones. Leading and trailing pick a ListItemSlot,
 * enabled and style set the state, and any parameter left out keeps ListItemPreview's default.
 */
package com.google.crypto.tink.subtle

import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.ListItemPreview
import io.element.android.libraries.designsystem.theme.components.ListItemSlot
import io.element.android.libraries.designsystem.theme.components.`ListItemStyle$Destructive`
import io.element.android.libraries.designsystem.theme.components.`ListItemStyle$Primary`
import io.element.android.libraries.designsystem.theme.components.runComposable

/** The list-item previews that the code calls in compiled form under this name. */
object Hkdf {
    /**
     * The disabled pair differ from the simple and leading-icon previews only by enabled = false.
     */
    fun ListItemDisabledPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, enabled = false) }
    fun ListItemDisabledWithIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Icon, enabled = false) }
    /**
     * The error previews swap in the Destructive style object, with and without a leading icon.
     */
    fun ListItemErrorPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, style = `ListItemStyle$Destructive`.INSTANCE) }
    fun ListItemErrorWithIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Icon, style = `ListItemStyle$Destructive`.INSTANCE) }
    /**
     * This is the only Primary-style preview, and it pairs that style with a leading icon.
     */
    fun ListItemPrimaryActionWithIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Icon, style = `ListItemStyle$Primary`.INSTANCE) }
    /**
     * Puts an icon in both slots, and ListItemThreeLinesBothIconsPreview repeats this with 3.
     */
    fun ListItemSingleLineBothIconsPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Icon, trailing = ListItemSlot.Icon) }
    /**
     * The leading-slot previews cover checkbox, icon, radio button and switch, with trailing left
     * unset.
     */
    fun ListItemSingleLineLeadingCheckboxPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Checkbox) }
    fun ListItemSingleLineLeadingIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Icon) }
    fun ListItemSingleLineLeadingRadioButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.RadioButton) }
    fun ListItemSingleLineLeadingSwitchPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, leading = ListItemSlot.Switch) }
    /**
     * Passes no argument but the first, so every other parameter keeps its default.
     */
    fun ListItemSingleLineSimplePreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1) }
    /**
     * The trailing-slot previews mirror the leading ones, with leading left unset.
     */
    fun ListItemSingleLineTrailingCheckBoxPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, trailing = ListItemSlot.Checkbox) }
    fun ListItemSingleLineTrailingIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, trailing = ListItemSlot.Icon) }
    fun ListItemSingleLineTrailingRadioButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, trailing = ListItemSlot.RadioButton) }
    fun ListItemSingleLineTrailingSwitchPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(1, trailing = ListItemSlot.Switch) }
    /**
     * The three-line set covers both icons and the four leading slots, each with 3 as its first
     * argument.
     */
    fun ListItemThreeLinesBothIconsPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(3, leading = ListItemSlot.Icon, trailing = ListItemSlot.Icon) }
    fun ListItemThreeLinesLeadingCheckboxPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(3, leading = ListItemSlot.Checkbox) }
    fun ListItemThreeLinesLeadingIconPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(3, leading = ListItemSlot.Icon) }
    fun ListItemThreeLinesLeadingRadioButtonPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(3, leading = ListItemSlot.RadioButton) }
    fun ListItemThreeLinesLeadingSwitchPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { ListItemPreview(3, leading = ListItemSlot.Switch) }
}
