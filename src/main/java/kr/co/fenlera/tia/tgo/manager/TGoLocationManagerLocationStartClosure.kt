/*
 * Provides a no-op listener that discards a possibly null Location.
 */
package kr.co.fenlera.tia.tgo.manager

import android.location.Location

object TGoLocationManagerLocationStartClosure : (Location?) -> Unit {
    override operator fun invoke(location: Location?) {
        // do nothing
    }
}
