package io.element.android.features.rageshake.api.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.libraries.designsystem.components.preferences.PreferenceCategory
import io.element.android.libraries.designsystem.components.preferences.PreferenceSlide
import io.element.android.libraries.designsystem.components.preferences.PreferenceSwitch

/** Whether shaking the device reports a problem, and how hard a shake must be (0 to 1). */
data class RageshakePreferencesState(val isEnabled: Boolean, val sensitivity: Float)

/** The rageshake preferences, called in compiled form: the switch, and the sensitivity while enabled. */
fun RageshakePreferencesView(state: RageshakePreferencesState, modifier: Modifier, composer: Composer, changed: Int) =
    restartThroughRoomListLambda(state, modifier, 5, composer, changed) {
        /**
         * The content runs in a group keyed -1_205_000 - 5 = -1_205_005; a recomposition calls
         * this function again with state and modifier.
         */
        Column(modifier) {
            PreferenceCategory("Rageshake") {
                PreferenceSwitch("Shake to report a problem", isChecked = state.isEnabled, onCheckedChange = {})
                // The slider is drawn only while the switch is on; sensitivity stays in state
                // either way.
                if (state.isEnabled) PreferenceSlide("Detection threshold", value = state.sensitivity, onValueChange = {})
            }
        }
    }
