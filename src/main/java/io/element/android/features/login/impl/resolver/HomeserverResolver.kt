/*
 * Pairs coroutine dispatchers with a DefaultWellknownRequest as read-only properties; it declares
 * no methods.
 */
package io.element.android.features.login.impl.resolver

import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class HomeserverResolver(
    val coroutineDispatchers: CoroutineDispatchers,
    val wellknownRequest: DefaultWellknownRequest,
)
