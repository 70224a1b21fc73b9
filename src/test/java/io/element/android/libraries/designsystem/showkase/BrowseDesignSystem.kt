package io.element.android.libraries.designsystem.showkase

import android.graphics.Bitmap
import android.graphics.Canvas
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import io.element.android.libraries.designsystem.components.click
import io.element.android.libraries.designsystem.components.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The root module whose catalogue the browser shows. */
const val ROOT_MODULE = "io.element.android.libraries.designsystem.showkase.DesignSystemShowkaseRootModule"

/**
 * The design system's start: opens the browser on the catalogue, goes into the components, one group and one entry,
 * prints what each screen shows and writes it to target/showkase-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseDesignSystem {
    @Test
    fun browse() {
        // The intent names the root module, so the browser opens on that catalogue.
        val intent = ShowkaseBrowserActivity.getIntent(RuntimeEnvironment.getApplication(), ROOT_MODULE)
        val activity = Robolectric.buildActivity(ShowkaseBrowserActivity::class.java, intent).setup().get()
        // The group screen lays its cards over their previews: a tap on an app bar's "Title" opens that entry.
        listOf(null, "Components (280)", "App Bars (2)", "Title").forEachIndexed { i, step ->
            step?.let(activity::click)
            // The decor view is drawn into a bitmap of its own size, so the image holds the whole
            // screen.
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            println(activity.texts())
            // The file index matches the step, and step 0 is the start screen with no click. The
            // target directory must already exist, since outputStream does not create it.
            File("target/showkase-$i.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screens written to ${File("target").absolutePath}/showkase-{0,1,2,3}.png")
    }
}
