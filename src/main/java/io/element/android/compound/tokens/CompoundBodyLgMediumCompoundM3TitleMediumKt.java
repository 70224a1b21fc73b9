/*
 * Exposes the compoundBodyLgMedium text style to the Showkase browser as a typography entry named
 * M3 Title Medium in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyLgMediumCompoundM3TitleMediumKt {
    public static final ShowkaseBrowserTypography compoundBodyLgMediumCompoundM3TitleMedium = new ShowkaseBrowserTypography("Default Group", "M3 Title Medium", "", CompoundTypographyKt.compoundBodyLgMedium);
}
