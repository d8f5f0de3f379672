/*
 * Builds an ALCardInfoModel from a wrapped card-info response by copying the card fields and then
 * attaching an error code and message taken from the wrapper.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALCardInfoResponse

object CardInfoMapper {

    @JvmStatic
    fun toCardInfo(response: ALBaseResponse<ALCardInfoResponse>): ALCardInfoModel {
        val data = response.data
        val model = ALCardInfoModel(
            data?.cardName,
            data?.crpcNm,
            data?.checkCardYn,
            data?.cprtCardYn,
            data?.issurCd
        )

        Integer.parseInt(STLannr.STLanof(-1292024315, byteArrayOf(-52), 801140112, false))
        // The error code is one of two STLannr results, chosen by whether response.rstCode equals
        // a third STLannr result.
        val rstCode = if (response.rstCode == STLannr.STLanoh(byteArrayOf(), -1671330432, -1246205111, 433081876, false)) {
            STLannr.STLanoo(-694646094, 51940783, -805505974, byteArrayOf(), -544611608, false)
        } else {
            STLannr.STLanoe(byteArrayOf(-69, 125), -1037218045, -491463563, false)
        }
        model.errorCode = rstCode
        model.errorMessage = response.errMsg
        return model
    }
}
