/*
 * Exposes a Provider of the edit profile presenter factory as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.user.editprofile

import javax.inject.Provider

class EditUserProfileNode_Factory(
    @JvmField val presenterFactory: Provider<EditUserProfilePresenter_Factory_Impl>,
)
