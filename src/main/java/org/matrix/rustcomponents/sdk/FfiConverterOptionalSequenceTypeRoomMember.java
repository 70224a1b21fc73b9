/*
 * Converts a nullable list of RoomMember values: a tag byte, then for a present list a 4-byte
 * count followed by each member in list order, encoded by FfiConverterTypeRoomMember. read
 * rebuilds an ArrayList in that same order, and allocationSize_I7RO_PI sums the size each member
 * reports.
 */
package org.matrix.rustcomponents.sdk;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.UCollectionsKt;

import okhttp3.internal.http2.ErrorCode$EnumUnboxingLocalUtility;

public final class FfiConverterOptionalSequenceTypeRoomMember implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalSequenceTypeRoomMember INSTANCE = new FfiConverterOptionalSequenceTypeRoomMember();

    @Override
    public void write(Object value, ByteBuffer buf) {
        List<RoomMember> list = (List<RoomMember>) value;
        if (list == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // The count comes before the members so read knows how many to decode; an empty list
        // writes only the tag and a zero count.
        buf.putInt(list.size());
        Iterator<RoomMember> iterator = list.iterator();
        while (iterator.hasNext()) {
            FfiConverterTypeRoomMember.INSTANCE.write(iterator.next(), buf);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        int size = buf.getInt();
        // A negative count taken from the buffer makes the ArrayList constructor throw
        // IllegalArgumentException.
        List list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterTypeRoomMember.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        List<RoomMember> list = (List<RoomMember>) value;
        if (list == null) {
            return 1L;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<RoomMember> iterator = list.iterator();
        while (iterator.hasNext()) {
            // collects each member's size into the list that is summed below
            ErrorCode$EnumUnboxingLocalUtility.addULong(FfiConverterTypeRoomMember.INSTANCE.allocationSize_I7RO_PI(iterator.next()),
                    arrayList);
        }
        // Adds 5 for the tag byte and the 4-byte count; for example, two members of 10 and 12
        // bytes give 22 + 5 = 27.
        return UCollectionsKt.sumOfULong(arrayList) + 5;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }
}
