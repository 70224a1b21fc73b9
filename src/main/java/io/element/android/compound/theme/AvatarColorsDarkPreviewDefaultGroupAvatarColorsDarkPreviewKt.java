/*
 * Registers the AvatarColorsDarkPreview composable, taken from lambda_1 of its
 * ComposableSingletons class and cast to Function2, as a Showkase browser component in Default
 * Group.
 */
package io.element.android.compound.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreviewKt {
    /**
     * Both trailing numeric slots are null here, while the icon previews set them to 730 and 1600.
     */
    public static final ShowkaseBrowserComponent AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreview = new ShowkaseBrowserComponent("io.element.android.compound.theme_AvatarColorsDarkPreview_null_DefaultGroup_AvatarColorsDarkPreview_0_null", "Default Group", "AvatarColorsDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$AvatarColorsDarkPreviewDefaultGroupAvatarColorsDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
