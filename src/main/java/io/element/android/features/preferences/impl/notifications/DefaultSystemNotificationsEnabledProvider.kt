/*
 * Keeps the NotificationManagerCompat given at construction as a read-only property; the class
 * declares no methods.
 */
package io.element.android.features.preferences.impl.notifications

import androidx.core.app.NotificationManagerCompat

class DefaultSystemNotificationsEnabledProvider(
    val notificationManagerCompat: NotificationManagerCompat,
)
