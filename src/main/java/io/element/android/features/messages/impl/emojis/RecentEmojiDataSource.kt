/*
 * Holds a MatrixClient as its only read-only property, with no methods.
 */
package io.element.android.features.messages.impl.emojis

import io.element.android.libraries.matrix.api.MatrixClient

class RecentEmojiDataSource(
    val matrixClient: MatrixClient,
)
