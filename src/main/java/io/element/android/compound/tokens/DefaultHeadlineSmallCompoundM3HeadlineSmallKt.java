/*
 * Exposes the defaultHeadlineSmall text style to the Showkase browser as a typography entry named
 * M3 Headline Small in Default Group.
 */
package io.element.android.compound.tokens;

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography;

public abstract class DefaultHeadlineSmallCompoundM3HeadlineSmallKt {
    public static final ShowkaseBrowserTypography defaultHeadlineSmallCompoundM3HeadlineSmall = new ShowkaseBrowserTypography("Default Group", "M3 Headline Small", "", CompoundTypographyKt.defaultHeadlineSmall);
}
