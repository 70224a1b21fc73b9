/*
 * Exposes the compoundHeadingMdRegular text style to the Showkase browser as a typography entry
 * named M3 Title Large in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundHeadingMdRegularCompoundM3TitleLargeKt {
    public static final ShowkaseBrowserTypography compoundHeadingMdRegularCompoundM3TitleLarge = new ShowkaseBrowserTypography("Default Group", "M3 Title Large", "", CompoundTypographyKt.compoundHeadingMdRegular);
}
