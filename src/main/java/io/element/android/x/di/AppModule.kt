/*
 * Plain functions that derive app-wide values from a Context or from nothing: directories,
 * resources, preferences, build details, a coroutine scope and dispatchers. None of them keeps
 * state, and each call builds or fetches its value again. Any sharing comes from how callers cache
 * the results.
 */
package io.element.android.x.di

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import androidx.core.content.pm.PackageInfoCompat
import chat.nebi.android.R
import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import java.io.File

object AppModule {
    fun providesBaseDirectory(context: Context): File = context.filesDir

    fun providesCacheDirectory(context: Context): File = context.cacheDir

    fun providesResources(context: Context): Resources = context.resources

    /**
     * Opens the private preferences file named after the package name plus "_preferences".
     */
    fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Always reports DEBUG, whatever the build. isDebuggable in providesBuildMeta reads the
     * manifest flag instead.
     */
    fun providesBuildType(): BuildType = BuildType.DEBUG

    fun providesBuildMeta(context: Context, buildType: BuildType, enterpriseService: EnterpriseService): BuildMeta {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName is replaced by an empty string. PackageInfoCompat gives the long
        // version code on every API level.
        return BuildMeta(
            buildType = buildType,
            isDebuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
            applicationName = context.getString(R.string.app_name),
            applicationId = context.packageName,
            versionName = packageInfo.versionName ?: "",
            versionCode = PackageInfoCompat.getLongVersionCode(packageInfo),
        )
    }

    /**
     * MainScope combines a SupervisorJob with the main dispatcher, so one failing child does not
     * cancel the others.
     */
    fun providesAppCoroutineScope(): CoroutineScope = MainScope()

    /**
     * Maps I/O to Dispatchers.IO, CPU work to Default and UI work to Main.
     */
    fun providesCoroutineDispatchers(): CoroutineDispatchers =
        CoroutineDispatchers(io = Dispatchers.IO, computation = Dispatchers.Default, main = Dispatchers.Main)

    fun provideSnackbarDispatcher(): SnackbarDispatcher = SnackbarDispatcher()

    fun providesEmojibaseProvider(context: Context): EmojibaseProvider = EmojibaseProvider(context)
}
