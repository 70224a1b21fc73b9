/*
 * Builds two static ScThemeExposures presets, one light and one dark, in a static initializer, so
 * both exist before either field is first read.
 */
package chat.schildi.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ScThemeExposuresKt {
    public static final ScThemeExposures elementLightScExposures;
    public static final ScThemeExposures elementDarkScExposures;

    static {
        long white = ColorKt.Color(4294967295L);
        long magenta = ColorKt.Color(4294902015L);
        // The two calls pass identical arguments except the sixth, a color, so a shared value must
        // be changed in both calls.
        elementLightScExposures = new ScThemeExposures(false, 0.5f, white, null, null, ColorKt.Color(4289311420L), null, 12.0f, 10.0f, magenta, null, 0.5f, null, null, null, null, null, null);
        elementDarkScExposures = new ScThemeExposures(false, 0.5f, white, null, null, ColorKt.Color(4285758860L), null, 12.0f, 10.0f, magenta, null, 0.5f, null, null, null, null, null, null);
    }
}
