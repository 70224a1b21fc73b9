package io.element.android.libraries.core.meta

class BuildMeta
