/*
 * Exposes compoundBodyMdMedium_LabelLarge, a separate style from the compoundBodyMdMedium behind
 * M3 Title Small, to the Showkase browser as M3 Label Large in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyMdMediumLabelLargeCompoundM3LabelLargeKt {
    public static final ShowkaseBrowserTypography compoundBodyMdMediumLabelLargeCompoundM3LabelLarge = new ShowkaseBrowserTypography("Default Group", "M3 Label Large", "", CompoundTypographyKt.compoundBodyMdMedium_LabelLarge);
}
