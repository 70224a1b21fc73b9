/*
 * Declares ConfigureRoomPresenter as an empty class that ConfigureRoomNode holds.
 */
package io.element.android.features.createroom.impl.configureroom

class ConfigureRoomPresenter
