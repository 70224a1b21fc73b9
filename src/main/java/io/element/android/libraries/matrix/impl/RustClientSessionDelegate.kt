package io.element.android.libraries.matrix.impl

import org.matrix.rustcomponents.sdk.ClientDelegate

/** The client's session delegate, handed to the native client. */
class RustClientSessionDelegate : ClientDelegate
