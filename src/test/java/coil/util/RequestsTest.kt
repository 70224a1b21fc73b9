/*
 * Checks what _Requests.getAllowInexactSize answers for each Precision, using image requests built
 * in the Robolectric application context.
 */
package coil.util

import org.robolectric.RuntimeEnvironment
import coil.request.ImageRequest
import coil.size.Precision
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    private fun request(precision: Precision, sized: Boolean = false) =
        ImageRequest.Builder(RuntimeEnvironment.getApplication()).data("x").precision(precision)
            .apply { if (sized) size(10, 10) }.build()

    @Test
    fun inexactSizeFollowsThePrecision() {
        assertFalse(_Requests.getAllowInexactSize(request(Precision.EXACT)))
        assertTrue(_Requests.getAllowInexactSize(request(Precision.INEXACT)))
        assertTrue(_Requests.getAllowInexactSize(request(Precision.AUTOMATIC)))
        // With AUTOMATIC, setting an explicit 10×10 size turns the answer from true, as in the
        // unsized case above, to false.
        assertFalse(_Requests.getAllowInexactSize(request(Precision.AUTOMATIC, sized = true)))
    }
}
