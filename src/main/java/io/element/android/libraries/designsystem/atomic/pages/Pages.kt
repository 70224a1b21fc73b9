/*
 * Lays out whole screens. HeaderFooterPage is the frame the other pages build on: a background
 * that fills the page, and a padded column with the header at the top, the footer at the bottom
 * and the content taking the height between them. FlowStepPage fills the header and footer with a
 * back button, an icon, a title and buttons. OnBoardingPage drops the header and aligns its
 * content inside the middle area, and ScOnBoardingPage is OnBoardingPage over
 * LightGradientBackground. SunsetPage stands alone as a gradient column holding an optional
 * spinner and two texts. Each preview is passed to dayNightEntry twice, once with false and once
 * with true.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNightEntry
import io.element.android.libraries.designsystem.atomic.molecules.ButtonColumnMolecule
import io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMolecule
import io.element.android.libraries.designsystem.background.LightGradientBackground
import io.element.android.libraries.designsystem.background.OnboardingBackground
import io.element.android.libraries.designsystem.components.button.BackButton

/** A page over its [background]: [header] on top, [footer] at the bottom and [content] filling the space between. */
@Composable
fun HeaderFooterPage(
    modifier: Modifier = Modifier,
    background: @Composable () -> Unit = {},
    header: @Composable () -> Unit = {},
    footer: @Composable () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    // Inside the Box, the background is composed first, so the column draws on top of it.
    Box(modifier.fillMaxSize()) {
        background()
        // The 16dp padding belongs only to the column, so the background still reaches the edges
        // of the page.
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            header()
            // weight(1f) gives the content all the height left after the header and footer are
            // measured. This keeps the footer at the bottom even when the content is short or
            // empty.
            Box(Modifier.weight(1f).fillMaxWidth()) { content() }
            footer()
        }
    }
}

/** One step of a flow: a way back when [onBackClick] is given, an icon with [title] and [subTitle], [content], and the step's [buttons]. */
@Composable
fun FlowStepPage(
    onBackClick: (() -> Unit)?,
    title: String,
    modifier: Modifier = Modifier,
    subTitle: String? = null,
    iconVector: ImageVector? = null,
    content: @Composable () -> Unit = {},
    buttons: @Composable ColumnScope.() -> Unit = {},
) {
    // The footer wraps the buttons in ButtonColumnMolecule, so the step's buttons are full width
    // and 16dp apart.
    HeaderFooterPage(
        modifier = modifier,
        header = {
            Column {
                // A null onBackClick omits the back button, so the icon and title move up to the
                // top.
                if (onBackClick != null) BackButton(onBackClick)
                // A null iconVector still leaves the 64dp rounded square, which RoundedIconAtom
                // draws empty.
                IconTitleSubtitleMolecule(title, subTitle, iconImageVector = iconVector)
            }
        },
        footer = { ButtonColumnMolecule(content = buttons) },
        content = content,
    )
}

/** An onboarding page: [content] placed by [contentAlignment] above its [footer], over [background]. */
@Composable
fun OnBoardingPage(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopCenter,
    background: @Composable () -> Unit = { OnboardingBackground() },
    footer: @Composable () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    // No header is passed. The content sits in a Box that fills the weighted middle area, so
    // contentAlignment places it within that area, at the top centre by default.
    HeaderFooterPage(modifier, background = background, footer = footer) { Box(Modifier.fillMaxSize(), contentAlignment) { content() } }
}

/** The onboarding page over the light gradient background. */
@Composable
fun ScOnBoardingPage(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopCenter, footer: @Composable () -> Unit = {}, content: @Composable () -> Unit = {}) {
    // The arguments go by position: the third fills OnBoardingPage's background slot, replacing
    // OnboardingBackground with LightGradientBackground at its default colours.
    OnBoardingPage(modifier, contentAlignment, { LightGradientBackground() }, footer, content)
}

/** A page under a sunset sky with [title] and [subtitle], and a spinner above them while [isLoading]. */
@Composable
fun SunsetPage(isLoading: Boolean, title: String, subtitle: String, modifier: Modifier = Modifier) {
    // The gradient runs from top to bottom, from the theme's background to a fixed colour that
    // does not change with the theme. It comes before the padding, so it covers the whole page.
    Column(
        modifier.fillMaxSize().background(Brush.verticalGradient(listOf(MaterialTheme.colorScheme.background, Color(0xFFFF9E5E)))).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The spinner is composed only while isLoading is true, and spacedBy drops its 16dp gap
        // along with it, so the title moves up.
        if (isLoading) CircularProgressIndicator()
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/**
 * Fills every optional part, including the back button, to show the full step layout.
 */
@Composable
private fun FlowStepPagePreview() = FlowStepPage(
    onBackClick = {}, title = "Title", subTitle = "Subtitle", iconVector = Icons.Filled.Star,
    content = { Text("Content") },
    buttons = { Button({}, Modifier.fillMaxWidth()) { Text("Continue") } },
)

/**
 * Puts plain text in each slot and keeps the default empty background.
 */
@Composable
private fun HeaderFooterPagePreview() = HeaderFooterPage(header = { Text("Header") }, footer = { Text("Footer") }) { Text("Content") }

private const val PKG = "io.element.android.libraries.designsystem.atomic.pages"

/**
 * The entry ending in Day passes false and the one ending in Night1 passes true, with the same
 * content in both.
 */
val FlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay = dayNightEntry(PKG, "FlowStepPagePreview", false) { FlowStepPagePreview() }
val FlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1 = dayNightEntry(PKG, "FlowStepPagePreview", true) { FlowStepPagePreview() }
val HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay = dayNightEntry(PKG, "HeaderFooterPagePreview", false) { HeaderFooterPagePreview() }
val HeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1 = dayNightEntry(PKG, "HeaderFooterPagePreview", true) { HeaderFooterPagePreview() }
/**
 * Shows OnBoardingPage with its default OnboardingBackground and content aligned at the top
 * centre.
 */
val OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay = dayNightEntry(PKG, "OnBoardingPagePreview", false) { OnBoardingPage(footer = { Text("Footer") }) { Text("Content") } }
val OnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1 = dayNightEntry(PKG, "OnBoardingPagePreview", true) { OnBoardingPage(footer = { Text("Footer") }) { Text("Content") } }
/**
 * Shows the same layout over LightGradientBackground.
 */
val ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewDay = dayNightEntry(PKG, "ScOnBoardingPagePreview", false) { ScOnBoardingPage(footer = { Text("Footer") }) { Text("Content") } }
val ScOnBoardingPagePreviewDefaultGroupScOnBoardingPagePreviewNight1 = dayNightEntry(PKG, "ScOnBoardingPagePreview", true) { ScOnBoardingPage(footer = { Text("Footer") }) { Text("Content") } }
/**
 * isLoading is true, so the spinner shows above the title.
 */
val SunsetPagePreviewDefaultGroupSunsetPagePreviewDay = dayNightEntry(PKG, "SunsetPagePreview", false) { SunsetPage(isLoading = true, title = "Title", subtitle = "Subtitle") }
val SunsetPagePreviewDefaultGroupSunsetPagePreviewNight1 = dayNightEntry(PKG, "SunsetPagePreview", true) { SunsetPage(isLoading = true, title = "Title", subtitle = "Subtitle") }
