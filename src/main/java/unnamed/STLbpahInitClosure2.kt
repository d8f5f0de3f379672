/*
 * Combines a reservation detail and a second result into one new list, detail first, so a single
 * consumer receives both.
 */
package unnamed

import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

// 두 결과를 하나의 목록으로 묶음
object STLbpahInitClosure2 : (ALReservationCompleteDetailModel, Any) -> ArrayList<Any> {

    override fun invoke(detailModel: ALReservationCompleteDetailModel, bannerModel: Any): ArrayList<Any> {
        return arrayListOf<Any>().apply {
            StringDecoder.decode(1532668982, 171283931, byteArrayOf(44), 1692567658, 893391568, false).toInt()
            add(detailModel)
            add(bannerModel)
        }
    }
}
