/*
 * Bundles a notification creator, a displayer, a click handler and a string provider as public
 * read-only properties, and declares no method. Its DefaultNotificationDisplayer is the same type
 * NotificationRenderer holds.
 */
package io.element.android.libraries.push.impl.troubleshoot

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class NotificationTest(
    val notificationCreator: DefaultNotificationCreator,
    val notificationDisplayer: DefaultNotificationDisplayer,
    val notificationClickHandler: NotificationClickHandler,
    val stringProvider: AndroidStringProvider,
)
