/*
 * Hosts the app's Appyx root node as this activity's Compose content. In onCreate the activity
 * logs, builds the node from the application's graph, then sets it inside ElementTheme to fill the
 * window.
 */
package io.element.android.x

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.NodeHost
import io.element.android.compound.theme.ElementTheme

class MainActivity : ComponentActivity() {
    /** The app's root node, hosted as this activity's content. */
    lateinit var rootNode: Node

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(MainActivityKt.loggerTag.value, "onCreate")
        // This must run before setContent, whose content reads the lateinit rootNode. The cast
        // throws ClassCastException if the application is not a MainApplication.
        rootNode = (application as MainApplication).appGraph.rootFlowNodeFactory.create(BuildContext(), emptyList())
        setContent { ElementTheme { NodeHost(rootNode, Modifier.fillMaxSize()) } }
    }
}
