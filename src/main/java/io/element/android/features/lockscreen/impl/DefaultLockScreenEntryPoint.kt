/*
 * Declares a class with no constructor parameters, no members and no explicit supertype.
 */
package io.element.android.features.lockscreen.impl

class DefaultLockScreenEntryPoint
