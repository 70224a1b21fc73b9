/*
 * Holds the log files remover given at construction; the class declares no methods.
 */
package io.element.android.features.migration.impl.migrations

import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover

class AppMigration01(
    val logFilesRemover: DefaultLogFilesRemover,
)
