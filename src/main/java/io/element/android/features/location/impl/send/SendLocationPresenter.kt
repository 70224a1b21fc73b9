/*
 * Declares SendLocationPresenter as an empty class that SendLocationNode holds.
 */
package io.element.android.features.location.impl.send

class SendLocationPresenter
