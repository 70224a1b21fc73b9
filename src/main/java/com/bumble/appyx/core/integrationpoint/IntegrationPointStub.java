/*
 * Placeholder integration point for a Node with no real one yet: it forwards the bundle to the
 * parent constructor and always reports no configuration change.
 */
package com.bumble.appyx.core.integrationpoint;

import android.os.Bundle;

public final class IntegrationPointStub extends IntegrationPoint {
    @Override
    public final void handleUpNavigation() {
        // Up navigation needs a real integration point, so every call throws rather than silently
        // doing nothing.
        throw new IllegalStateException("You're accessing an IntegrationPointStub. This means you're using a Node without ever integrating it to a proper IntegrationPoint. This is fine during tests with limited scope, but it looks like the code that leads here requires interfacing with a valid implementation. You may be attempting to access the IntegrationPoint before it is attached to the Node.");
    }

    @Override
    public final boolean isChangingConfigurations() {
        return false;
    }

    public IntegrationPointStub(Bundle bundle) {
        super(bundle);
    }
}
