/*
 * Exposes Providers of the bug report presenter and of the BugReporter as plain public fields
 * through @JvmField.
 */
package io.element.android.features.rageshake.impl.bugreport

import io.element.android.features.rageshake.api.reporter.BugReporter
import javax.inject.Provider

class BugReportNode_Factory(
    @JvmField val presenter: Provider<BugReportPresenter>,
    @JvmField val bugReporter: Provider<BugReporter>,
)
