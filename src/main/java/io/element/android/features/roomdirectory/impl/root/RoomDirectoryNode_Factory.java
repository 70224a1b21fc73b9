/*
 * Stores the presenter dependency, typed as SendQueues_Factory, in a final field assigned once by
 * the constructor.
 */
package io.element.android.features.roomdirectory.impl.root;

import io.element.android.appnav.loggedin.SendQueues_Factory;

public final class RoomDirectoryNode_Factory {
    public final SendQueues_Factory presenter;

    public RoomDirectoryNode_Factory(SendQueues_Factory presenter) {
        this.presenter = presenter;
    }
}
