/*
 * An empty class; PushLoopbackTest takes one at construction.
 */
package io.element.android.libraries.push.impl

class DefaultPushService
