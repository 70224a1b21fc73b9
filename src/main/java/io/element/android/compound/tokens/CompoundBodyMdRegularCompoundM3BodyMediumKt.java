/*
 * Exposes the compoundBodyMdRegular text style to the Showkase browser as a typography entry named
 * M3 Body Medium in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyMdRegularCompoundM3BodyMediumKt {
    public static final ShowkaseBrowserTypography compoundBodyMdRegularCompoundM3BodyMedium = new ShowkaseBrowserTypography("Default Group", "M3 Body Medium", "", CompoundTypographyKt.compoundBodyMdRegular);
}
