package app.transit.ui

import android.content.Context
import android.content.Intent

/** Whether an app with this package name is installed, in the form that takes the context first. */
fun isPackageInstalled(context: Context, packageName: String): Boolean =
    context.isPackageInstalled(packageName)

/** Starts the installed app's launcher activity; does nothing when it has none. */
fun launchAppByPackage(context: Context, packageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Opens the URL in whatever app views it. */
fun openUrl(context: Context, url: String) = ComposeHelpersKt.openUrl(context, url)
