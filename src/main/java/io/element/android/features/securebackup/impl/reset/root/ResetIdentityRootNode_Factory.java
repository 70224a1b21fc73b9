/*
 * Stateless; a no-argument constructor is its only member.
 */
package io.element.android.features.securebackup.impl.reset.root;

public final class ResetIdentityRootNode_Factory {
    public ResetIdentityRootNode_Factory() {
    }
}
