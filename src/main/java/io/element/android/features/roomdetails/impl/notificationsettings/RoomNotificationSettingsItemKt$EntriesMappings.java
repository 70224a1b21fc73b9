package io.element.android.features.roomdetails.impl.notificationsettings;

import io.element.android.libraries.matrix.api.room.RoomNotificationMode;

import kotlin.UnsignedKt;
import kotlin.enums.EnumEntriesList;

public abstract class RoomNotificationSettingsItemKt$EntriesMappings {
    /**
     * Computed once, when this class is initialised, from RoomNotificationMode.values().
     */
    public static final EnumEntriesList entries$0 = UnsignedKt.enumEntries(RoomNotificationMode.values());
}
