/*
 * Draws full-size gradient page backgrounds from the theme's colours. LightGradientBackground runs
 * between two colours the caller can override. OnboardingBackground keeps the theme's background
 * through the top half and shades towards the primary colour at the bottom. The onboarding pages
 * use them as their background slot, and each has day and night preview entries.
 */
package io.element.android.libraries.designsystem.background

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import io.element.android.libraries.designsystem.components.dayNightEntry

/** A page background fading from [firstColor] at the top into [secondColor]. */
@Composable
fun LightGradientBackground(
    modifier: Modifier = Modifier,
    firstColor: Color = MaterialTheme.colorScheme.primaryContainer,
    secondColor: Color = MaterialTheme.colorScheme.background,
) {
    // With the defaults, primaryContainer at the top fades into background at the bottom over the
    // full height.
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(listOf(firstColor, secondColor))))
}

/** The onboarding pages' background: the theme's background, glowing with its primary colour towards the bottom. */
@Composable
fun OnboardingBackground(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // From the top to halfway, the colour stays plain background. It then shades towards primary
    // at 40% alpha, and compositeOver blends that colour onto background, so with an opaque
    // background the end colour is opaque too.
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(0.5f to colors.background, 1f to colors.primary.copy(alpha = 0.4f).compositeOver(colors.background))))
}

private const val PKG = "io.element.android.libraries.designsystem.background"

/**
 * The entry ending in Day passes false and the one ending in Night1 passes true.
 */
val LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay = dayNightEntry(PKG, "LightGradientBackgroundPreview", false) { LightGradientBackground() }
val LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1 = dayNightEntry(PKG, "LightGradientBackgroundPreview", true) { LightGradientBackground() }
val OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay = dayNightEntry(PKG, "OnboardingBackgroundPreview", false) { OnboardingBackground() }
val OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1 = dayNightEntry(PKG, "OnboardingBackgroundPreview", true) { OnboardingBackground() }
