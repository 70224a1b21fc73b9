/*
 * Registers the AvatarColorsLightPreview composable, taken from lambda_1 of its
 * ComposableSingletons class and cast to Function2, as a Showkase browser component in Default
 * Group.
 */
package io.element.android.compound.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreviewKt {
    /**
     * Both trailing numeric slots are null here, while the icon previews set them to 730 and 1600.
     */
    public static final ShowkaseBrowserComponent AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreview = new ShowkaseBrowserComponent("io.element.android.compound.theme_AvatarColorsLightPreview_null_DefaultGroup_AvatarColorsLightPreview_0_null", "Default Group", "AvatarColorsLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AvatarColorsLightPreviewDefaultGroupAvatarColorsLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
