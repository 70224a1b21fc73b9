/*
 * Hands its build context and plugins to Node and keeps, read-only, the Rust authentication
 * service, a nav-state flow factory, a holder of Matrix clients, a presenter, an intent resolver,
 * an OIDC action flow and three entry points.
 */
package io.element.android.appnav

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.oidc.impl.customtab.DefaultOidcActionFlow

/**
 * The three entry points share the id-wrapper type ConstructorConstructor$12, so swapping their
 * argument order still compiles. View is not overridden, so this node draws nothing.
 */
class RootFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val authenticationService: RustMatrixAuthenticationService,
    val navStateFlowFactory: RootNavStateFlowFactory,
    val matrixClientsHolder: MatrixClientsHolder,
    val presenter: RootPresenter,
    val firstEntryPoint: `ConstructorConstructor$12`,
    val secondEntryPoint: `ConstructorConstructor$12`,
    val thirdEntryPoint: `ConstructorConstructor$12`,
    val intentResolver: IntentResolver,
    val oidcActionFlow: DefaultOidcActionFlow,
) : Node(buildContext, plugins)
