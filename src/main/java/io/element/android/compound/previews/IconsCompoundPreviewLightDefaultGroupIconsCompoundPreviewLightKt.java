package io.element.android.compound.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt {
    /**
     * Light counterpart of the dark icons preview, with the same group and numeric arguments but
     * its own unique id.
     */
    public static final ShowkaseBrowserComponent IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLight = new ShowkaseBrowserComponent("io.element.android.compound.previews_IconsCompoundPreviewLight_null_DefaultGroup_IconsCompoundPreviewLight_0_null", "Default Group", "IconsCompoundPreviewLight", ComposableSingletons$IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt.lambda_1, 730, 1600, 1568);
}
