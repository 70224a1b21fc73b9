/*
 * An empty class that NotificationRenderer holds.
 */
package io.element.android.libraries.push.impl.notifications

class DefaultNotificationDataFactory
