/*
 * Provides the Night counterpart, "PreferencePagePreview - Night", in the "Default Group" group.
 * Its lambda is taken from a separate ComposableSingletons class, so Day and Night appear as two
 * browser items.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt {
    public static final ShowkaseBrowserComponent PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1;

    static {
        // The "_1" index in the key and the distinct lambda are what keep this entry from clashing
        // with the Day entry, which shares its group and preview function.
        PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Night_1_null", "Default Group", "PreferencePagePreview - Night", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
