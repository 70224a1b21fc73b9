/*
 * Holds an Android Context and the CoroutineDispatchers as public properties, with no methods.
 */
package io.element.android.features.licenses.impl

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class AssetLicensesProvider(
    val context: Context,
    val coroutineDispatchers: CoroutineDispatchers,
)
