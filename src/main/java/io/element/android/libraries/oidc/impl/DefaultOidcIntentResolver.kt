/*
 * Declares an empty class: no properties or behaviour.
 */
package io.element.android.libraries.oidc.impl

class DefaultOidcIntentResolver
