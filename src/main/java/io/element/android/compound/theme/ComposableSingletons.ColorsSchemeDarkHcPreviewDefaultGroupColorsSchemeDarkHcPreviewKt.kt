package io.element.android.compound.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import dagger.internal.DaggerCollections

/**
 * Holds one preview lambda as a singleton, so every recomposition reuses the same instance.
 */
object `ComposableSingletons$ColorsSchemeDarkHcPreviewDefaultGroupColorsSchemeDarkHcPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                // Bits 0x0b of changed equal to 2 mean nothing changed, so a skipping composer
                // keeps its previous output.
                composer.skipToGroupEnd()
            } else {
                DaggerCollections.ColorsSchemeDarkHcPreview(0, composer)
            }
        },
        false, -543584905
    )
}
