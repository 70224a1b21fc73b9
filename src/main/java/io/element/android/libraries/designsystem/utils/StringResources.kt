package io.element.android.libraries.designsystem.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object StringResources {
    /**
     * Compose's stringResource in the compiled form its callers use: the string of resId in the
     * composition's current configuration.
     */
    @JvmStatic
    fun stringResource(resId: Int, composer: Composer): String {
        // A composable lambda is called with the composer and a change flag. Passing 0 marks
        // nothing as unchanged, so the string is always read again.
        val content: @Composable () -> String = { androidx.compose.ui.res.stringResource(resId) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> String).invoke(composer, 0)
    }
}
