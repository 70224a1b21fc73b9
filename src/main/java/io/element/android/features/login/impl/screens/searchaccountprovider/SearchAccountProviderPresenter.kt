package io.element.android.features.login.impl.screens.searchaccountprovider

class SearchAccountProviderPresenter
