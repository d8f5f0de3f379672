/*
 * Packs the five banner-related arguments into one untyped list, exposed as a singleton function
 * object that callers invoke directly.
 */
package unnamed

import java.util.Calendar

import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

/**
 * 배너 정보 전달용 인자들을 하나의 리스트로 묶음
 */
object BannerArgsPacker : (CRImsBaseInfoModel, CRPromotionPopupModel, Any, ArrayList<Pair<Calendar, Int>>, List<PublicHoliday>) -> ArrayList<Any> {
    override fun invoke(
        imsBaseInfo: CRImsBaseInfoModel,
        promotionPopupModel: CRPromotionPopupModel,
        cardInfo: Any,
        calendarList: ArrayList<Pair<Calendar, Int>>,
        holidayList: List<PublicHoliday>
    ): ArrayList<Any> {
        // The order of the adds fixes each position: index 0 is the IMS base info, 1 the promotion
        // popup, 2 the card info, 3 the calendar pairs and 4 the holidays. Readers must cast each
        // element by its index.
        val list = arrayListOf<Any>()
        val reservedResult = Integer.parseInt(StrTable.strJ(-1245320713, 1122864664, byteArrayOf(-57), -131843050, false))
        list.add(imsBaseInfo)
        list.add(promotionPopupModel)
        list.add(cardInfo)
        list.add(calendarList)
        list.add(holidayList)
        return list
    }
}
