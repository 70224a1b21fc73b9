/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.login.impl.resolver.network

class DefaultWellknownRequest
