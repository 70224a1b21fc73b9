/*
 * Asserts nothing: the test passes unless setup, layout, drawing or the file write throws, and
 * what it prints and saves is for a person to inspect. The tree dump walks the children of every
 * ViewGroup depth first. It indents two spaces per level and shows each view's class and laid-out
 * size.
 */
package io.element.android.x

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start under Robolectric: runs MainActivity, prints its view tree and writes target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that setup posted to the main looper, so the views have their final sizes
        // before they are printed and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView.rootView
        fun dump(view: View, depth: Int) {
            println("  ".repeat(depth) + view.javaClass.simpleName + " " + view.width + "x" + view.height)
            if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
        }
        dump(root, 0)
        // The bitmap takes the root view's size; a root of zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative, so it resolves against the working directory of the test run, and
        // the target directory must already exist for outputStream to open it.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }
}
