/*
 * Keeps the Android Context given at construction; the class declares no methods.
 */
package io.element.android.features.migration.impl

import android.content.Context

class DefaultMigrationStore(
    val context: Context,
)
