/*
 * Holds a shared default request-options instance and decides whether an image request allows an
 * inexact size from its precision setting.
 */
package coil.util;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;

import kotlin.NoWhenBranchMatchedException;

public abstract class _Requests {
    public static final DefaultRequestOptions DEFAULT_REQUEST_OPTIONS = new DefaultRequestOptions();

    public static final boolean getAllowInexactSize(ImageRequest imageRequest) {
        // Branches on the precision constant's declaration order: ordinal 0 gives false, 1 gives
        // true, 2 depends on the size resolver, and any other throws, so reordering the enum
        // changes results.
        int ordinal = imageRequest.getPrecision().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // For ordinal 2, true only if the defined options carry no size resolver and the
                // request's resolver is a DisplaySizeResolver.
                if (imageRequest.getDefined().getSizeResolver() != null || !(imageRequest.getSizeResolver() instanceof DisplaySizeResolver)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }
}
