/*
 * Picks the next screen from the booking responses: a duplicate login ends in Idle, a missing
 * BookingInfo returns silently, and otherwise destinationHolder gets MAIN or CALL, with CALL
 * carrying a Bundle of two stop codes and the status code.
 */
package unnamed

import android.os.Bundle
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus
import kr.co.fenlera.tia.drt.ui.navigation.DRTNavigationActivity

/** 배차 상태별 라우팅 */
class STLadvsLoadBaseDataAndDispatchStatusClosure6(private val viewModel: BaseDataViewModel) : (List<ApiResponse<*>>) -> Unit {
    override fun invoke(bookingInfoList: List<ApiResponse<*>>) {
        dispatchByStatus(bookingInfoList)
    }

    fun dispatchByStatus(bookingInfoList: List<ApiResponse<*>>) {
        // Checked first, so a duplicate-login response ends loading without navigating even when a
        // valid booking is also present.
        if (bookingInfoList.any { it.isDuplicateLogin }) {
            viewModel.loadingLiveData.value = Event(UiEvent.Idle)
            return
        }

        // Only the first response whose data is a BookingInfo is used; with none, the method
        // returns and leaves the loading state unchanged.
        val bookingInfo = bookingInfoList
            .firstOrNull { it.data is BookingInfo }
            ?.run { data as BookingInfo } ?: run { return }

        // Which decoded value is compared depends on whether originCode is empty; a non-numeric
        // decode would throw NumberFormatException.
        if (if (bookingInfo.originCode.isEmpty()) {
                Integer.parseInt(StringCipher.decode(697237730, 1550482143, byteArrayOf(), -497125680, false)) > 0
            } else {
                Integer.parseInt(StringCipher.decode(1259440847, 481873426, -1267764116, byteArrayOf(-124), 48694381, false)) > 1
            }
        ) {
            Logger.d(StringCipher.decode(1144975864, 765465787, -49759181, 1798240031, byteArrayOf(), false))
            viewModel.destinationHolder.value = DRTNavigationActivity.DRTDestination.MAIN
            return
        }

        // 배차요청 화면 출력.
        val destination = DRTNavigationActivity.DRTDestination.CALL
        val bundle = Bundle()
        // Both branches write the same two keys and differ only in source; a null extraInfo or
        // routeInfo stores null values.
        if (bookingInfo.originCode == DRTVehicleDispatchStatus.BOOKING_CONFIRMED.code) {
            bundle.putString(
                StringCipher.decode(747149441, -1223519771, byteArrayOf(), 259603297, false),
                bookingInfo.extraInfo?.alghEntrBsstCdAlt
            )
            bundle.putString(
                StringCipher.decode(713987331, byteArrayOf(), 2039550073, -1609438802, -810246798, false),
                bookingInfo.extraInfo?.rideEntrBsstCdAlt
            )
        } else {
            bundle.putString(
                StringCipher.decode(747149441, -1223519771, byteArrayOf(), 259603297, false),
                bookingInfo.routeInfo?.alghEntrBsstCd
            )
            bundle.putString(
                StringCipher.decode(713987331, byteArrayOf(), 2039550073, -1609438802, -810246798, false),
                bookingInfo.routeInfo?.rideEntrBsstCd
            )
        }
        bundle.putString(StringCipher.decode(1010581255, byteArrayOf(), 705381417, false), bookingInfo.originCode)
        // The bundle is attached before posting, so observers of destinationHolder read it
        // together with the CALL destination.
        destination.setBundle(bundle)
        viewModel.destinationHolder.value = destination
    }
}
