/*
 * Declares LoggedInPresenter as an empty class that LoggedInNode holds.
 */
package io.element.android.appnav.loggedin

class LoggedInPresenter
