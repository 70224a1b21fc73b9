/*
 * Caches every RoomNotificationMode constant as a Kotlin EnumEntries list, built once when this
 * class is first initialized and shared through a static field.
 */
package io.element.android.features.roomdetails.impl.notificationsettings;

import io.element.android.libraries.matrix.api.room.RoomNotificationMode;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public abstract class RoomNotificationSettingsItemKt$EntriesMappings {
    public static final EnumEntries entries$0 = EnumEntriesKt.enumEntries(RoomNotificationMode.values());
}
