// Stands in for a helper of the bundled ad-benefit SDK that its sources lack: what the covi video view asks
// before it plays on its own under the "on Wi-Fi" setting, namely whether the device's network is Wi-Fi now.
package com.zenvitec.buzzad.benefit.presentation.video

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun buzzCoviCustomValueGenerator(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
}
