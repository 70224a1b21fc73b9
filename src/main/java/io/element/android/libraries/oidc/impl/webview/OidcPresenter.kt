/*
 * Stores a RoomListSearchDataSource, an Int mode and a DefaultFeatureFlagService as public
 * read-only constructor properties; it has no methods.
 */
package io.element.android.libraries.oidc.impl.webview

import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class OidcPresenter(
    val roomListSearchDataSource: RoomListSearchDataSource,
    val mode: Int,
    val featureFlagService: DefaultFeatureFlagService,
)
