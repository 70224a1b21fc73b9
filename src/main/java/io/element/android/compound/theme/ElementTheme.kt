/*
 * Sets up the app's Material 3 theme from four fixed colour schemes and a typography built from
 * the compound tokens. ElementTheme picks one scheme from its dark and high-contrast flags and
 * wraps the content in MaterialTheme. ElementPreview adds a Surface inside that theme, so previews
 * draw with its colours. The ElementTheme object holds preview and dialog entry points with
 * explicit Composer and changed parameters. These hand their composable content, with that
 * composer and changed value, to runComposable or restartThroughRoomListLambda.
 */
package io.element.android.compound.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.element.android.compound.tokens.compoundBodyLgMedium
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.crash.CrashDetectionView
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.libraries.designsystem.theme.components.IconImageVectorPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable
import io.element.android.compound.tokens.compoundBodyLgRegular
import io.element.android.compound.tokens.compoundBodyMdMedium
import io.element.android.compound.tokens.compoundBodyMdMedium_LabelLarge
import io.element.android.compound.tokens.compoundBodyMdRegular
import io.element.android.compound.tokens.compoundBodySmMedium
import io.element.android.compound.tokens.compoundBodySmRegular
import io.element.android.compound.tokens.compoundBodyXsMedium
import io.element.android.compound.tokens.compoundHeadingLgRegular
import io.element.android.compound.tokens.compoundHeadingMdRegular
import io.element.android.compound.tokens.compoundHeadingXlRegular
import io.element.android.compound.tokens.defaultHeadlineSmall

/** The app's theme; its design-system previews live here too. */
object ElementTheme {
    /**
     * Hands IconImageVectorPreviewContent to runComposable with the caller's composer and changed
     * flags.
     */
    fun IconImageVectorPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { IconImageVectorPreviewContent() }
    /** The progress dialog in the compiled form AsyncActionViewDefaults calls; only [text] is used. */
    @JvmStatic
    fun ProgressDialog(
        modifier: Modifier?, text: String?, type: Any?, properties: Any?, showCancelButton: Boolean,
        onDismissRequest: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer, changed) { io.element.android.libraries.designsystem.components.ProgressDialog(text) }

    /** The crash-detection dialog in the compiled form the room list's restart lambda calls. */
    @JvmStatic
    fun CrashDetectionView(state: CrashDetectionState, onOpenBugReport: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(state, onOpenBugReport, 3, composer, changed) { CrashDetectionView(state) { onOpenBugReport() } }
}

/** Material 3's light and dark schemes with the app's greys for outlines. */
internal val compoundColorsLight: ColorScheme = lightColorScheme(outline = Color(0xFFA9B2BC))
/**
 * As with the light scheme, every role except outline keeps Material 3's dark default.
 */
internal val compoundColorsDark: ColorScheme = darkColorScheme(outline = Color(0xFF737D8C))

/** High contrast: text, primary and outlines become pure black on light and pure white on dark. */
internal val compoundColorsLightHc: ColorScheme = lightColorScheme(
    primary = Color.Black, onPrimary = Color.White, onBackground = Color.Black, onSurface = Color.Black,
    onSurfaceVariant = Color.Black, outline = Color.Black,
)
/**
 * Only the six listed roles change, and roles such as secondary or surface keep the Material 3
 * dark defaults. onPrimary is the opposite of primary: black on white here, and white on black in
 * the light version.
 */
internal val compoundColorsDarkHc: ColorScheme = darkColorScheme(
    primary = Color.White, onPrimary = Color.Black, onBackground = Color.White, onSurface = Color.White,
    onSurfaceVariant = Color.White, outline = Color.White,
)

/** The Material 3 roles set in the compound tokens. */
internal val compoundTypography = Typography(
    headlineLarge = compoundHeadingXlRegular,
    headlineMedium = compoundHeadingLgRegular,
    headlineSmall = defaultHeadlineSmall,
    titleLarge = compoundHeadingMdRegular,
    titleMedium = compoundBodyLgMedium,
    titleSmall = compoundBodyMdMedium,
    bodyLarge = compoundBodyLgRegular,
    bodyMedium = compoundBodyMdRegular,
    bodySmall = compoundBodySmRegular,
    labelLarge = compoundBodyMdMedium_LabelLarge,
    labelMedium = compoundBodySmMedium,
    labelSmall = compoundBodyXsMedium,
)

/**
 * darkTheme defaults to the system setting read during composition, and highContrast defaults to
 * off.
 */
@Composable
fun ElementTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    highContrast: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Dark with high contrast must be tested first; if the plain darkTheme case came first, it
    // would also match high-contrast dark and compoundColorsDarkHc could never be chosen. For
    // example, darkTheme = false with highContrast = true falls through to compoundColorsLightHc.
    val colors = when {
        darkTheme && highContrast -> compoundColorsDarkHc
        darkTheme -> compoundColorsDark
        highContrast -> compoundColorsLightHc
        else -> compoundColorsLight
    }
    // Every call uses the same compoundTypography; only the colour scheme depends on the flags.
    MaterialTheme(colorScheme = colors, typography = compoundTypography, content = content)
}

/** How a preview shows a component: on the theme's background, by Day (light) or by Night (dark). */
@Composable
fun ElementPreview(darkTheme: Boolean, highContrast: Boolean = false, content: @Composable () -> Unit) {
    // Surface reads its colour and content colour from the MaterialTheme in scope, so it must stay
    // inside ElementTheme to use the scheme just chosen.
    ElementTheme(darkTheme = darkTheme, highContrast = highContrast) {
        Surface(content = content)
    }
}
