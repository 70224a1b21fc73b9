/*
 * Builds the "PreferenceTextDarkPreview" Showkase entry in the "Preferences" group. Its lambda
 * comes from its own ComposableSingletons class, separate from the Light variant's.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreview;

    static {
        // Dark and Light are two independent entries with their own keys and lambdas, and nothing
        // in this entry selects a theme.
        PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceTextDarkPreview_null_Preferences_PreferenceTextDarkPreview_0_null", "Preferences", "PreferenceTextDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceTextDarkPreviewPreferencesPreferenceTextDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
