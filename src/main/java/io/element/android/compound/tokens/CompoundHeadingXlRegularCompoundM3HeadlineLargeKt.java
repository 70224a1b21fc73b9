/*
 * Exposes the compoundHeadingXlRegular text style to the Showkase browser as a typography entry
 * named M3 Headline Large in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundHeadingXlRegularCompoundM3HeadlineLargeKt {
    public static final ShowkaseBrowserTypography compoundHeadingXlRegularCompoundM3HeadlineLarge = new ShowkaseBrowserTypography("Default Group", "M3 Headline Large", "", CompoundTypographyKt.compoundHeadingXlRegular);
}
