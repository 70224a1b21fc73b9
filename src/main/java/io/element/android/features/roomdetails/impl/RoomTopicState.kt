package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.components.preferences.PreferenceCategory
import io.element.android.libraries.designsystem.components.preferences.PreferenceText

/** The room's topic; null while it has none. */
data class RoomTopicState(val topic: String?)

/** The topic under a header, or an entry to add one; a click hands the topic state to [onActionClick]. */
@Composable
fun TopicSection(state: RoomTopicState, onActionClick: (RoomTopicState) -> Unit) {
    /**
     * The click hands the whole state, so a receiver tells adding from editing by whether topic is
     * null.
     */
    PreferenceCategory("Topic") {
        // Only null shows "Add topic"; an empty string is shown as is.
        PreferenceText(state.topic ?: "Add topic", onClick = { onActionClick(state) })
    }
}
