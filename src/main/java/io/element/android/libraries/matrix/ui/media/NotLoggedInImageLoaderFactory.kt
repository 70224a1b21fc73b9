package io.element.android.libraries.matrix.ui.media

class NotLoggedInImageLoaderFactory
