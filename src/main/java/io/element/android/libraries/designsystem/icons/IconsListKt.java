/*
 * Holds the fixed, ordered list of eight drawable resource ids that the icon preview lists chunk
 * and display.
 */
package io.element.android.libraries.designsystem.icons;

import chat.nebi.android.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IconsListKt {
    /**
     * Order here sets the order of ids inside each chunk, and adding past 36 entries would create
     * a second chunk.
     */
    public static final List<Integer> iconsOther = CollectionsKt.listOf(Integer.valueOf(R.drawable.ic_cancel), Integer.valueOf(R.drawable.ic_developer_options), Integer.valueOf(R.drawable.ic_encryption_enabled), Integer.valueOf(R.drawable.ic_groups), Integer.valueOf(R.drawable.ic_notification_small), Integer.valueOf(R.drawable.ic_plus_composer), Integer.valueOf(R.drawable.ic_stop), Integer.valueOf(R.drawable.pin));
}
