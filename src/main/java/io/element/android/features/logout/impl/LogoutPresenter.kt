package io.element.android.features.logout.impl

class LogoutPresenter
