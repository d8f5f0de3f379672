package unnamed

import android.view.View
import kr.co.fenlera.tia.cr.data.model.CRReservationListModel

object CarInfoBindingAdapters {

    /** The reservation row reads as one text to accessibility: the car, the pickup place, the rental and return dates and times. */
    @JvmStatic
    fun bindCarInfoDescription(view: View, item: CRReservationListModel.ReservationItem?, carName: String?) {
        view.contentDescription = listOfNotNull(
            carName, item?.pickupPoi, item?.rentDate, item?.rentTime, item?.returnDate, item?.returnTime
        ).filter { it.isNotEmpty() }.joinToString(" ")
    }
}
