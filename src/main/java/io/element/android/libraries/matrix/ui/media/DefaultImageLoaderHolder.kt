package io.element.android.libraries.matrix.ui.media

class DefaultImageLoaderHolder
