/*
 * Holds three dependencies: a DefaultPusherSubscriber_Factory kept as resetIdentityFlowManager,
 * plus Providers named coroutineScope and oidcEntryPoint.
 */
package io.element.android.features.securebackup.impl.reset;

import dagger.internal.Provider;

import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory;

public final class ResetIdentityFlowNode_Factory {
    public final Provider coroutineScope;
    public final Provider oidcEntryPoint;
    public final DefaultPusherSubscriber_Factory resetIdentityFlowManager;

    /**
     * Parameter order differs from field order: manager first, then coroutineScope, then
     * oidcEntryPoint; both Providers share the raw type, so swapping them still compiles.
     */
    public ResetIdentityFlowNode_Factory(
            DefaultPusherSubscriber_Factory resetIdentityFlowManager,
            Provider coroutineScope,
            Provider oidcEntryPoint
    ) {
        this.resetIdentityFlowManager = resetIdentityFlowManager;
        this.coroutineScope = coroutineScope;
        this.oidcEntryPoint = oidcEntryPoint;
    }
}
