/*
 * Gathers three results into one new ArrayList in a fixed order: the popup response, then the
 * banner response, then a third value of any type.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse

object InitResponseCombiner : Function3<TRPromotionPopupResponse, TRPromotionBannerResponse, Any, ArrayList<Any>> {
    override fun invoke(
        p1: TRPromotionPopupResponse,
        p2: TRPromotionBannerResponse,
        p3: Any
    ): ArrayList<Any> = arrayListOf<Any>().apply {
        Integer.parseInt(StringDecoder.decode(byteArrayOf(54), 34302083, 872942825, 313786423, -75714838, false))
        // The order matters downstream, because InitResultHandler walks the list in sequence and
        // can stop early.
        add(p1)
        add(p2)
        add(p3)
    }
}
