/*
 * Applies a car-list response to the seat-selection view model. It sets the train class, filters
 * the cars by their remaining-seat value, marks the car matching the recommended car number and
 * records its position. It then publishes the list and changes the selected car number only when
 * it differs. A null car list publishes an empty list and leaves the position unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList

class STLzwzFetchCarClosure(
    private val viewModel: SeatSelectViewModel,
) : (TRSelectCarInfoList) -> Unit {
    override fun invoke(it: TRSelectCarInfoList) {
        // A null class code falls back to a STLannr.STLanol value.
        viewModel.trainClass.value =
            it.stlbTrnClsfCd ?: STLannr.STLanol(byteArrayOf(), 1025535740, 1291404161, -1095374305, 1996812071, false)

        // Keep only cars whose remaining-seat value differs from the excluded value
        val filteredList =
            it.scarList?.let { scarList ->
                STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
                STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
                scarList.filter { car ->
                    STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
                    // The keep-or-drop result comes from a STLannr comparison in both branches,
                    // with a different call when restSeatNum equals the STLanok value.
                    if (car.restSeatNum !=
                        STLannr.STLanok(-595592773, 1688625682, -1827285079, byteArrayOf(-32, 33), false)
                    ) {
                        STLannr.STLanom(-196457034, byteArrayOf(-103), 2070359533, -724013985, 1282335186, false)
                            .toInt() > 0
                    } else {
                        STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt() > 1
                    }
                }
            }

        filteredList?.let { cars ->
            STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
            STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
            STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
            // The counter starts at 1 or 0, depending on a STLanog comparison, and rises once per
            // car; with a start of 0 the third car matching the recommended number records
            // position 2.
            var index = if (STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt() > 1) 1 else 0
            // isChecked is set directly on the car objects held in filteredList, so the list
            // published below carries the mark.
            cars.map { car ->
                STLannr.STLanog(-836096430, -806843355, byteArrayOf(83), false).toInt()
                if (car.scarNo == it.rcmdScarNo) {
                    viewModel.selectedItemPosition = index
                    car.isChecked = true
                }
                index++
                car
            }
        }

        // Set after the marking pass, so observers receive cars that are already checked.
        viewModel.carList.value = filteredList ?: emptyList()

        // Update the selected car number when the recommended one differs
        if (viewModel.selectedCarNoData.value !=
            (it.rcmdScarNo ?: STLannr.STLanoi(-784062363, byteArrayOf(), 928021117, -1751987599, false))
        ) {
            // The same STLanoi fallback is used on both sides of the comparison, so a null
            // recommended number is compared and stored as that value.
            viewModel.selectedCarNoData.value =
                it.rcmdScarNo ?: STLannr.STLanoi(-784062363, byteArrayOf(), 928021117, -1751987599, false)
        }
    }
}
