/*
 * Registers the Day variant of UserAvatarColorsPreview under "Default Group" as one static
 * Showkase browser entry, built when the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.avatar;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt {
    public static final ShowkaseBrowserComponent UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay;

    static {
        // In the key, the group appears without its space and the display name's " - Day" becomes
        // "-Day", followed by index 0; the Night entry differs only in that suffix and index 1.
        UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar_UserAvatarColorsPreview_null_DefaultGroup_UserAvatarColorsPreview-Day_0_null", "Default Group", "UserAvatarColorsPreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$UserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
