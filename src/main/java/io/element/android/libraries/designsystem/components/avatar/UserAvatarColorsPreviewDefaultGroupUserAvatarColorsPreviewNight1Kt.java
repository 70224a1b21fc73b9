/*
 * Registers the Night variant of UserAvatarColorsPreview under "Default Group" as one static
 * Showkase browser entry, created once in the static initializer.
 */
package io.element.android.libraries.designsystem.components.avatar;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt {
    public static final ShowkaseBrowserComponent UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1;

    static {
        // The key ends in "-Night_1_null", while the Day entry ends in "-Day_0_null", so the two
        // keys differ; the content comes from the matching lambda_1 of this variant's singleton
        // holder.
        UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Night_1_null", "Default Group", "UserAvatarColorsPreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
