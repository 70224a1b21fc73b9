/*
 * Runs a composable in a fresh Robolectric activity and reads what it shows from Compose
 * semantics. render sets the content, drains the main looper, then walks the unmerged semantics
 * tree of every Compose root in the activity window and in newly shown dialogs, and collects the
 * results into Shown. bitmap draws the activity's decor view into a bitmap, and brightness turns a
 * pixel into a 0..255 mean used for day and night comparisons.
 */
package io.element.android.libraries.designsystem.components

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What a rendered screen shows: its texts, content descriptions and progress indicators, dialogs included. */
data class Shown(val texts: List<String>, val descriptions: List<String>, val progress: Int, val activity: ComponentActivity)

fun render(content: @Composable () -> Unit): Shown {
    /**
     * Dialogs already showing before this call, so those left by earlier renders in the same test
     * stay out of this result.
     */
    val earlier = ShadowDialog.getShownDialogs().toSet()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // Spinners would animate for ever: with animations off they stand still.
    Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    activity.setContent(content = content)
    /**
     * Idling the main looper runs the pending composition and layout, so the tree read below
     * reflects the content just set.
     */
    shadowOf(Looper.getMainLooper()).idle()
    /**
     * Searches the view hierarchy depth first for Compose roots and stops descending at each root
     * it finds.
     */
    fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty()
    val texts = mutableListOf<String>()
    val descriptions = mutableListOf<String>()
    var progress = 0
    fun walk(n: SemanticsNode) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { descriptions += it }
        // Counts nodes, not values: two indicators give 2 whatever their progress.
        if (n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null) progress++
        n.children.forEach(::walk)
    }
    val windows = listOf(activity.window.decorView) + (ShadowDialog.getShownDialogs() - earlier).filter { it.isShowing }.map { it.window!!.decorView }
    windows.flatMap(::roots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    return Shown(texts, descriptions, progress, activity)
}

fun render(entry: ShowkaseBrowserComponent) = render { entry.component() }

/** An entry's screen drawn; needs native graphics. */
fun bitmap(entry: ShowkaseBrowserComponent): Bitmap {
    val view = render(entry).activity.window.decorView
    // The bitmap takes the decor view's laid-out size; a zero width or height would make
    // createBitmap throw.
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** Brightness (0..255) of a colour. */
fun brightness(pixel: Int) = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3

/** Brightness of the top-left corner of an entry's screen; needs native graphics. */
fun brightness(entry: ShowkaseBrowserComponent) = brightness(bitmap(entry).getPixel(2, 2))
