package unnamed

import kr.co.fenlera.tia.R

class ReservationMessageHandler(private val outer: DrtCallViewModel) : (CallError.CustomError?) -> Boolean {
    override fun invoke(p1: CallError.CustomError?): Boolean {
        outer.reservationNavigation.value = null 
        p1?.getErrorMessage()?.let { 
            StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt()
            outer.loadingData.value = ConsumableEvent(UiEvent.AlertEvent(msg = it,
                StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1))
        } ?: run {
            StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt()
            outer.loadingData.value = ConsumableEvent(UiEvent.AlertResEvent(R.string.drt_026_001_002,
                StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1))
        }
        return StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1
    }
    
}
