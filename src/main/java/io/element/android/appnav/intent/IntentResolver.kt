/*
 * Bundles three collaborators into one object, a parser of the backquoted type, an OIDC intent
 * resolver and a permalink parser, and exposes each as a plain Java field.
 */
package io.element.android.appnav.intent

import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver

class IntentResolver(
    @JvmField val deeplinkParser: `ConstructorConstructor$12`,
    @JvmField val oidcIntentResolver: DefaultOidcIntentResolver,
    @JvmField val permalinkParser: DefaultPermalinkParser,
)
