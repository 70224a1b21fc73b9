/*
 * Holds four dependencies as public properties: an Android Context, the MatrixClientsHolder, the
 * DefaultImageLoaderHolder and the DefaultNotificationBitmapLoader. The class declares no methods
 * of its own.
 */
package io.element.android.features.call.impl.notifications

import android.content.Context
import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader

class RingingCallNotificationCreator(
    val context: Context,
    val matrixClientsHolder: MatrixClientsHolder,
    val imageLoaderHolder: DefaultImageLoaderHolder,
    val notificationBitmapLoader: DefaultNotificationBitmapLoader,
)
