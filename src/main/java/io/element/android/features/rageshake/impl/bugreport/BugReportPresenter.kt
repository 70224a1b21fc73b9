/*
 * Gathers six dependencies, each a read-only property fixed at construction. The class itself
 * declares no methods and only carries them.
 */
package io.element.android.features.rageshake.impl.bugreport

import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.core.meta.BuildMeta
import kotlinx.coroutines.CoroutineScope

/**
 * bugReporter is typed by the BugReporter interface, so any implementation, such as
 * DefaultBugReporter, can be supplied here.
 */
class BugReportPresenter(
    val bugReporter: BugReporter,
    val preferencesCrashDataStore: PreferencesCrashDataStore,
    val screenshotHolder: DefaultScreenshotHolder,
    val logFilesRemover: DefaultLogFilesRemover,
    val appCoroutineScope: CoroutineScope,
    val buildMeta: BuildMeta,
)
