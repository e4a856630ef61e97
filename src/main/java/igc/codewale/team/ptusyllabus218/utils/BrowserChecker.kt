/*
 * Chrome counts as installed when getPackageInfo finds its package, and NameNotFoundException maps
 * to false.
 */
package igc.codewale.team.ptusyllabus218.utils

import android.app.Activity
import android.content.pm.PackageManager

object BrowserChecker {
    fun isChromeInstalled(activity: Activity): Boolean = try {
        activity.packageManager.getPackageInfo("com.android.chrome", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
