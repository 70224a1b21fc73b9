/*
 * Holds a MatrixClientsHolder_Factory under the name presenterFactory, set once by the constructor
 * and read through a public final field.
 */
package io.element.android.features.roomaliasresolver.impl;

import io.element.android.appnav.di.MatrixClientsHolder_Factory;

public final class RoomAliasResolverNode_Factory {
    public final MatrixClientsHolder_Factory presenterFactory;

    public RoomAliasResolverNode_Factory(MatrixClientsHolder_Factory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
}
