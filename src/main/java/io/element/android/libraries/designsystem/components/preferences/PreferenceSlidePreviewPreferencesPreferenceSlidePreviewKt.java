/*
 * Creates the "PreferenceSlidePreview" Showkase entry in the "Preferences" group. Its rendering
 * lambda is read from the matching ComposableSingletons class when this class is first loaded.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt {
    public static final ShowkaseBrowserComponent PreferenceSlidePreviewPreferencesPreferenceSlidePreview;

    static {
        // If the lambda field is null at that moment, the entry is still built, but it would hold
        // a null render function.
        PreferenceSlidePreviewPreferencesPreferenceSlidePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceSlidePreview_null_Preferences_PreferenceSlidePreview_0_null", "Preferences", "PreferenceSlidePreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
