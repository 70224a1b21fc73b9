/*
 * An empty class with no state or methods of its own.
 */
package io.element.android.libraries.sessionstorage.impl.observer

class DefaultSessionObserver
