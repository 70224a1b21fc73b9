/*
 * Holds the DefaultBugReporter given at construction; the class declares no methods.
 */
package io.element.android.features.rageshake.impl.logs

import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter

class DefaultLogFilesRemover(
    val bugReporter: DefaultBugReporter,
)
