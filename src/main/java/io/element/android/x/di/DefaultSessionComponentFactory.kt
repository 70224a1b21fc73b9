/*
 * Adapts a SessionComponent.Builder so it can serve as a SessionComponentFactory.
 */
package io.element.android.x.di

import io.element.android.appnav.di.SessionComponentFactory

class DefaultSessionComponentFactory(
    val sessionComponentBuilder: SessionComponent.Builder,
) : SessionComponentFactory
