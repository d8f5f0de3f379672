/*
 * Fills one station row of a grouped list with the station name, an optional id with its divider,
 * and a localized "headed to" line. Taps on the row container are passed to a caller-supplied
 * callback.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.PtStationListGroupChildBinding

class StationListGroupChildViewHolder(val binding: PtStationListGroupChildBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        lbqrc: AreaBsstData.StationItem,
        function: (AreaBsstData.StationItem) -> Unit
    ) {
        with(binding) {
            Integer.parseInt(STLannr.STLanog(-359964527, 1479426174, byteArrayOf(123), false))
            tvBusStationName.setText(lbqrc.getStationName())
            val stationId = lbqrc.getStationId()
            // Hide the id and its divider when the station has no usable id
            if ((if (stationId != null && stationId.length != 0) Integer.parseInt(STLannr.STLanog(-359964527, 1479426174, byteArrayOf(123), false)) > 1 else Integer.parseInt(STLannr.STLanop(-529338706, -686186556, -146196819, -1758961831, byteArrayOf(), false)) > 0) || STLannr.STLanog(-359964527, 1479426174, byteArrayOf(123), false).equals(lbqrc.getStationId(), Integer.parseInt(STLannr.STLanog(-359964527, 1479426174, byteArrayOf(123), false)) > 1)) {
                // The divider is hidden together with the id so it does not appear beside an empty
                // slot.
                tvBusStationId.setVisibility(View.GONE)
                vDividerBusStation.setVisibility(View.GONE)
            } else {
                tvBusStationId.setText(lbqrc.getStationId())
            }
            // The id view's Context resolves the string resource, which is formatted with
            // getHeadedTo() as its argument.
            tvBusStationHeadedTo.text = tvBusStationId.getContext().getString(R.string.rt_view_station_to, lbqrc.getHeadedTo())
            // Each bind replaces the listener, so a tap reports the item bound most recently.
            clBusStationContainer.setOnClickListener {
                function(lbqrc)
            }
        }
    }
}
