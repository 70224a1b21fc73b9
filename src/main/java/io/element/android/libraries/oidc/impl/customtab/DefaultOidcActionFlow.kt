/*
 * An empty class with no constructor arguments or members.
 */
package io.element.android.libraries.oidc.impl.customtab

class DefaultOidcActionFlow
