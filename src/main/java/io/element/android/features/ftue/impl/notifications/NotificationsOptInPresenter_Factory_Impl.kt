/*
 * Declares NotificationsOptInPresenter_Factory_Impl as an empty class that NotificationsOptInNode
 * holds.
 */
package io.element.android.features.ftue.impl.notifications

class NotificationsOptInPresenter_Factory_Impl
