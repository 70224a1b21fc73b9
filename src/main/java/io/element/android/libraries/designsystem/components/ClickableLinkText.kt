/*
 * Builds annotated text in which chosen phrases become URL links, styled with the theme's link
 * colour and an underline. It then shows the result in one Text, where tapping a link opens its
 * URL.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.textLink

/** [text] with the first occurrence of each of [links]' keys made a link to its value: a tap opens it. */
@Composable
fun ClickableLinkText(text: String, links: Map<String, String>, modifier: Modifier = Modifier, style: TextStyle = LocalTextStyle.current) {
    val linkStyles = TextLinkStyles(SpanStyle(color = MaterialTheme.colorScheme.textLink, textDecoration = TextDecoration.Underline))
    val annotated = buildAnnotatedString {
        // The whole text is appended first, so link ranges can use indexes found in the original
        // string.
        append(text)
        links.forEach { (words, url) ->
            val start = text.indexOf(words)
            if (start >= 0) addLink(LinkAnnotation.Url(url, linkStyles), start, start + words.length)
        }
    }
    Text(annotated, modifier, style = style)
}

val ClickableLinkTextPreviewTextClickableLinkTextPreview =
    singleEntry("io.element.android.libraries.designsystem.components", "ClickableLinkTextPreview", "Text", "ClickableLinkTextPreview") {
        ClickableLinkText(
            "By going on you accept the terms of service and the privacy policy.",
            mapOf("terms of service" to "https://example.org/terms", "privacy policy" to "https://example.org/privacy"),
            Modifier.padding(8.dp),
        )
    }
