/*
 * Reacts to a GPS on/off flag: it starts location updates when GPS is on, and finishes the
 * fragment's host activity when it is off.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager

class TGoRouteSearchMainFragmentMGpsSwitchStateReceiverOnReceiveClosure1x1(private val fragment: TGoRouteSearchMainFragment): (Boolean) -> Unit {
    override fun invoke(isGpsOn: Boolean) {
        if (isGpsOn)
            // The host activity must be an AppCompatActivity, or the cast throws.
            TGoLocationManager.instance.locationStart(fragment.requireActivity() as AppCompatActivity)
        else
            fragment.requireActivity().finish()
    }
}
