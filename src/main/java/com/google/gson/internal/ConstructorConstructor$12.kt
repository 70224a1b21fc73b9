/*
 * Wraps one integer id, exposed as a Java field by @JvmField.
 */
package com.google.gson.internal

class `ConstructorConstructor$12`(@JvmField val id: Int)
