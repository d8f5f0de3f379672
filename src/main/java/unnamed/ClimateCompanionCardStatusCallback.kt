package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo

import wellevel.task.Tasks

/**
 * Callback 클래스: ClimateCompanionCardStatusCallback
 * 기후동행 카드 상태 데이터를 처리하는 콜백 클래스입니다.
 *
 * 사용 예시:
 * new ClimateCompanionCardStatusCallback(resultCallback, onFailure)
 */
class ClimateCompanionCardStatusCallback(
    val resultCallback: (ResponseClimeCardInfo) -> Unit,
    val onFailure: (String?, String?) -> Unit
) : (ResponseClimeCardInfo?) -> Unit {

    /**
     * onCardStatusReceived
     * 기후동행 카드 상태 데이터를 처리하는 메서드입니다.
     *
     * @param inf ResponseClimeCardInfo 객체
     */
    fun onCardStatusReceived(inf: ResponseClimeCardInfo?) {
        Tasks.call {
            if (inf != null && StringDecoder.decode(-2045334365, byteArrayOf(), -1114877642, 803085382, false) == inf.rspCd) {
                resultCallback(inf)  // 성공 코드가 포함된 경우, 결과 콜백 호출
            } else {
                val rspTtl = inf?.rspTtl ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
                val rspMsg = inf?.rspMsg ?: ResourceHelper.getInstance().getString(R.string.kic_XXX_XX_002)
                onFailure(rspTtl, rspMsg)  // 오류 메시지 콜백 호출
            }
        }
    }

    override fun invoke(inf: ResponseClimeCardInfo?) {
        onCardStatusReceived(inf)
    }
}
