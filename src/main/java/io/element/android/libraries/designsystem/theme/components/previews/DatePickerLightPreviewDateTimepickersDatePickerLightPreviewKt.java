/*
 * Registers the light date picker preview as one static Showkase browser entry under the "DateTime
 * pickers" group.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt {
    /**
     * This entry mirrors the dark date picker entry and changes only the key, the name and the
     * singleton lambda it renders. The description and both trailing lists are empty.
     */
    public static final ShowkaseBrowserComponent DatePickerLightPreviewDateTimepickersDatePickerLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_DatePickerLightPreview_null_DateTimepickers_DatePickerLightPreview_0_null", "DateTime pickers", "DatePickerLightPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
