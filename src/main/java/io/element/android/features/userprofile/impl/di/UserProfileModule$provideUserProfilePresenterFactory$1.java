/*
 * Captures a Matrix client and a direct-message start action in public final fields, which the
 * constructor assigns once and nothing reassigns afterwards. Whoever holds an instance reads both
 * values straight from those fields.
 */
package io.element.android.features.userprofile.impl.di;

import io.element.android.features.createroom.impl.DefaultStartDMAction;
import io.element.android.libraries.matrix.api.MatrixClient;

public final class UserProfileModule$provideUserProfilePresenterFactory$1 {
    public final MatrixClient $client;
    public final DefaultStartDMAction $startDMAction;

    public UserProfileModule$provideUserProfilePresenterFactory$1(MatrixClient client, DefaultStartDMAction startDMAction) {
        this.$client = client;
        this.$startDMAction = startDMAction;
    }
}
