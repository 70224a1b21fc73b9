/*
 * Holds a client provider and a network-monitor provider; the constructor takes the network
 * monitor first, opposite to the field order.
 */
package io.element.android.appnav.room;

import javax.inject.Provider;

public final class RoomFlowNode_Factory {
    public final Provider clientProvider;
    public final dagger.internal.Provider networkMonitorProvider;

    public RoomFlowNode_Factory(dagger.internal.Provider networkMonitorProvider, Provider clientProvider) {
        this.clientProvider = clientProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }
}
