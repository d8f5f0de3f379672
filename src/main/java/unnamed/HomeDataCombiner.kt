/*
 * Packs six results into one ArrayList in argument order: promotion banner, popup model, rolling
 * banner, calendar pairs, extra value, holidays. HomeDataConsumer later walks this list in that
 * order and routes each element by its runtime type.
 */
package unnamed

import java.util.Calendar

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

object HomeDataCombiner : Function6<ALPromotionBannerModel, PromotionPopupModel, RollingBannerModel, List<Pair<Calendar?, Int>>, Any, List<PublicHoliday>, ArrayList<Any?>> {
    override fun invoke(
        promotionBanner: ALPromotionBannerModel,
        flightInfo: PromotionPopupModel,
        rollingBanner: RollingBannerModel,
        calendarPairs: List<Pair<Calendar?, Int>>,
        extra: Any,
        holidays: List<PublicHoliday>,
    ): ArrayList<Any?> {
        return ArrayList<Any?>().apply {
            StringDecoder.decode(1669573552, -2105290860, -1951964992, -187211021, byteArrayOf(), false).toInt()
            add(promotionBanner)
            add(flightInfo)
            add(rollingBanner)
            // calendarPairs and holidays both reach the consumer as a List, where they are told
            // apart by whether any element is a Pair.
            add(calendarPairs)
            add(extra)
            add(holidays)
        }
    }
}
