/*
 * Gathers six collaborators at construction: a distributor provider, register and unregister use
 * cases, the push client secret, the shared-preferences store and the current-user config
 * provider. It declares no methods of its own.
 */
package io.element.android.libraries.pushproviders.unifiedpush

import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

class UnifiedPushProvider(
    val unifiedPushDistributorProvider: DefaultUnifiedPushDistributorProvider,
    val registerUnifiedPushUseCase: DefaultRegisterUnifiedPushUseCase,
    val unregisterUnifiedPushUseCase: DefaultUnregisterUnifiedPushUseCase,
    val pushClientSecret: DefaultPushClientSecret,
    val sharedPreferencesUnifiedPushStore: SharedPreferencesUnifiedPushStore,
    val unifiedPushCurrentUserPushConfigProvider: DefaultUnifiedPushCurrentUserPushConfigProvider,
)
