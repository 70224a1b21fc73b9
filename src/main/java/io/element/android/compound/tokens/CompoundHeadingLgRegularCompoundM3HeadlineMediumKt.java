/*
 * Exposes the compoundHeadingLgRegular text style to the Showkase browser as a typography entry
 * named M3 Headline Medium in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundHeadingLgRegularCompoundM3HeadlineMediumKt {
    public static final ShowkaseBrowserTypography compoundHeadingLgRegularCompoundM3HeadlineMedium = new ShowkaseBrowserTypography("Default Group", "M3 Headline Medium", "", CompoundTypographyKt.compoundHeadingLgRegular);
}
