/*
 * An empty class with no state or methods.
 */
package io.element.android.libraries.push.impl.notifications

class DefaultNotificationBitmapLoader
