/*
 * Keeps the Android Context passed in at construction; the class declares no methods.
 */
package io.element.android.features.migration.impl.migrations

import android.content.Context

class AppMigration03(
    val context: Context,
)
