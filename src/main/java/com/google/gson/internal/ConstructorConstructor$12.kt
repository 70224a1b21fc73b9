package com.google.gson.internal

class `ConstructorConstructor$12`(@JvmField val classId: Int)
