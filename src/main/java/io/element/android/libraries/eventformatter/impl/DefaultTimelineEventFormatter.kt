/*
 * An empty class; it carries no state and defines no behaviour.
 */
package io.element.android.libraries.eventformatter.impl

class DefaultTimelineEventFormatter
