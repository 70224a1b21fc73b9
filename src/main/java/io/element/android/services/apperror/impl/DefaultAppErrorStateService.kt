/*
 * An empty class with no state or methods.
 */
package io.element.android.services.apperror.impl

class DefaultAppErrorStateService
