/*
 * Holds a RustMatrixAuthenticationService and the account provider data source, both as read-only
 * properties, with no methods.
 */
package io.element.android.features.login.impl.changeserver

import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class ChangeServerPresenter(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
    val accountProviderDataSource: AccountProviderDataSource,
)
