/*
 * Builds another night preview list from IconsListKt.iconsOther. Ids are cut into chunks of up to
 * 36, each chunk is wrapped as an IconChunk with its 1-based number, the chunk count and a
 * persistent copy, and the chunks are mapped by index through INSTANCE$3, once at class load.
 */
package io.element.android.libraries.designsystem.icons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1Kt {
    public static final List IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1;

    static {
        List list = IconsListKt.iconsOther;
        // For 8 ids the split gives one chunk; 37 ids would give two chunks, of 36 and 1.
        List<List> chunked = CollectionsKt.chunked(list, 36);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunked, 10));
        Iterator it = chunked.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // The branch guards against the chunk counter overflowing, and throwIndexOverflow
            // throws before the null throw.
            if (i >= 0) {
                List chunk = (List) next;
                arrayList.add(new IconChunk(nextIndex, chunked.size(), ExtensionsKt.toPersistentList(chunk)));
                i = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // This list differs from the compound Night list only by mapping through INSTANCE$3.
        IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1 = SequencesKt.toList(SequencesKt.mapIndexed(SequencesKt.asSequence(CollectionsKt.asSequence(arrayList).iterator()), IconsOtherPreviewDefaultGroupIconsOtherPreviewDayKt$IconsOtherPreviewDefaultGroupIconsOtherPreviewDay$1.INSTANCE$3));
    }
}
