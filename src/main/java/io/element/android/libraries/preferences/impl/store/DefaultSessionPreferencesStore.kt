/*
 * Declares an empty class with no state or methods.
 */
package io.element.android.libraries.preferences.impl.store

class DefaultSessionPreferencesStore
