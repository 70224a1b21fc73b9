/*
 * An empty class; MentionSpanProvider takes one as its only constructor argument.
 */
package io.element.android.libraries.matrix.impl.permalink

class DefaultPermalinkParser
