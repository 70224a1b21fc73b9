package io.element.android.features.login.impl.screens.changeaccountprovider

class ChangeAccountProviderPresenter
