/*
 * Registers the light vertical time picker preview as one static Showkase browser entry under the
 * "DateTime pickers" group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreviewKt {
    /**
     * This entry mirrors the dark vertical entry and differs only in key, name and lambda. The key
     * must keep encoding this package, preview name and group so that it stays unique.
     */
    public static final ShowkaseBrowserComponent TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_TimePickerVerticalLightPreview_null_DateTimepickers_TimePickerVerticalLightPreview_0_null", "DateTime pickers", "TimePickerVerticalLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
