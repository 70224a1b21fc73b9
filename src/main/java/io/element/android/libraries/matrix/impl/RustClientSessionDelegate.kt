package io.element.android.libraries.matrix.impl

import org.gallarel.rustcomponents.sdk.ClientDelegate

/** The client's session delegate, handed to the native client. */
class RustClientSessionDelegate : ClientDelegate
