/*
 * Points at a fixed screenshot.png in the app's private files directory and hands back its file
 * URI as a string, but only when that file holds data.
 */
package io.element.android.features.rageshake.impl.screenshot;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class DefaultScreenshotHolder {
    public final File file;

    public DefaultScreenshotHolder(Context context) {
        this.file = new File(context.getFilesDir(), "screenshot.png");
    }

    public final String getFileUri() {
        // A missing or zero-length file gives null, so an empty screenshot is never offered as a
        // URI.
        if (!file.exists() || file.length() <= 0) {
            return null;
        }
        Uri fromFile = Uri.fromFile(file);
        if (fromFile != null) {
            return fromFile.toString();
        }
        return null;
    }
}
