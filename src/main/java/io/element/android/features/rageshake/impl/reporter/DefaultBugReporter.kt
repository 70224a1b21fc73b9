/*
 * Implements the BugReporter interface, which has no members, and adds no members of its own.
 */
package io.element.android.features.rageshake.impl.reporter

import io.element.android.features.rageshake.api.reporter.BugReporter

class DefaultBugReporter : BugReporter
