package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt {
    /**
     * This entry lives in the previews subpackage, so its key starts with that longer package name
     * rather than plain components.
     */
    public static final ShowkaseBrowserComponent DatePickerLightPreviewDateTimepickersDatePickerLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_DatePickerLightPreview_null_DateTimepickers_DatePickerLightPreview_0_null", "DateTime pickers", "DatePickerLightPreview", ComposableSingletons$DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.lambda_1, null, null, 1952);
}
