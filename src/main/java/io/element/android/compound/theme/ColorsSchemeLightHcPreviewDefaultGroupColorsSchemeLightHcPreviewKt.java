/*
 * Registers the ColorsSchemeLightHcPreview composable, taken from lambda_1 of its
 * ComposableSingletons class and cast to Function2, as a Showkase browser component in Default
 * Group.
 */
package io.element.android.compound.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreviewKt {
    /**
     * Only the second numeric slot is set, to 1200, as in the other colour-scheme previews; the
     * first stays null.
     */
    public static final ShowkaseBrowserComponent ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreview = new ShowkaseBrowserComponent("io.element.android.compound.theme_ColorsSchemeLightHcPreview_null_DefaultGroup_ColorsSchemeLightHcPreview_0_null", "Default Group", "ColorsSchemeLightHcPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ColorsSchemeLightHcPreviewDefaultGroupColorsSchemeLightHcPreviewKt.lambda_1, null, false, null, 1200, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
