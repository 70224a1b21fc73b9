/*
 * Registers one Showkase browser entry, "CompositeAvatarPreview" in the "Avatars" group, as a
 * constant that is built when the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.avatar;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class CompositeAvatarPreviewAvatarsCompositeAvatarPreviewKt {
    public static final ShowkaseBrowserComponent CompositeAvatarPreviewAvatarsCompositeAvatarPreview;

    static {
        // The key joins the package, the function name, the group, the display name and index 0
        // with underscores; the description is empty and the remaining options stay null, false or
        // empty.
        CompositeAvatarPreviewAvatarsCompositeAvatarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar_CompositeAvatarPreview_null_Avatars_CompositeAvatarPreview_0_null", "Avatars", "CompositeAvatarPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$CompositeAvatarPreviewAvatarsCompositeAvatarPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
