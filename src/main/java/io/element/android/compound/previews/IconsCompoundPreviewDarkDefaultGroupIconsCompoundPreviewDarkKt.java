/*
 * Registers the IconsCompoundPreviewDark composable, lambda_1 of its ComposableSingletons class,
 * as a Showkase browser component in Default Group.
 */
package io.element.android.compound.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt {
    /**
     * 730 and 1600 fill the two slots where the avatar previews pass null twice and the
     * colour-scheme previews pass null and 1200.
     */
    public static final ShowkaseBrowserComponent IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDark = new ShowkaseBrowserComponent("io.element.android.compound.previews_IconsCompoundPreviewDark_null_DefaultGroup_IconsCompoundPreviewDark_0_null", "Default Group", "IconsCompoundPreviewDark", "", (kotlin.jvm.functions.Function2) ComposableSingletons$IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt.lambda_1, null, false, 730, 1600, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
