/*
 * Holds a Showkase browser entry named "DmAvatarsPreview" in the "Avatars" group, created once in
 * the static initializer.
 */
package io.element.android.libraries.designsystem.components.avatar;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DmAvatarsPreviewAvatarsDmAvatarsPreviewKt {
    public static final ShowkaseBrowserComponent DmAvatarsPreviewAvatarsDmAvatarsPreview;

    static {
        // The composable lambda is cast to the two-argument function type the constructor takes;
        // the trailing arguments are null, false or empty lists, so no extra options apply.
        DmAvatarsPreviewAvatarsDmAvatarsPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.avatar_DmAvatarsPreview_null_Avatars_DmAvatarsPreview_0_null", "Avatars", "DmAvatarsPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$DmAvatarsPreviewAvatarsDmAvatarsPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
