/*
 * Holds the Primary list item style as a single object. Every color getter delegates to BooleansKt
 * with this object and the composer, so that is where this variant's colors are decided.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.core.bool.BooleansKt;

public final class ListItemStyle$Primary implements ListItemStyle {
    /**
     * The sole instance; the private constructor blocks any others.
     */
    public static final ListItemStyle$Primary INSTANCE = new ListItemStyle$Primary();
    
    private ListItemStyle$Primary() {
        super();
    }
    
    @Override
    public final long headlineColor_WaAFU9c(int $changed, ComposerImpl composer) {
        // Returns BooleansKt's headline value for this style and leaves $changed unused. The other
        // three getters mirror this for their own parts.
        return BooleansKt.headlineColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long leadingIconColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.leadingIconColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long supportingTextColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.supportingTextColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long trailingIconColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.trailingIconColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class is equal to any other, which matches having just one object.
        if (!(other instanceof ListItemStyle$Primary)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A constant hash, so equal objects always hash the same.
        return -1521745612;
    }
    
    @Override
    public final String toString() {
        // Returns the plain style name, with no class prefix.
        return "Primary";
    }
}
