/*
 * Builds the "PreferenceTextLightPreview" Showkase entry in the "Preferences" group, paired with
 * the Dark entry. It is fixed at class load and uses its own ComposableSingletons lambda.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceTextLightPreviewPreferencesPreferenceTextLightPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceTextLightPreviewPreferencesPreferenceTextLightPreview;

    static {
        // The optional arguments stay at null, false or empty lists, so the entry carries no style
        // name, size or tags.
        PreferenceTextLightPreviewPreferencesPreferenceTextLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceTextLightPreview_null_Preferences_PreferenceTextLightPreview_0_null", "Preferences", "PreferenceTextLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceTextLightPreviewPreferencesPreferenceTextLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
