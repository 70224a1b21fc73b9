package org.gallarel.rustcomponents.sdk

public object FfiConverterTypeClientDelegate : FfiConverterCallbackInterface<ClientDelegate>()
