/*
 * Keeps a Context and a NotificationManagerCompat from its constructor, and declares no methods.
 */
package io.element.android.libraries.push.impl.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class DefaultNotificationDisplayer(
    val context: Context,
    val notificationManagerCompat: NotificationManagerCompat,
)
