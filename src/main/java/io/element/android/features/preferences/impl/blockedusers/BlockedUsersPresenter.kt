package io.element.android.features.preferences.impl.blockedusers

class BlockedUsersPresenter
