/*
 * Gathers six dependencies as public properties: the RustMatrixAuthenticationService, the
 * DefaultCacheService, the MatrixClientsHolder, the DefaultImageLoaderHolder, the
 * DefaultLoginUserStory and the DefaultSessionPreferencesStoreFactory. The class only stores them
 * and has no methods.
 */
package io.element.android.appnav.root

import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory

class RootNavStateFlowFactory(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
    val cacheService: DefaultCacheService,
    val matrixClientsHolder: MatrixClientsHolder,
    val imageLoaderHolder: DefaultImageLoaderHolder,
    val loginUserStory: DefaultLoginUserStory,
    val sessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory,
)
