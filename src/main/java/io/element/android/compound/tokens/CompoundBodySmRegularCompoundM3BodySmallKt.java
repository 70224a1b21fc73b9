/*
 * Exposes the compoundBodySmRegular text style to the Showkase browser as a typography entry named
 * M3 Body Small in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodySmRegularCompoundM3BodySmallKt {
    public static final ShowkaseBrowserTypography compoundBodySmRegularCompoundM3BodySmall = new ShowkaseBrowserTypography("Default Group", "M3 Body Small", "", CompoundTypographyKt.compoundBodySmRegular);
}
