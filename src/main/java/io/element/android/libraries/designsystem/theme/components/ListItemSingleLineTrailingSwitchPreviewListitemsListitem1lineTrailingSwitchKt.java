/*
 * Exposes the single-line list item preview with a trailing switch as one Showkase browser entry.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt {

    /**
     * Grouped under "List items" with display name "List item (1 line) - Trailing Switch". The
     * composable is lambda_1; the description is empty, and the null, false and empty-list
     * arguments add nothing.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingSwitchPreview_null_Listitems_Listitem(1line)-TrailingSwitch_0_null", "List items", "List item (1 line) - Trailing Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());

}
