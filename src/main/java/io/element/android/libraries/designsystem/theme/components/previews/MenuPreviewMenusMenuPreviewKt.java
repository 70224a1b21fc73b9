/*
 * Registers the menu preview as one static Showkase browser entry in the "Menus" group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MenuPreviewMenusMenuPreviewKt {
    /**
     * The key joins package, preview name, group and name. The content is the generated singleton
     * lambda, created once, and all optional arguments keep their empty or null values.
     */
    public static final ShowkaseBrowserComponent MenuPreviewMenusMenuPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_MenuPreview_null_Menus_MenuPreview_0_null", "Menus", "MenuPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$MenuPreviewMenusMenuPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
