/*
 * Registers the IconsCompoundPreviewLight composable, lambda_1 of its ComposableSingletons class,
 * as a Showkase browser component in Default Group.
 */
package io.element.android.compound.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt {
    /**
     * 730 and 1600 fill the two slots where the avatar previews pass null twice and the
     * colour-scheme previews pass null and 1200.
     */
    public static final ShowkaseBrowserComponent IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLight = new ShowkaseBrowserComponent("io.element.android.compound.previews_IconsCompoundPreviewLight_null_DefaultGroup_IconsCompoundPreviewLight_0_null", "Default Group", "IconsCompoundPreviewLight", "", (kotlin.jvm.functions.Function2) ComposableSingletons$IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt.lambda_1, null, false, 730, 1600, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
