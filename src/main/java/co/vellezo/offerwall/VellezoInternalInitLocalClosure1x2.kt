/*
 * Stamps the first launch time by formatting the current moment in the device's default time zone
 * with a numeric offset such as +0900, then logs it and saves it under FIRST_LAUNCH_TIME.
 */
package co.vellezo.offerwall

import co.vellezo.offerwall.utils.VellezoLogger

import java.text.SimpleDateFormat
import java.util.Date

internal object VellezoInternalInitLocalClosure1x2 : () -> Unit {
    override fun invoke() {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        val firstLaunchTime = sdf.format(Date())
        VellezoLogger.i("firstLaunchTime= $firstLaunchTime")
        CorePreferenceManager.setString(CorePreferenceManager.Companion.Field.FIRST_LAUNCH_TIME, firstLaunchTime)
    }
}
