/*
 * An empty class; RustMatrixClientFactory holds one as proxyProvider.
 */
package io.element.android.libraries.matrix.impl.proxy

class DefaultProxyProvider
