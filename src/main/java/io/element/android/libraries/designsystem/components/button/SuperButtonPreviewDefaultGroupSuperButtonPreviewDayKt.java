/*
 * Registers the Day variant of SuperButtonPreview under "Default Group" as a single static
 * Showkase browser entry, created once in the static initializer.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt {
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewDay;

    static {
        // The key's "SuperButtonPreview-Day_0" part separates it from the Night entry's
        // "SuperButtonPreview-Night_1"; all other constructor arguments follow the same layout.
        SuperButtonPreviewDefaultGroupSuperButtonPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Day_0_null", "Default Group", "SuperButtonPreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
