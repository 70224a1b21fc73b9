package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

/**
 * Registers the dark date picker preview as one static Showkase browser entry under the "DateTime
 * pickers" group.
 */
public abstract class DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt {
    /**
     * The group label contains a space, while the key writes it as DateTimepickers. The content
     * comes from the generated singleton lambda, and the remaining arguments stay null, false or
     * empty.
     */
    public static final ShowkaseBrowserComponent DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_DatePickerDarkPreview_null_DateTimepickers_DatePickerDarkPreview_0_null", "DateTime pickers", "DatePickerDarkPreview", "", (kotlin.jvm.functions.Function2) ComposableSingletons$DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
