package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRPriceInfoItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectPsgAmt

/**
 * 운임요금 조회 응답 매핑 (열차별 승객 운임)
 */
class TRPriceInfoMapper {
    fun transform(response: TRSelectPsgAmt): List<TRPriceInfoItem> {
        return response.trnList?.map { train ->
            TRPriceInfoItem(
                runDt = train.runDt,
                trnNo = train.trnNo,
                psgInfoList = train.psgInfoList?.map { prc ->
                    TRPriceInfoItem.PsgInfoItem(
                        psgTpCd = prc.psgTpCd,
                        psrmClCd = prc.psrmClCd,
                        stdrAdulPrc = prc.stdrAdulPrc,
                        rcvdPrc = prc.rcvdPrc,
                        rcvdFare = prc.rcvdFare,
                        totalPrc = (prc.rcvdPrc ?: 0) + (prc.rcvdFare ?: 0)
                    )
                }
            )
        } ?: listOf()
    }
}
