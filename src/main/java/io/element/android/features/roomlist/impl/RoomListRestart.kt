package io.element.android.features.roomlist.impl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import io.element.android.libraries.designsystem.theme.components.restartThrough

/**
 * Runs [content] for a composable called in compiled form, in a restart group whose scope is `RoomListNode$View$10`
 * for [classId]: a recomposition calls that composable again with [receiver] and [argument].
 */
fun restartThroughRoomListLambda(receiver: Any?, argument: Any?, classId: Int, composer: Composer, changed: Int, content: @Composable () -> Unit) =
    restartThrough(`RoomListNode$View$10`(receiver, argument, changed, classId), -1_205_000 - classId, composer, changed, content)
