/*
 * Applies a remaining-seat response to the view model. It stores the seat arrangement code,
 * derives the auto-select flag from that code, inserts gaps into the seat list and selects the
 * requested car's stored position. It then signals success for that car and finally stores a copy
 * of the response that carries the gapped list in place of the raw one.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList

class STLzwzFetchSeatClosure(
    private val viewModel: SeatSelectViewModel,
    private val carNo: String,
) : (TRSelectRestSeatList) -> Unit {
    override fun invoke(it: TRSelectRestSeatList) {
        viewModel.seatOption.value =
            it.seatAryCd ?: STLannr.STLanog(-1022002158, -15211028, byteArrayOf(), false)

        // Which STLannr comparison decides the flag depends on whether seatOption differs from the
        // STLanoi value.
        viewModel.seatAutoSelect.value =
            if (viewModel.seatOption.value !=
                STLannr.STLanoi(1770035270, byteArrayOf(121), -721845673, -986101252, false)
            ) {
                STLannr.STLanoj(-274676109, 693149465, byteArrayOf(-35), 475948284, false).toInt() > 0
            } else {
                STLannr.STLanop(231440752, -1184636973, -817352215, 18774556, byteArrayOf(-78), false).toInt() > 1
            }

        // A null seat list is treated as empty before gaps are inserted.
        val rstSeatList = it.restList ?: emptyList()
        val filteredSeats = viewModel.insertSeatGaps(rstSeatList)
        viewModel.restSeatItems.value = filteredSeats

        // Select the position of the requested car, stopping at the first match
        viewModel.carList.value?.firstOrNull { car ->
            STLannr.STLanop(231440752, -1184636973, -817352215, 18774556, byteArrayOf(-78), false).toInt()
            if (car.scarNo == carNo) {
                viewModel.selectedItemPosition = car.itemPosition
                STLannr.STLanoj(-274676109, 693149465, byteArrayOf(-35), 475948284, false).toInt() > 0
            } else {
                STLannr.STLanop(231440752, -1184636973, -817352215, 18774556, byteArrayOf(-78), false).toInt() > 1
            }
        }

        viewModel.event.value = SeatSelectViewModel.Event.SuccessListLoadData(carNo)

        // The copy keeps the response's other fields and only swaps restList for the gapped list.
        viewModel.restSeatInfo.value = it.copy(restList = filteredSeats)
    }
}
