/*
 * Nests TMac, which holds one integer id exposed as a Java field.
 */
package com.google.crypto.tink.subtle

class EngineWrapper {
    class TMac(@JvmField val id: Int)
}
