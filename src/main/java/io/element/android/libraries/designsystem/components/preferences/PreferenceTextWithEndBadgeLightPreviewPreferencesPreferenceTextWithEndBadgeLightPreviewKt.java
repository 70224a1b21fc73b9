/*
 * Registers the light twin, "PreferenceTextWithEndBadgeLightPreview", in the "Preferences" group.
 * It is initialised statically on first class load and renders through the lambda stored on its
 * own ComposableSingletons class, independent of the Dark entry.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreview;

    static {
        // Renaming the group or name changes both where the item appears and its key, because the
        // key text embeds both values.
        PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceTextWithEndBadgeLightPreview_null_Preferences_PreferenceTextWithEndBadgeLightPreview_0_null", "Preferences", "PreferenceTextWithEndBadgeLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceTextWithEndBadgeLightPreviewPreferencesPreferenceTextWithEndBadgeLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
