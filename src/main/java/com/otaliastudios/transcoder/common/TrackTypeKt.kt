package com.otaliastudios.transcoder.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.features.securebackup.impl.disable.Buttons
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableState

/** App composables that the code calls in compiled form under this name. */
object TrackTypeKt {
    /** The secure-backup disable screen's buttons, drawn in [scope]. */
    @JvmStatic
    fun `_access$Buttons`(scope: ColumnScope, state: SecureBackupDisableState, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(scope, state, 27, composer, changed) { scope.Buttons(state) }
}
