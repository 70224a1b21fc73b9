/*
 * An interface with no members; DefaultBugReporter implements it.
 */
package io.element.android.features.rageshake.api.reporter

interface BugReporter
