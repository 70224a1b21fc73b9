/*
 * Adapts compiled-form calls to two composables. Each function hands its two arguments, an id, the
 * composer and the change flags to restartThroughRoomListLambda, whose lambda calls the composable
 * with the raw Function objects wrapped as Kotlin lambdas.
 */
package com.google.crypto.tink.shaded.protobuf

import androidx.compose.runtime.Composer
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionView
import io.element.android.features.roomlist.impl.ScRoomListDropdownEntriesBottom
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda

/** Holds app composables that the code calls in compiled form under this name. */
object Utf8 {
    object SafeProcessor {
        fun RageshakeDetectionView(state: RageshakeDetectionState, onOpenBugReport: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) =
            restartThroughRoomListLambda(state, onOpenBugReport, 4, composer, changed) { RageshakeDetectionView(state) { onOpenBugReport() } }

        @Suppress("UNCHECKED_CAST")
        fun ScRoomListDropdownEntriesBottom(closeMenu: kotlin.jvm.functions.Function0<*>, onMenuActionClick: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) =
            restartThroughRoomListLambda(closeMenu, onMenuActionClick, 21, composer, changed) {
                // Function1 is cast to (Any?) -> Any? so the entry's argument passes through
                // unchecked, and closeMenu is called with no arguments.
                ScRoomListDropdownEntriesBottom({ closeMenu() }) { (onMenuActionClick as (Any?) -> Any?)(it) }
            }
    }
}
