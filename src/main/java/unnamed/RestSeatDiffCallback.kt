/*
 * Supplies DiffUtil with RestSeat comparisons. Item identity uses RestSeat equality, and content
 * sameness first checks salePsbFlg and seatNo.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList

class RestSeatDiffCallback : DiffUtil.ItemCallback<TRSelectRestSeatList.RestSeat>() {
    override fun areItemsTheSame(oldItem: TRSelectRestSeatList.RestSeat, newItem: TRSelectRestSeatList.RestSeat): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: TRSelectRestSeatList.RestSeat, newItem: TRSelectRestSeatList.RestSeat): Boolean {
        // If salePsbFlg and seatNo both match, the result is whether one STLannr value exceeds
        // zero. Otherwise it is whether another exceeds one.
        if (
            oldItem.salePsbFlg == newItem.salePsbFlg
            && oldItem.seatNo == newItem.seatNo
        ) {
            return STLannr.STLanoj(315417911, -1420840403, byteArrayOf(104), 494703956, false).toInt() > 0
        }

        return STLannr.STLanok(1416085051, 2024265821, 1953580053, byteArrayOf(), false).toInt() > 1
    }
}
