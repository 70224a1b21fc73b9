/*
 * An empty interface; DefaultAppPreferencesStore implements it and RustMatrixClientFactory takes
 * one.
 */
package io.element.android.libraries.preferences.api.store

interface AppPreferencesStore
