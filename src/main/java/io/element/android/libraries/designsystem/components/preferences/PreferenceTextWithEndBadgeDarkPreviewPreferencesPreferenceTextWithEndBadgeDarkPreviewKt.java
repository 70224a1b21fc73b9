/*
 * Registers the Showkase entry "PreferenceTextWithEndBadgeDarkPreview" under "Preferences". Like
 * the other preference entries it is a single static field, filled once when the class loads,
 * holding the key, group, name and the composable lambda taken from the matching
 * ComposableSingletons class.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview;

    static {
        // The name shown in the browser is the plain preview name, while the key repeats package,
        // function, group and name so that it stays unique.
        PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceTextWithEndBadgeDarkPreview_null_Preferences_PreferenceTextWithEndBadgeDarkPreview_0_null", "Preferences", "PreferenceTextWithEndBadgeDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceTextWithEndBadgeDarkPreviewPreferencesPreferenceTextWithEndBadgeDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
