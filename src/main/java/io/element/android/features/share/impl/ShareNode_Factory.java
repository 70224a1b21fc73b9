/*
 * Keeps a Provider of the presenter factory in a public final field set by the constructor.
 */
package io.element.android.features.share.impl;

import dagger.internal.Provider;

public final class ShareNode_Factory {
    public final Provider presenterFactory;

    public ShareNode_Factory(Provider presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
