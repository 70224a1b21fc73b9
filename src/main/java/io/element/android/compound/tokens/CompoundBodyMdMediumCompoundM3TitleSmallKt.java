/*
 * Exposes the compoundBodyMdMedium text style to the Showkase browser as a typography entry named
 * M3 Title Small in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyMdMediumCompoundM3TitleSmallKt {
    public static final ShowkaseBrowserTypography compoundBodyMdMediumCompoundM3TitleSmall = new ShowkaseBrowserTypography("Default Group", "M3 Title Small", "", CompoundTypographyKt.compoundBodyMdMedium);
}
