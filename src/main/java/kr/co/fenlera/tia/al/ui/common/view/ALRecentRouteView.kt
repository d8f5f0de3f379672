/*
 * Row that shows one recent route's departure and arrival, with a close icon. Clicking the icon
 * calls onCloseClick, which does nothing until it is replaced. setData fills in both texts and the
 * icon's accessibility description.
 */
package kr.co.fenlera.tia.al.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewRecentRouteAlBinding

class ALRecentRouteView(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val viewBinding = ViewRecentRouteAlBinding.inflate(LayoutInflater.from(context), this, true)

    var onCloseClick: () -> Unit = {}

    init {
        init()
    }

    private fun init() {
        viewBinding.apply {
            ivClose.setOnClickListener {
                onCloseClick()
            }
        }
    }

    fun setData(departure: String, arrival: String) {
        viewBinding.apply {
            tvDeparture.text = departure
            tvArrival.text = arrival

            // Departure and arrival are joined with no separator before being formatted into the
            // delete string. For example, "Seoul" and "Busan" give "SeoulBusan".
            ivClose.contentDescription = context.getString(R.string.al_param_delete, departure + arrival)
        }
    }
}
