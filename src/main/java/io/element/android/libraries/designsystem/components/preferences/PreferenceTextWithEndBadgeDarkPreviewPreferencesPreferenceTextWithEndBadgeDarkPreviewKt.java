package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * Showkase browser entry for the dark PreferenceText preview with an end badge, separate from the
 * light one.
 */
public abstract class PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview;

    static {
        // Dark and light variants are separate preview functions, so each has its own id, both
        // using index 0 in the "Preferences" group.
        PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceTextWithEndBadgeDarkPreview_null_Preferences_PreferenceTextWithEndBadgeDarkPreview_0_null", "Preferences", "PreferenceTextWithEndBadgeDarkPreview", ComposableSingletons$PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt.lambda_1, null, null, 1952);
    }
}
