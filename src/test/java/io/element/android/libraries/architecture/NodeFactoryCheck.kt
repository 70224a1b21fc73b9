package io.element.android.libraries.architecture

import android.content.Context
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/**
 * A real instance of [type]: interfaces through a proxy, classes through their smallest constructor,
 * the Robolectric application for a Context.
 */
fun real(type: Class<*>): Any = when {
    type.isPrimitive -> java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0)
    type.isEnum -> type.enumConstants[0]
    type == String::class.java -> "x"
    type == File::class.java -> File("x")
    CoroutineDispatcher::class.java.isAssignableFrom(type) -> Dispatchers.Unconfined
    Context::class.java.isAssignableFrom(type) -> RuntimeEnvironment.getApplication()
    // The proxy answers equals and hashCode by identity, so it can sit in lists and sets. toString
    // gives the interface name. Every other call returns null.
    type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, m, args ->
        when (m.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> type.simpleName
            else -> null
        }
    }
    else -> type.constructors.minBy { it.parameterCount }.let { it.newInstance(*it.parameterTypes.map(::real).toTypedArray()) }
}

/** Hands out providers of real objects and notes each value when it is read. */
class Recorder {
    /**
     * Every value a provider gave, in the order the providers were read. A value read twice
     * appears twice. checkEveryClassId compares these by identity.
     */
    val read = mutableListOf<Any>()

    /**
     * The value is built once, when the provider is made, so every read returns the same instance.
     */
    inline fun <reified T : Any> p(): Provider<T> {
        val value = real(T::class.java) as T
        return Provider { read += value; value }
    }
}

/** The values [o] holds, in declaration order, with those of the app objects it holds after each. */
private fun held(o: Any, depth: Int = 1): List<Any> =
    o.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.flatMap { f ->
        f.isAccessible = true
        // A null field holds nothing to match, so it adds no entries.
        val v = f.get(o) ?: return@flatMap emptyList()
        // Only app objects (package io.element) are opened, and by default only one level deep.
        // Library objects count as whole values, and their fields are not read.
        if (depth > 0 && v.javaClass.name.startsWith("io.element")) listOf(v) + held(v, depth - 1) else listOf(v)
    }

/**
 * For each classId (the index in [cases]; the last one stands for the else branch), builds the node
 * through [factory] and checks its type, that it keeps the build context and plugins, and that it
 * holds every value the providers gave, in the order they were read.
 */
fun checkEveryClassId(cases: List<Pair<Class<out Node>, (Recorder) -> Any>>, factory: (Int, Any) -> AssistedNodeFactory<Node>) {
    // The classId is the position in cases, so reordering cases changes which id the factory is
    // asked for.
    cases.forEachIndexed { id, (type, delegate) ->
        val r = Recorder()
        val buildContext = BuildContext()
        val plugins = listOf(object : Plugin {})
        val node = factory(id, delegate(r)).create(buildContext, plugins)
        assertEquals("classId $id", type, node.javaClass)
        assertSame(buildContext, node.buildContext)
        assertSame(plugins, node.plugins)
        // Only fields identical to a read value are kept, so other fields never affect the result.
        // The order must match read order, and a value read but never stored fails.
        assertEquals("classId $id", r.read, held(node).filter { h -> r.read.any { it === h } })
    }
}
