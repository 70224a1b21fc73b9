/*
 * Keeps the two providers passed to its constructor, in that same order, as public final fields of
 * Dagger's internal Provider type; it does nothing else with them.
 */
package io.element.android.appnav.room.joined;

import dagger.internal.Provider;

public final class JoinedRoomFlowNode_Factory {
    public final Provider loadingRoomStateFlowFactoryProvider;
    public final Provider networkMonitorProvider;

    public JoinedRoomFlowNode_Factory(Provider loadingRoomStateFlowFactoryProvider, Provider networkMonitorProvider) {
        this.loadingRoomStateFlowFactoryProvider = loadingRoomStateFlowFactoryProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }
}
