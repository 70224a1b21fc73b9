/*
 * Abstract base for the two verification data variants, whose final destroy checks the runtime
 * variant and releases its fields: both Emojis fields go through Disposable.Companion.destroy,
 * while Decimals values are destroyed only if disposable.
 */
package org.matrix.rustcomponents.sdk;

import kotlin.NoWhenBranchMatchedException;

public abstract class SessionVerificationData implements Disposable {

    @Override
    public final void destroy() {
        if (this instanceof SessionVerificationData$Emojis) {
            SessionVerificationData$Emojis emojis = (SessionVerificationData$Emojis) this;
            Disposable.Companion.destroy(
                    new Object[]{emojis.emojis}
            );
            Disposable.Companion.destroy(
                    new Object[]{emojis.indices}
            );
        } else if (this instanceof SessionVerificationData$Decimals) {
            Object values = ((SessionVerificationData$Decimals) this).values;
            // Only disposable values hold native resources
            if (values instanceof Disposable) {
                ((Disposable) values).destroy();
            }
        } else {
            // Any other subclass lands here and gets an exception instead of skipping cleanup
            // silently.
            throw new NoWhenBranchMatchedException();
        }
    }
}
