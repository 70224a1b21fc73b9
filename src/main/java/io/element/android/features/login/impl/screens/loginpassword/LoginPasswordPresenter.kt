/*
 * Holds a RustMatrixAuthenticationService, the account provider data source and the login user
 * story; the first two types also back ChangeServerPresenter's constructor.
 */
package io.element.android.features.login.impl.screens.loginpassword

import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class LoginPasswordPresenter(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
    val accountProviderDataSource: AccountProviderDataSource,
    val loginUserStory: DefaultLoginUserStory,
)
