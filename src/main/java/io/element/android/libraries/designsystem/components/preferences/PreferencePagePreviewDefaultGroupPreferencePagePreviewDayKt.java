/*
 * Provides the Showkase entry "PreferencePagePreview - Day" in the "Default Group" group, built
 * once when the class loads. It renders with the lambda from its own ComposableSingletons class.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt {
    public static final ShowkaseBrowserComponent PreferencePagePreviewDefaultGroupPreferencePagePreviewDay;

    static {
        // The key ends in "-Day_0", which keeps it apart from the Night entry for the same preview
        // function, whose key ends in "-Night_1".
        PreferencePagePreviewDefaultGroupPreferencePagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Day_0_null", "Default Group", "PreferencePagePreview - Day", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
