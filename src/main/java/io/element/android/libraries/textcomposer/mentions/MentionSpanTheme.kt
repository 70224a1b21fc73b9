/*
 * Declares an empty class with no state or behaviour.
 */
package io.element.android.libraries.textcomposer.mentions

class MentionSpanTheme
