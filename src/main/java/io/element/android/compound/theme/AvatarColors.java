package io.element.android.compound.theme;

/**
 * Holds a background and foreground colour as packed Compose Color longs rather than boxed Color
 * objects.
 */
public final class AvatarColors {
    public final long background;
    public final long foreground;

    public AvatarColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    /**
     * Compares the packed values, which is how Compose compares two colours.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarColors)) {
            return false;
        }
        AvatarColors avatarColors = (AvatarColors) obj;
        return this.background == avatarColors.background && this.foreground == avatarColors.foreground;
    }

    /**
     * Combines both halves as 31 * hash(background) + hash(foreground), so swapping the two
     * colours usually changes the hash.
     */
    @Override
    public final int hashCode() {
        return (Long.hashCode(this.background) * 31) + Long.hashCode(this.foreground);
    }

    /**
     * Prints each colour as Compose's Color does rather than as a raw long, for readable
     * output.
     */
    @Override
    public final String toString() {
        return "AvatarColors(background=" + AvatarColorsKt.colorText(this.background) + ", foreground=" + AvatarColorsKt.colorText(this.foreground) + ")";
    }
}
