/*
 * Exposes the compoundBodySmMedium text style to the Showkase browser as a typography entry named
 * M3 Label Medium in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodySmMediumCompoundM3LabelMediumKt {
    public static final ShowkaseBrowserTypography compoundBodySmMediumCompoundM3LabelMedium = new ShowkaseBrowserTypography("Default Group", "M3 Label Medium", "", CompoundTypographyKt.compoundBodySmMedium);
}
