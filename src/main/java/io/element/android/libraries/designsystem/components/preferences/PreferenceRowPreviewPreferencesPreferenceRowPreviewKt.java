/*
 * Exposes one Showkase entry, "PreferenceRowPreview" in the "Preferences" group. It is built at
 * class initialisation with the composable lambda taken from the matching ComposableSingletons
 * class.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceRowPreviewPreferencesPreferenceRowPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceRowPreviewPreferencesPreferenceRowPreview;

    static {
        // The description is empty, and null, false and empty lists fill the style, default-style,
        // size, tag and metadata slots.
        PreferenceRowPreviewPreferencesPreferenceRowPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceRowPreview_null_Preferences_PreferenceRowPreview_0_null", "Preferences", "PreferenceRowPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceRowPreviewPreferencesPreferenceRowPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
