/*
 * Declares the Showkase browser entry "PreferenceDividerPreview" in the "Preferences" group. The
 * entry is fixed at class load and renders through the lambda kept on its ComposableSingletons
 * counterpart.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceDividerPreviewPreferencesPreferenceDividerPreview;

    static {
        // Only the key, group, name and lambda carry information. The description is empty and the
        // optional style, size, tag and metadata slots are left empty.
        PreferenceDividerPreviewPreferencesPreferenceDividerPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceDividerPreview_null_Preferences_PreferenceDividerPreview_0_null", "Preferences", "PreferenceDividerPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
