/*
 * An empty class with no state or methods.
 */
package io.element.android.libraries.matrix.ui.messages

class RoomMemberProfilesCache
