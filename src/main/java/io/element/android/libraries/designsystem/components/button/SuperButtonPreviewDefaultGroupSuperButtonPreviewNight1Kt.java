/*
 * Registers the Night variant of SuperButtonPreview under "Default Group" as a single static
 * Showkase browser entry, built when the class is first initialized.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt {
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1;

    static {
        // The key uses index 1 and the "-Night" suffix, and the content is lambda_1 from this
        // variant's singleton holder, cast to the constructor's two-argument function type.
        SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Night_1_null", "Default Group", "SuperButtonPreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
