/*
 * An empty class with no state or methods.
 */
package io.element.android.libraries.oidc.impl

class DefaultOidcEntryPoint
