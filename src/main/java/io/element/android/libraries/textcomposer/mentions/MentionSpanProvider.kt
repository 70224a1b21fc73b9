/*
 * Holds a DefaultPermalinkParser from its constructor and declares no methods.
 */
package io.element.android.libraries.textcomposer.mentions

import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser

class MentionSpanProvider(
    val permalinkParser: DefaultPermalinkParser,
)
