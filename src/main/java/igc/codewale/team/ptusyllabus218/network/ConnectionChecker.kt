package igc.codewale.team.ptusyllabus218.network

import android.content.Context
import android.net.ConnectivityManager
import igc.codewale.team.ptusyllabus218.PTUApplication

/**
 * Tells whether the device has a connected network, through the application context.
 */
object ConnectionChecker {
    fun isConnected(): Boolean {
        val connectivityManager =
            PTUApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
