package io.element.android.libraries.designsystem.atomic

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.components.dayNight

/** The browser entry of the Day ([dark] false) or Night preview [function] in [pkg], in the default group. */
@Suppress("UNCHECKED_CAST")
fun dayNightEntry(pkg: String, function: String, dark: Boolean, content: @Composable () -> Unit): ShowkaseBrowserComponent {
    val name = "$function - ${if (dark) "Night" else "Day"}"
    val key = "${pkg}_${function}_null_DefaultGroup_${name.replace(" ", "")}_${if (dark) 1 else 0}_null"
    return ShowkaseBrowserComponent(
        key, "Default Group", name, "", dayNight(key.hashCode(), dark, content) as @Composable () -> Unit,
        null, false, null, null, emptyList(), emptyList(),
    )
}
