/*
 * Registers a single Showkase entry named "PreferenceCheckboxPreview" under the "Preferences"
 * group. It points at the composable lambda stored in the matching ComposableSingletons class and
 * is set up during static initialisation.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview;

    static {
        // The long key string must stay distinct from every other entry's key. The trailing nulls,
        // false and empty lists leave style, size, tags and metadata unset.
        PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceCheckboxPreview_null_Preferences_PreferenceCheckboxPreview_0_null", "Preferences", "PreferenceCheckboxPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
