/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.lockscreen.impl.unlock

class PinUnlockPresenter
