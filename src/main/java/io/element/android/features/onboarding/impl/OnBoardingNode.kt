/*
 * An Appyx node that forwards its build context and plugins to Node and keeps its presenter as a
 * read-only property.
 */
package io.element.android.features.onboarding.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class OnBoardingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: OnBoardingPresenter,
) : Node(buildContext, plugins)
