/*
 * Registers the horizontal time picker preview as one static Showkase browser entry under the
 * "DateTime pickers" group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt {
    /**
     * Unlike every other entry shown, this one passes 600 where the others pass null, so its
     * browser entry is configured differently from its vertical siblings. The content is the
     * generated singleton lambda.
     */
    public static final ShowkaseBrowserComponent TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_TimePickerHorizontalPreview_null_DateTimepickers_TimePickerHorizontalPreview_0_null", "DateTime pickers", "TimePickerHorizontalPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt.lambda_1, null, false, 600, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
