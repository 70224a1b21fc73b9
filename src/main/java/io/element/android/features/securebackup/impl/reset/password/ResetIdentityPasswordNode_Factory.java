/*
 * Keeps a Provider of coroutine dispatchers in a final field assigned once by the constructor.
 */
package io.element.android.features.securebackup.impl.reset.password;

import dagger.internal.Provider;

public final class ResetIdentityPasswordNode_Factory {
    public final Provider coroutineDispatchers;

    public ResetIdentityPasswordNode_Factory(Provider coroutineDispatchers) {
        this.coroutineDispatchers = coroutineDispatchers;
    }
}
