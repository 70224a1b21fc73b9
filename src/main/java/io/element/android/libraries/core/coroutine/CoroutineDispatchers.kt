package io.element.android.libraries.core.coroutine

class CoroutineDispatchers
