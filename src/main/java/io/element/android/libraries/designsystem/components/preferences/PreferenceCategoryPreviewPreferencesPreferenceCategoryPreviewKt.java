/*
 * Builds one Showkase browser entry in the "Preferences" group, named "PreferenceCategoryPreview".
 * Its render function is the lambda held in a static field of the matching ComposableSingletons
 * class, and the entry is created once, when this class is first loaded.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt {
    public static final ShowkaseBrowserComponent PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview;

    static {
        // Arguments in order are the unique key, group, display name, empty description and render
        // lambda, then no style, not the default style, no fixed width or height, and empty tag
        // and metadata lists.
        PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceCategoryPreview_null_Preferences_PreferenceCategoryPreview_0_null", "Preferences", "PreferenceCategoryPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
