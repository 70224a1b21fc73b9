/*
 * Declares DefaultActiveCallManager as an empty class with a default constructor.
 */
package io.element.android.features.call.impl.utils

class DefaultActiveCallManager
