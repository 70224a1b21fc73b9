/*
 * Renders SyncStateViewLambda through both of its constructors and checks the texts, content
 * descriptions and progress indicators that come out; the suppressions let the test name the
 * compose runtime's internal ComposerImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncStateViewLambdaTest {
    /**
     * Collects the texts, then the descriptions, then one "progress" marker per progress
     * indicator, so each expected list must follow that order.
     */
    private fun shown(lambda: SyncStateViewLambda) = render { lambda.invoke(currentComposer as ComposerImpl, 0) }.let { it.texts + it.descriptions + List(it.progress) { "progress" } }

    @Test
    fun lambdaRedrawsTheSyncStateWhileVisibleOrTheLogo() {
        assertEquals(listOf("Connecting", "progress"), shown(SyncStateViewLambda(true, Modifier, 0, 0)))
        assertEquals(emptyList<String>(), shown(SyncStateViewLambda(false, Modifier, 0, 2)))
        assertEquals(listOf("Logo"), shown(SyncStateViewLambda(ElementLogoAtomSize.Large, false, 0, 0)))
    }
}
