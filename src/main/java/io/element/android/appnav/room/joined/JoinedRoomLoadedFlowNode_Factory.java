/*
 * Keeps four providers as public final fields, two of Dagger's internal Provider type and two of
 * javax.inject.Provider; the constructor only assigns them and calls none.
 */
package io.element.android.appnav.room.joined;

import dagger.internal.Provider;

public final class JoinedRoomLoadedFlowNode_Factory {
    public final Provider appCoroutineScopeProvider;
    public final Provider appNavigationStateServiceProvider;
    public final javax.inject.Provider matrixClientProvider;
    public final javax.inject.Provider roomComponentFactoryProvider;

    /**
     * Arguments come as appNavigationStateServiceProvider, matrixClientProvider,
     * appCoroutineScopeProvider, roomComponentFactoryProvider, which is not the field order, so
     * callers must match this signature by position.
     */
    public JoinedRoomLoadedFlowNode_Factory(Provider appNavigationStateServiceProvider, javax.inject.Provider matrixClientProvider, Provider appCoroutineScopeProvider, javax.inject.Provider roomComponentFactoryProvider) {
        this.appNavigationStateServiceProvider = appNavigationStateServiceProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.matrixClientProvider = matrixClientProvider;
        this.roomComponentFactoryProvider = roomComponentFactoryProvider;
    }
}
