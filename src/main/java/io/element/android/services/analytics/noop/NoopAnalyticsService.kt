/*
 * An empty class; UtdTracker and DefaultJoinRoom each hold one.
 */
package io.element.android.services.analytics.noop

class NoopAnalyticsService
