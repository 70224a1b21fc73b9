/*
 * Exposes a Provider of the presenter factory as a plain public field through @JvmField, with no
 * getter.
 */
package io.element.android.features.preferences.impl.notifications.edit

import javax.inject.Provider

class EditDefaultNotificationSettingNode_Factory(
    @JvmField val presenterFactory: Provider<EditDefaultNotificationSettingPresenter_Factory_Impl>,
)
