/*
 * Holds a DefaultNotificationDisplayer and a DefaultNotificationDataFactory, and has no methods.
 */
package io.element.android.libraries.push.impl.notifications

class NotificationRenderer(
    val notificationDisplayer: DefaultNotificationDisplayer,
    val notificationDataFactory: DefaultNotificationDataFactory,
)
