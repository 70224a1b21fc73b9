/*
 * Exposes the compoundBodyXsMedium text style to the Showkase browser as a typography entry named
 * M3 Label Small in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class CompoundBodyXsMediumCompoundM3LabelSmallKt {
    public static final ShowkaseBrowserTypography compoundBodyXsMediumCompoundM3LabelSmall = new ShowkaseBrowserTypography("Default Group", "M3 Label Small", "", CompoundTypographyKt.compoundBodyXsMedium);
}
