/*
 * Turns the drawable ids in IconsListKt.iconsOther into preview entries. The ids are split into
 * chunks of at most 36, and each chunk becomes an IconChunk carrying its 1-based position, the
 * total chunk count and a persistent copy of the ids. The chunks are then mapped with their index
 * through a shared lambda instance to give the final list, all once at class load.
 */
package io.element.android.libraries.designsystem.icons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDayKt {
    public static final List IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDay;

    static {
        List allResIds = IconsListKt.iconsOther;
        // With the current 8 ids this yields one chunk of 8; 80 ids would give 36, 36 and 8.
        List<List> chunked = CollectionsKt.chunked(allResIds, 36);
        // Presized to the chunk count so the loop never grows the list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunked, 10));
        Iterator it = chunked.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // A negative i means the counter wrapped past Integer.MAX_VALUE, and
            // throwIndexOverflow reports that by throwing.
            if (i >= 0) {
                List chunk = (List) next;
                // nextIndex makes numbering start at 1, so the single chunk here becomes
                // IconChunk(1, 1, the 8 ids).
                arrayList.add(new IconChunk(nextIndex, chunked.size(), ExtensionsKt.toPersistentList(chunk)));
                i = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // INSTANCE$1 is the mapping passed here; the Night lists pass INSTANCE$2 and INSTANCE$3
        // instead.
        IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDay = SequencesKt.toList(SequencesKt.mapIndexed(SequencesKt.asSequence(CollectionsKt.asSequence(arrayList).iterator()), IconsOtherPreviewDefaultGroupIconsOtherPreviewDayKt$IconsOtherPreviewDefaultGroupIconsOtherPreviewDay$1.INSTANCE$1));
    }
}
