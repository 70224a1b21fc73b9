/*
 * Exposes a Provider of the notification settings presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.notifications

import javax.inject.Provider

class NotificationSettingsNode_Factory(
    @JvmField val presenter: Provider<NotificationSettingsPresenter>,
)
