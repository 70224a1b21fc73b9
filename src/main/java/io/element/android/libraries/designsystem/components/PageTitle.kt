/*
 * Heads a page by stacking a big icon, a headline and an optional subtitle in a centred column. It
 * registers a minimal preview with only a title for Day and Night. It also registers a full
 * preview for each big icon style in both themes.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementPreview

/** A page's head: a big icon of [iconStyle] over the [title] and an optional [subtitle], centred. */
@Composable
fun PageTitle(title: String, iconStyle: BigIconStyle, modifier: Modifier = Modifier, subtitle: String? = null) {
    // fillMaxWidth comes before padding, so the 16 dp padding sits inside the full width and the
    // items are centred within what remains.
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The extra 8 dp under the icon adds to the column's 8 dp spacing. The icon ends up 16 dp
        // above the title, while title and subtitle stay 8 dp apart.
        BigIcon(iconStyle, Modifier.padding(bottom = 8.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // With a null subtitle nothing is added, so no extra spacing is left below the title.
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    }
}

private const val PKG = "io.element.android.libraries.designsystem.components"

val PageTitleWithIconMinimalPreviewDefaultGroupPageTitleWithIconMinimalPreviewDay =
    dayNightEntry(PKG, "PageTitleWithIconMinimalPreview", false) { PageTitle("Page title", BigIconStyle.Default) }
val PageTitleWithIconMinimalPreviewDefaultGroupPageTitleWithIconMinimalPreviewNight1 =
    dayNightEntry(PKG, "PageTitleWithIconMinimalPreview", true) { PageTitle("Page title", BigIconStyle.Default) }

/**
 * mapIndexed builds one entry per style, with indexes 0 to 2 for Default, Alert and Success. The
 * name carries Day or Night, so the two lists share indexes but differ in name.
 */
private fun pageTitleFullEntries(dark: Boolean) = BigIconStyle.entries.mapIndexed { index, style ->
    parameterEntry(PKG, "PageTitleWithIconFullPreview", "Default Group", "PageTitleWithIconFullPreview - ${if (dark) "Night" else "Day"}", index) {
        ElementPreview(darkTheme = dark) { PageTitle("Page title", style, subtitle = "A subtitle that tells more about the page") }
    }
}

val PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewDay = pageTitleFullEntries(false)
val PageTitleWithIconFullPreviewDefaultGroupPageTitleWithIconFullPreviewNight1 = pageTitleFullEntries(true)
