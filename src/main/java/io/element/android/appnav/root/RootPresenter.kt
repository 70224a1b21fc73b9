/*
 * Declares RootPresenter as an empty class with a default constructor.
 */
package io.element.android.appnav.root

class RootPresenter
