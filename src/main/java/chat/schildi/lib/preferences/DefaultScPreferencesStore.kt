/*
 * Implements the member-less ScPreferencesStore interface and keeps a Context and a feature-flag
 * service from construction.
 */
package chat.schildi.lib.preferences

import android.content.Context
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class DefaultScPreferencesStore(
    val context: Context,
    val featureFlagService: DefaultFeatureFlagService,
) : ScPreferencesStore
