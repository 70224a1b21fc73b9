/*
 * Wraps a SharePresenter_Factory as its delegate, stored once at construction.
 */
package io.element.android.features.share.impl;

public final class SharePresenter_Factory_Impl {
    public final SharePresenter_Factory delegateFactory;

    public SharePresenter_Factory_Impl(SharePresenter_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
