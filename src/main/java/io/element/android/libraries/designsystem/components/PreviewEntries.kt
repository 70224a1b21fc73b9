@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.ElementPreview

/** The body of a design-system browser entry, as the lambda its holder keeps. */
fun previewLambda(key: Int, content: @Composable () -> Unit): (Composer, Int) -> Any? = ComposableLambdaImpl(key, false, content)

/** Day (light) or Night (dark) preview of [content]. */
fun dayNight(key: Int, dark: Boolean, content: @Composable () -> Unit): (Composer, Int) -> Any? = previewLambda(key) { ElementPreview(darkTheme = dark, content = content) }

/** Light preview of [content]. */
fun light(key: Int, content: @Composable () -> Unit): (Composer, Int) -> Any? = dayNight(key, false, content)

/**
 * The browser entry for value [index] of a preview that takes parameters; [name] is the
 * entry's name, e.g. "AvatarPreview" or "AsyncActionViewPreview - Day".
 */
fun parameterEntry(pkg: String, function: String, group: String, name: String, index: Int, content: @Composable () -> Unit) =
    ShowkaseBrowserComponent(
        "${pkg}_${function}_null_${group.replace(" ", "")}_${name.replace(" ", "")}_0_$index",
        group, name, "", content, null, false, null, null, emptyList(), emptyList(),
    )

/** The browser entry of a light preview that takes no parameters, e.g. group "Dialogs", name "AlertDialogContentPreview". */
fun singleEntry(pkg: String, function: String, group: String, name: String, content: @Composable () -> Unit) =
    browserEntry(pkg, function, group, name, 0) { ElementPreview(darkTheme = false, content = content) }

/** The Day ([dark] false) or Night entry of a preview in the default group, e.g. "BadgePreview - Night". */
fun dayNightEntry(pkg: String, function: String, dark: Boolean, content: @Composable () -> Unit) =
    browserEntry(pkg, function, "Default Group", "$function - ${if (dark) "Night" else "Day"}", if (dark) 1 else 0) { ElementPreview(darkTheme = dark, content = content) }

/** The browser entry of preview [function] in [pkg], shown as [name] in [group] and drawn by [component]; [index] is 1 for a Night variant. */
fun browserEntry(pkg: String, function: String, group: String, name: String, index: Int, component: @Composable () -> Unit) =
    ShowkaseBrowserComponent(
        "${pkg}_${function}_null_${group.replace(" ", "")}_${name.replace(" ", "")}_${index}_null",
        group, name, "", component, null, false, null, null, emptyList(), emptyList(),
    )
