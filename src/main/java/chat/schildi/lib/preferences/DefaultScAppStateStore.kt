/*
 * Keeps the Android Context it is constructed with as a read-only property.
 */
package chat.schildi.lib.preferences

import android.content.Context

class DefaultScAppStateStore(
    val context: Context,
)
