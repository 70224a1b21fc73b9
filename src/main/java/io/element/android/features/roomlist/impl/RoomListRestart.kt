package io.element.android.features.roomlist.impl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.runComposable

/**
 * Runs [content] for a composable called in compiled form, in a restart group whose scope is `RoomListNode$View$10`
 * for [classId]: a recomposition calls that composable again with [receiver] and [argument].
 */
fun restartThroughRoomListLambda(receiver: Any?, argument: Any?, classId: Int, composer: Composer, changed: Int, content: @Composable () -> Unit) {
    val group = composer.startRestartGroup(-1_205_000 - classId)
    runComposable(group, changed, content)
    @Suppress("UNCHECKED_CAST")
    group.endRestartGroup()?.updateScope(`RoomListNode$View$10`(receiver, argument, changed, classId) as (Composer, Int) -> Unit)
}
