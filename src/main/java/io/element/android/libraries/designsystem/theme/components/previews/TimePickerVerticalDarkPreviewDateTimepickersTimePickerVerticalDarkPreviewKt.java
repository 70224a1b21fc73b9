/*
 * Registers the dark vertical time picker preview as one static Showkase browser entry under the
 * "DateTime pickers" group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreviewKt {
    /**
     * This entry leaves null in the slot where the horizontal time picker entry passes 600. Its
     * content is the singleton lambda of the matching ComposableSingletons class, and both lists
     * are empty.
     */
    public static final ShowkaseBrowserComponent TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_TimePickerVerticalDarkPreview_null_DateTimepickers_TimePickerVerticalDarkPreview_0_null", "DateTime pickers", "TimePickerVerticalDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
