package com.otaliastudios.transcoder.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import io.element.android.appnav.loggedin.SyncStateViewLambda
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.features.securebackup.impl.disable.Buttons
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableState
import io.element.android.libraries.designsystem.atomic.atoms.ContentToPreview
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize
import io.element.android.libraries.designsystem.theme.components.restartThrough

/** App composables that the code calls in compiled form under this name. */
object TrackTypeKt {
    /** The secure-backup disable screen's buttons, drawn in [scope]. */
    @JvmStatic
    fun `_access$Buttons`(scope: ColumnScope, state: SecureBackupDisableState, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(scope, state, 27, composer, changed) { scope.Buttons(state) }

    /** The logo atom's preview content; bit 2 of [default] leaves [useBlurShadow] at its default. */
    @JvmStatic
    fun `_access$ContentToPreview_2`(size: ElementLogoAtomSize, useBlurShadow: Boolean, composer: Composer, changed: Int, default: Int) =
        restartThrough(SyncStateViewLambda(size, useBlurShadow, changed, default), -1_206_001, composer, changed) {
            // Bit 2 of default makes useBlurShadow true whatever was passed. For example, default
            // 2 with false still draws the blur shadow. The size is always used as given.
            ContentToPreview(size, if (default and 2 != 0) true else useBlurShadow)
        }
}
