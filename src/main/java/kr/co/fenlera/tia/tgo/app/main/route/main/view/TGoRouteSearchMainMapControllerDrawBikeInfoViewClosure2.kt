/*
 * Builds the bubble view for a bike station marker's info window. Each call to getView inflates a
 * new layout, fills in the bike count, and picks the badge from the shared excess or lack code.
 * The mileage label and the badge share one visibility.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.naver.maps.map.overlay.InfoWindow

import java.util.concurrent.atomic.AtomicReference

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmMarkerInfoBikeBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseExLaNrCode

class TGoRouteSearchMainMapControllerDrawBikeInfoViewClosure2(
    private val context: Context,
    private val count: Int,
    private val bcclMCntCode: AtomicReference<PMBaseExLaNrCode?>,
    private val bcclMcntMileage: String?
) : InfoWindow.ViewAdapter() {
    /**
     * Called by the info window whenever it needs its content; nothing is cached between calls.
     */
    override fun getView(infoWindow: InfoWindow): View {
        // The badge and the point label are hidden when the bike count is normal
        var visibility = View.VISIBLE
        val viewPmMarkerInfoBikeBinding = ViewPmMarkerInfoBikeBinding.inflate(LayoutInflater.from(context))
        val str = count.toString() + ""
        val str2 = bcclMcntMileage + ""
        when (bcclMCntCode.get()) {
            PMBaseExLaNrCode.EXCEEDED -> {
                // An EXCEEDED code shows the "many" badge and a LACK code the "little" badge; both
                // keep the label and badge visible.
                viewPmMarkerInfoBikeBinding.bikeExcessOrLack.setImageResource(R.drawable.ic_pin_bedge_many)
            }
            PMBaseExLaNrCode.LACK -> {
                viewPmMarkerInfoBikeBinding.bikeExcessOrLack.setImageResource(R.drawable.ic_pin_bedge_little)
            }
            PMBaseExLaNrCode.NORMAL -> visibility = View.INVISIBLE
            null -> throw NoWhenBranchMatchedException()
        }
        viewPmMarkerInfoBikeBinding.bikeCount.text = str
        viewPmMarkerInfoBikeBinding.bikePoint.visibility = visibility
        viewPmMarkerInfoBikeBinding.bikeExcessOrLack.visibility = visibility
        // The mileage is shown with a leading plus sign, so "30" becomes "+30".
        viewPmMarkerInfoBikeBinding.bikePoint.text = "+$str2"
        return viewPmMarkerInfoBikeBinding.root
    }
}
