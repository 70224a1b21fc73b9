/*
 * Holds four independent sort flags as an immutable value with field-by-field equality, a matching
 * hash and a readable string form. The converter's read path builds instances, and its lowering
 * path writes the flags back out in constructor argument order.
 */
package uniffi.matrix_sdk_ui;

import androidx.camera.core.CameraX$$ExternalSyntheticOutline0;

public final class ScSortOrder {
    public final boolean buryLowPriority;
    public final boolean byUnread;
    public final boolean clientGeneratedUnread;
    public final boolean pinFavorites;

    /**
     * This argument order is the wire order the converter uses; the fields are declared in a
     * different order, which has no effect.
     */
    public ScSortOrder(boolean byUnread, boolean pinFavorites, boolean buryLowPriority, boolean clientGeneratedUnread) {
        this.byUnread = byUnread;
        this.pinFavorites = pinFavorites;
        this.buryLowPriority = buryLowPriority;
        this.clientGeneratedUnread = clientGeneratedUnread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScSortOrder)) {
            return false;
        }
        ScSortOrder scSortOrder = (ScSortOrder) obj;
        // All four flags must match, and a single differing flag makes the objects unequal.
        if (this.byUnread != scSortOrder.byUnread) {
            return false;
        }
        if (this.pinFavorites != scSortOrder.pinFavorites) {
            return false;
        }
        if (this.buryLowPriority != scSortOrder.buryLowPriority) {
            return false;
        }
        if (this.clientGeneratedUnread != scSortOrder.clientGeneratedUnread) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each flag with multiplier 31, so position matters; Boolean.hashCode gives 1231
        // for true and 1237 for false, so byUnread true starts at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.byUnread) * 31;
        result = (result + Boolean.hashCode(this.pinFavorites)) * 31;
        result = (result + Boolean.hashCode(this.buryLowPriority)) * 31;
        return result + Boolean.hashCode(this.clientGeneratedUnread);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScSortOrder(byUnread=");
        sb.append(this.byUnread);
        sb.append(", pinFavorites=");
        sb.append(this.pinFavorites);
        sb.append(", buryLowPriority=");
        sb.append(this.buryLowPriority);
        sb.append(", clientGeneratedUnread=");
        // Passes the builder, the last flag and the closing parenthesis to a helper and returns
        // its result.
        return CameraX$$ExternalSyntheticOutline0.m(sb, this.clientGeneratedUnread, ')');
    }
}
