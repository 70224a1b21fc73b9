package chat.schildi.theme;

import androidx.compose.ui.graphics.Color;

/**
 * Theme values the app's own screens read beside the Material colour scheme. Only their kinds are
 * known here (a flag, alphas, sizes and colours, packed or, where nullable, boxed), so the fields
 * are named after their kind and position; isScTheme is false for the Element themes.
 */
public final class ScThemeExposures {
    public final boolean isScTheme;
    public final float float2;
    /**
     * Packed long colours can never be null, while the boxed Color fields may hold null.
     */
    public final long color3;
    public final Color color4;
    public final Color color5;
    public final long color6;
    public final Color color7;
    public final float float8;
    public final float float9;
    public final long color10;
    public final Color color11;
    public final float float12;
    public final Color color13;
    public final Color color14;
    public final Color color15;
    public final Color color16;
    public final Color color17;
    public final Color color18;

    /**
     * Eighteen arguments in field order. Many share a type, so swapping two of the same kind
     * compiles but changes the theme.
     */
    public ScThemeExposures(boolean isScTheme, float float2, long color3, Color color4, Color color5, long color6, Color color7, float float8, float float9, long color10, Color color11, float float12, Color color13, Color color14, Color color15, Color color16, Color color17, Color color18) {
        this.isScTheme = isScTheme;
        this.float2 = float2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.float8 = float8;
        this.float9 = float9;
        this.color10 = color10;
        this.color11 = color11;
        this.float12 = float12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
    }
}
