package io.element.android.libraries.matrix.api.user

class CurrentSessionIdHolder
