/*
 * An immutable pair of int values, a title and a subtitle, with value-based equality, hashing and
 * a readable string form.
 */
package io.element.android.features.roomlist.impl.filters;

public final class RoomListFiltersEmptyStateResources {
    public final int subtitle;
    public final int title;

    /**
     * Arguments come title first, then subtitle; swapping two different values yields a value that
     * is not equal.
     */
    public RoomListFiltersEmptyStateResources(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise only another instance with equal
        // title and subtitle matches, and null or any other type gives false.
        if (this != other) {
            if (other instanceof RoomListFiltersEmptyStateResources) {
                RoomListFiltersEmptyStateResources roomListFiltersEmptyStateResources = (RoomListFiltersEmptyStateResources) other;
                return this.title == roomListFiltersEmptyStateResources.title
                        && this.subtitle == roomListFiltersEmptyStateResources.subtitle;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is 31 * title + subtitle; for example,
        // title 2 and subtitle 5 give 67, and equal objects always hash alike.
        return Integer.hashCode(subtitle) + Integer.hashCode(title) * 31;
    }

    @Override
    public final String toString() {
        return "RoomListFiltersEmptyStateResources(title=" + title + ", subtitle="
                + subtitle + ")";
    }
}
