/*
 * Calls the AppModule factories and the room and session component factories directly, feeding
 * them hand-built providers instead of a dependency graph. What each get returns is compared with
 * the test context's own objects. Directories and build meta are compared by equality. Resources,
 * context and builders are compared by identity, because the factory must pass on the very
 * instance it was given.
 */
package io.element.android.x.di

import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.libraries.core.meta.BuildType
import io.element.android.tests.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    /**
     * A getter, so every use builds a new provider around context rather than reusing one.
     */
    private val contextProvider: javax.inject.Provider<android.content.Context> get() = provider(context).uc()

    @Test
    fun `the app module factories give the app's own values`() {
        assertEquals(context.filesDir, AppModule_ProvidesBaseDirectoryFactory.create(contextProvider).get())
        assertEquals(context.cacheDir, AppModule_ProvidesCacheDirectoryFactory.create(contextProvider).get())
        assertSame(context.resources, AppModule_ProvidesResourcesFactory.create(contextProvider).get())

        // Written through one provided SharedPreferences and read back through a second one. The
        // value only comes back if both factory calls open the same preferences, and commit
        // finishes the write before the read.
        AppModule_ProvidesSharedPreferencesFactory.create(contextProvider).get()!!.edit().putString("key", "value").commit()
        assertEquals("value", AppModule_ProvidesSharedPreferencesFactory.create(contextProvider).get()!!.getString("key", null))

        // An empty object is enough as the EnterpriseService, which compiles only while every
        // member of that interface has a default.
        val buildMeta = AppModule_ProvidesBuildMetaFactory.create(
            contextProvider, AppModule_ProvidesBuildTypeFactory.create().uc(), provider(object : EnterpriseService {}).uc(),
        ).get()!!
        assertEquals(BuildType.DEBUG, buildMeta.buildType)
        assertEquals("Chat", buildMeta.applicationName)
        assertEquals(context.packageName, buildMeta.applicationId)

        val dispatchers = AppModule_ProvidesCoroutineDispatchersFactory.create().get()!!
        assertEquals(listOf(Dispatchers.IO, Dispatchers.Default, Dispatchers.Main), listOf(dispatchers.io, dispatchers.computation, dispatchers.main))
        // A newly provided app scope must start active, not already cancelled.
        assertTrue(AppModule_ProvidesAppCoroutineScopeFactory.create().get()!!.isActive)
        assertNotNull(AppModule_ProvideSnackbarDispatcherFactory.create().get())
        assertSame(context, AppModule_ProvidesEmojibaseProviderFactory.create(contextProvider).get()!!.context)
    }

    @Test
    fun `the component factories wrap the builder they are given`() {
        // Empty builders are enough because the checks are by identity only: each component
        // factory must keep the exact builder it is handed.
        val roomBuilder = object : RoomComponent.Builder {}
        val sessionBuilder = object : SessionComponent.Builder {}
        assertSame(roomBuilder, DefaultRoomComponentFactory_Factory.create(provider(roomBuilder).uc()).get()!!.roomComponentBuilder)
        assertSame(sessionBuilder, DefaultSessionComponentFactory_Factory.create(provider(sessionBuilder).uc()).get()!!.sessionComponentBuilder)
    }
}
