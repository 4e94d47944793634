package app.transit.ui

import android.content.Context
import android.content.pm.PackageManager

/** Whether an app with this package name is installed (and visible to this app). */
fun Context.isPackageInstalled(packageName: String): Boolean =
    try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
