/*
 * An empty class, with no constructor parameters, fields or methods.
 */
package io.element.android.features.preferences.impl.developer

class DeveloperSettingsPresenter
