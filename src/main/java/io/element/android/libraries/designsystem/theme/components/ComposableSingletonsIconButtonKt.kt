/*
 * Holds seven ComposableLambdaImpl instances as static fields of one object. Each instance is
 * built once, when the object loads, and the same instance is reused on every composition instead
 * of being allocated again. Every block ignores its composer and flags and emits nothing, so the
 * instances differ only by key. The suppressions let the file use ComposableLambdaImpl, which the
 * Compose runtime does not expose publicly.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The backquoted name keeps the dollar sign in the JVM class name exactly as written.
 */
object `ComposableSingletons$IconButtonKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 911922839,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_2 = ComposableLambdaImpl(
        key = -1771828530,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_3 = ComposableLambdaImpl(
        key = -1119820138,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_4 = ComposableLambdaImpl(
        key = 802786510,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_5 = ComposableLambdaImpl(
        key = -1301901499,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_6 = ComposableLambdaImpl(
        key = -1787062003,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )

    @JvmField
    val lambda_7 = ComposableLambdaImpl(
        key = -934493216,
        tracked = false,
        block = { composer: Composer, _: Int ->
        }
    )
}
