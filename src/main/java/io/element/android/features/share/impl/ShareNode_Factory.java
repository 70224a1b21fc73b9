package io.element.android.features.share.impl;

import dagger.internal.Providers$1;

/**
 * Holds the presenter factory given at construction.
 */
public final class ShareNode_Factory {
    public final Providers$1 presenterFactory;

    public ShareNode_Factory(Providers$1 presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
