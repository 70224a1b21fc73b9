package io.element.android.features.roomlist.impl.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The room list's filters and the one chosen, if any. */
data class RoomListFiltersState(val filters: List<String>, val selectedFilter: String?)

/** A chip per filter; the chosen one is marked selected. */
@Composable
fun RoomListFiltersView(state: RoomListFiltersState, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Selection is by string equality: a null selectedFilter marks no chip, and duplicate
        // names are all marked together.
        state.filters.forEach { FilterChip(selected = it == state.selectedFilter, onClick = {}, label = { Text(it) }) }
    }
}
