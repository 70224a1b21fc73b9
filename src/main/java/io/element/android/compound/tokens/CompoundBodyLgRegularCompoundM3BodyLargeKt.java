/*
 * Exposes the compoundBodyLgRegular text style to the Showkase browser as a typography entry named
 * M3 Body Large in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyLgRegularCompoundM3BodyLargeKt {
    public static final ShowkaseBrowserTypography compoundBodyLgRegularCompoundM3BodyLarge = new ShowkaseBrowserTypography("Default Group", "M3 Body Large", "", CompoundTypographyKt.compoundBodyLgRegular);
}
