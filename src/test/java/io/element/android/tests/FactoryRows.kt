package io.element.android.tests

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import chat.schildi.lib.preferences.DefaultScPreferencesStore
import chat.schildi.lib.preferences.ScPreferencesStore
import dagger.internal.Provider
import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import okio.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

/** A constant the factory passes itself. */
class Lit(val value: Any?)

/** A value built inside the factory: only its class is known. */
class Cls(val type: KClass<*>)

/** An id-selected helper built inside the factory. */
class Inl(val type: KClass<*>, val id: Int)

/** The provider at this input position, handed over as it is. */
class Prov(val index: Int)

/**
 * A null args list means the built object holds every input, in input order.
 */
class Row(val id: Int, val type: KClass<*>, val inputs: List<Any>, val args: List<Any?>?)

fun r(id: Int, type: KClass<*>, vararg inputs: Any, args: List<Any?>? = null) = Row(id, type, inputs.toList(), args)

/**
 * Hands back the same instance on every get, so assertSame can match a field against the sampled
 * input.
 */
fun provider(value: Any): Provider<Any> = Provider { value }

/**
 * Unchecked: a wrong type fails only where the value is later used.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.uc(): T = this as T

val context: Context get() = RuntimeEnvironment.getApplication()

/** A real instance of [type]: app classes are built from samples of their constructor arguments. */
fun sample(type: Class<*>): Any = when (type) {
    Context::class.java -> context
    File::class.java -> File(context.filesDir, "sample")
    Int::class.javaPrimitiveType, Int::class.javaObjectType -> 7
    Long::class.javaPrimitiveType -> 7L
    Boolean::class.javaPrimitiveType -> false
    String::class.java -> "sample"
    SharedPreferences::class.java -> context.getSharedPreferences("sample", Context.MODE_PRIVATE)
    NotificationManagerCompat::class.java -> NotificationManagerCompat.from(context)
    CoroutineScope::class.java -> CoroutineScope(Job())
    CoroutineDispatcher::class.java -> Dispatchers.Unconfined
    OkHttpClient::class.java -> OkHttpClient()
    Path.Companion::class.java -> Path.Companion
    // Any javax.inject.Provider parameter gets one yielding an OkHttpClient, whatever its type
    // argument.
    javax.inject.Provider::class.java -> provider(OkHttpClient())
    MatrixClient::class.java -> RustMatrixClient(RustMediaLoader())
    MatrixRoom::class.java -> object : MatrixRoom {}
    // Interfaces are mapped to a concrete class here. The reflective branch below finds no
    // constructor on an interface, and maxBy throws NoSuchElementException.
    ScPreferencesStore::class.java -> sample(DefaultScPreferencesStore::class.java)
    AppPreferencesStore::class.java -> sample(DefaultAppPreferencesStore::class.java)
    BugReporter::class.java -> DefaultBugReporter()
    EnterpriseService::class.java -> object : EnterpriseService {}
    else -> if (type.isEnum) {
        // An enum parameter takes its first constant.
        type.enumConstants[0]
    } else {
        // Uses the constructor with the most parameters and samples each parameter recursively. A
        // constructor that needs its own type again never returns.
        val ctor = type.constructors.maxBy { it.parameterCount }
        ctor.newInstance(*ctor.parameterTypes.map { sample(it) }.toTypedArray())
    }
}

fun sample(type: KClass<*>) = sample(type.java)

/** The instance fields of [obj], in declaration order. */
fun fields(obj: Any): List<Any?> = obj.javaClass.declaredFields
    .filter { !Modifier.isStatic(it.modifiers) }
    .map { it.isAccessible = true; it.get(obj) }

/** Asserts that [obj] is a [type] holding [args] (objects or [Lit]/[Cls]/[Inl] markers) in order. */
fun assertBuilt(obj: Any, type: KClass<*>, args: List<Any?>) {
    // The exact class is required; a subclass fails.
    assertEquals(type.java, obj.javaClass)
    val actual = fields(obj)
    // Trailing fields beyond args are allowed and not checked.
    assertTrue("${type.simpleName} holds ${actual.size} values", actual.size >= args.size)
    args.forEachIndexed { i, expected ->
        val value = actual[i]
        val what = "${type.simpleName} argument $i"
        when (expected) {
            is Lit -> assertEquals(what, expected.value, value)
            is Cls -> assertTrue(what, expected.type.isInstance(value))
            is Inl -> {
                assertTrue(what, expected.type.isInstance(value))
                // The helper's first field must be the id it was selected with.
                assertEquals(what, expected.id, fields(value!!)[0])
            }
            else -> assertSame(what, expected, value)
        }
    }
}

/**
 * For each row, samples its inputs (or takes them as they are when they are not classes), wraps each in a provider,
 * gets the object from the factory made by [build] and checks it. Row arguments: an Int is the input value at that position.
 */
fun checkRows(rows: List<Row>, build: (id: Int, providers: List<Provider<*>>) -> javax.inject.Provider<*>) {
    for (row in rows) {
        // Inputs that are not classes, such as a ready-made Provider, are used as given.
        val values = row.inputs.map { if (it is KClass<*>) sample(it) else it }
        // A Provider input is passed through unwrapped, so Prov can assert it is stored as is.
        val providers = values.map { if (it is Provider<*>) it else provider(it) }
        // An Int picks the input value at that position, and Prov picks its provider. Lit, Cls and
        // Inl pass through to assertBuilt.
        val args = (row.args ?: values.indices.toList()).map {
            when (it) {
                is Int -> values[it]
                is Prov -> providers[it.index]
                else -> it
            }
        }
        // The factory is asked once per row; a null result fails here.
        assertBuilt(build(row.id, providers).get()!!, row.type, args)
    }
}
