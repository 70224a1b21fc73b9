/*
 * Makes the two-line list item preview with a trailing switch available in the Showkase browser
 * under "List items".
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitchKt {
    /**
     * A single static final entry. The composable lambda is cast to Function2, the form the
     * constructor takes for the rendering function.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesTrailingSwitchPreview_null_Listitems_Listitem(2lines)-TrailingSwitch_0_null", "List items", "List item (2 lines) - Trailing Switch", "", (kotlin.jvm.functions.Function2) ComposableSingletons$ListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitchKt.lambda_1, null, false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
