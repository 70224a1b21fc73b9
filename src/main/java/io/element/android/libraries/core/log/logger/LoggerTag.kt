package io.element.android.libraries.core.log.logger

/** A log tag, nested under its parent's: "Parent/Name". */
class LoggerTag(name: String, parentTag: LoggerTag?) {
    /**
     * Computed once, at construction. A tag "B" under "A" (which has no parent) gives "A/B"; a tag
     * with no parent is just its name.
     */
    val value: String = if (parentTag == null) name else "${parentTag.value}/$name"
}
