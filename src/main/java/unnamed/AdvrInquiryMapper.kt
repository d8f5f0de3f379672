package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

// The DRT promotion popup read from the advert popup set-up answer: its type, adverts and first notice.
object AdvrInquiryMapper {

    fun toModel(item: ResponseInqrAdvrPupStupInf): DRTPromotionPopupModel {
        val data = item.data
        val notice = data?.ntcMttrList?.firstOrNull()
        return DRTPromotionPopupModel(
            activeType = data?.actScsTyp.orEmpty(),
            promotionList = data?.advrList ?: emptyList(),
            notice = DRTPromotionPopupModel.Notice(
                type = notice?.ntcType.orEmpty(),
                desc = notice?.ntcMttrCtt.orEmpty(),
            ),
        )
    }
}
