package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo

import wellevel.task.Tasks

/**
 * Callback 클래스: ClimateCompanionCardRegistrationStatusCallback
 * 기후동행 카드 등록 상태 데이터를 처리하는 콜백 클래스입니다.
 *
 * 사용 예시:
 * new ClimateCompanionCardRegistrationStatusCallback(resultCallback)
 */
class ClimateCompanionCardRegistrationStatusCallback(
    val resultCallback: (ResponseClimeCardInfo) -> Unit
) : (ResponseClimeCardInfo?) -> Unit {

    /**
     * onRegistrationStatusReceived
     * 기후동행 카드 등록 상태 데이터를 처리하는 메서드입니다.
     *
     * @param inf ResponseClimeCardInfo 객체
     */
    fun onRegistrationStatusReceived(inf: ResponseClimeCardInfo?) {
        Tasks.call {
            if (inf != null && StringDecoder.decode(-1102382761, 277272509, 2139247475, 487945147, byteArrayOf(), false) == inf.rspCd) {
                resultCallback(inf)  // 성공 코드가 포함된 경우, 결과 콜백 호출
            }
        }
    }

    override fun invoke(inf: ResponseClimeCardInfo?) {
        onRegistrationStatusReceived(inf)
    }
}
