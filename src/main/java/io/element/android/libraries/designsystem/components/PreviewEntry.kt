package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.ElementPreview

/** The browser entry of a light preview that takes no parameters, e.g. group "Dialogs", name "AlertDialogContentPreview". */
fun singleEntry(pkg: String, function: String, group: String, name: String, content: @Composable () -> Unit) =
    browserEntry(pkg, function, group, name, 0, false, content)

/** The Day ([dark] false) or Night entry of a preview in the default group, e.g. "BadgePreview - Night". */
fun dayNightEntry(pkg: String, function: String, dark: Boolean, content: @Composable () -> Unit) =
    browserEntry(pkg, function, "Default Group", "$function - ${if (dark) "Night" else "Day"}", if (dark) 1 else 0, dark, content)

private fun browserEntry(pkg: String, function: String, group: String, name: String, index: Int, dark: Boolean, content: @Composable () -> Unit) =
    ShowkaseBrowserComponent(
        "${pkg}_${function}_null_${group.replace(" ", "")}_${name.replace(" ", "")}_${index}_null",
        group, name, "", { ElementPreview(darkTheme = dark, content = content) }, null, false, null, null, emptyList(), emptyList(),
    )
