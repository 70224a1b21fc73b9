/*
 * Holds a typed provider of the confirm account provider presenter factory, as a JVM field.
 */
package io.element.android.features.login.impl.screens.confirmaccountprovider

import javax.inject.Provider

class ConfirmAccountProviderNode_Factory(
    @JvmField val presenterFactory: Provider<ConfirmAccountProviderPresenter_Factory_Impl>,
)
