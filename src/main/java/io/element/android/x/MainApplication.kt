package io.element.android.x

import android.app.Application
import io.element.android.x.di.AppGraph

/**
 * Kotlin's lazy is synchronized by default, so racing first reads still build one graph.
 */
class MainApplication : Application() {
    /** The app's object graph, made once for the whole process. */
    val appGraph by lazy { AppGraph(this) }
}
