/*
 * An empty class; NotificationTest takes one as notificationCreator.
 */
package io.element.android.libraries.push.impl.notifications.factories

class DefaultNotificationCreator
