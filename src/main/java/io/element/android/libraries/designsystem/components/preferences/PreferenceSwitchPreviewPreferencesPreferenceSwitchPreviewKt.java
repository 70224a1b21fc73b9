/*
 * Supplies the Showkase entry "PreferenceSwitchPreview" for the "Preferences" group, created once
 * during static initialisation. Its render lambda comes from the matching ComposableSingletons
 * class.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview;

    static {
        // Group and name drive how the browser lists the item, while the key string identifies it
        // and must remain unique across all entries.
        PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceSwitchPreview_null_Preferences_PreferenceSwitchPreview_0_null", "Preferences", "PreferenceSwitchPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
