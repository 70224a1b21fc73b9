/*
 * Stores a push client secret, a SharedPreferencesUnifiedPushStore and a
 * DefaultAppNavigationStateService. UnifiedPushProvider holds one of these alongside the same
 * secret and store types.
 */
package io.element.android.libraries.pushproviders.unifiedpush

import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService

class DefaultUnifiedPushCurrentUserPushConfigProvider(
    val pushClientSecret: DefaultPushClientSecret,
    val sharedPreferencesUnifiedPushStore: SharedPreferencesUnifiedPushStore,
    val appNavigationStateService: DefaultAppNavigationStateService,
)
