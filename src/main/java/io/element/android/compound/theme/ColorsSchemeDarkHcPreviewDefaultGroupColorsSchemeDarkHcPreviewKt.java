/*
 * Registers the ColorsSchemeDarkHcPreview composable, taken from lambda_1 of its
 * ComposableSingletons class and cast to Function2, as a Showkase browser component in Default
 * Group.
 */
package io.element.android.compound.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt {
    /**
     * Only the second numeric slot is set, to 1200, as in the other colour-scheme previews; the
     * first stays null.
     */
    public static final ShowkaseBrowserComponent ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreview = new ShowkaseBrowserComponent("io.element.android.compound.theme_ColorsSchemeDarkHcPreview_null_DefaultGroup_ColorsSchemeDarkHcPreview_0_null", "Default Group", "ColorsSchemeDarkHcPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt.lambda_1, null, false, null, 1200, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
