/*
 * Holds a LocalDateTimeProvider and a DateFormatters as public read-only fields and declares no
 * methods of its own.
 */
package io.element.android.libraries.dateformatter.impl

class DefaultLastMessageTimestampFormatter(
    val localDateTimeProvider: LocalDateTimeProvider,
    val dateFormatters: DateFormatters,
)
