/*
 * Builds the placeholder for a space with no rooms. It hands the space, the modifier, id 23, the
 * composer and the change flags to restartThroughRoomListLambda, whose lambda draws the content.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda

/** What the room list shows for a space without rooms; called in compiled form. */
fun ScSpaceEmptyView(space: SpaceListDataSource.AbstractSpaceHierarchyItem, modifier: Modifier, composer: Composer, changed: Int) =
    restartThroughRoomListLambda(space, modifier, 23, composer, changed) {
        // Fills the given size, insets by 24dp on every side and centres one line of text built
        // from the space's name.
        Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) { Text("${space.name} has no rooms yet") }
    }
