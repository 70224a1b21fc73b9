/*
 * Registers the three-line list item preview with a trailing switch as a Showkase browser entry in
 * the "List items" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt {
    /**
     * Created once at class load. The browser draws the preview by calling the cast composable
     * lambda, and the entry is identified by the underscore-joined key.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingSwitchPreview_null_Listitems_Listitem(3lines)-TrailingSwitch_0_null", "List items", "List item (3 lines) - Trailing Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
