package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt {
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1;

    static {
        // Night-theme key uses index 1, keeping it apart from the Day entry for
        // SuperButtonPreview.
        SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Night_1_null", "Default Group", "SuperButtonPreview - Night", ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.lambda_1, null, null, 1952);
    }
}
