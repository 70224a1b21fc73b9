/*
 * An empty class; RustMatrixClientFactory and PushLoopbackTest each take one.
 */
package io.element.android.services.toolbox.impl.systemclock

class DefaultSystemClock
