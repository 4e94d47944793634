package app.config2

import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.context.ContextProvider

/**
 * The app's version and the OS version, as the User-Agent header and the payment requests send
 * them. The version is read from the installed package once, on first use.
 */
object AppInfo {
    @JvmField
    val versionNameProvider: Lazy<String> = lazy { packageInfo()?.versionName ?: "" }

    @JvmField
    val versionCodeProvider: Lazy<String> = lazy { packageInfo()?.let { PackageInfoCompat.getLongVersionCode(it).toString() } ?: "" }

    @JvmField
    val osVersion: String = Build.VERSION.RELEASE

    private fun packageInfo() = ContextProvider.appContext?.let { it.packageManager.getPackageInfo(it.packageName, 0) }

    /**
     * The operator's settings, looked up where a text names the operator (the personal tab's
     * create-account title, app.login.LoginContentLambda 0): the call R8 kept loads them on first use.
     */
    @JvmStatic
    fun clearCache() {
        app.ticketing.launch.PlannerSettingsProvider.getSettings()
    }
}
