package com.google.crypto.tink.subtle

class `EngineWrapper$TMac`(@JvmField val classId: Int)
