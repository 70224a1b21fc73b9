/*
 * Pairs a room with the session preferences store, both set once at construction as read-only
 * properties; no methods are declared.
 */
package io.element.android.features.messages.impl.typing

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore

class TypingNotificationPresenter(
    val matrixRoom: MatrixRoom,
    val sessionPreferencesStore: DefaultSessionPreferencesStore,
)
