/*
 * Declares CreateRoomRootPresenter as an empty class that CreateRoomRootNode holds.
 */
package io.element.android.features.createroom.impl.root

class CreateRoomRootPresenter
