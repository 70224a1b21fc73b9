package io.element.android.features.login.impl.screens.loginpassword

class LoginPasswordPresenter
