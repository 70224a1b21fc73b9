/*
 * Groups seven ComposableLambdaImpl wrappers, all built once when this object initialises, each
 * over a different instance of the `ComposableSingletons$ListSectionHeaderKt$lambda_1$1` class
 * that the single-wrapper objects in this package also draw on. Every wrapper is untracked and has
 * its own key, so callers share fixed objects and no reader is recorded for invalidation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListSectionHeaderKt` {
    /**
     * Uses the unsuffixed INSTANCE, while the other six fields use INSTANCE$11 through
     * INSTANCE$16; INSTANCE$1 to $10 and $17 appear in the other objects.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.INSTANCE,
        tracked = false,
        key = 2097838014,
    )

    /**
     * Wraps INSTANCE$11; key 245836156 separates its group from lambda_1.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$11`,
        tracked = false,
        key = 245836156,
    )

    /**
     * Wraps INSTANCE$12 under key -2118081533; the keys must stay distinct within this object, or
     * groups would collide.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$12`,
        tracked = false,
        key = -2118081533,
    )

    /**
     * Wraps INSTANCE$13, keyed -860279008.
     */
    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$13`,
        tracked = false,
        key = -860279008,
    )

    /**
     * Wraps INSTANCE$14 with key 1245106342; untracked like its siblings.
     */
    @JvmField
    val lambda_5: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$14`,
        tracked = false,
        key = 1245106342,
    )

    /**
     * Wraps INSTANCE$15, key -2092048766.
     */
    @JvmField
    val lambda_6: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$15`,
        tracked = false,
        key = -2092048766,
    )

    /**
     * Last field here, wrapping INSTANCE$16 under key -861155192.
     */
    @JvmField
    val lambda_7: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$16`,
        tracked = false,
        key = -861155192,
    )
}
