package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

import wellevel.task.Tasks

/**
 * Callback 클래스: AdvertisingInformationCallback
 * 광고 정보 조회에 대한 콜백을 처리하는 클래스입니다.
 *
 * 사용 예시:
 * new AdvertisingInformationCallback(resultCallback)
 */
class AdvertisingInformationCallback(
    val resultCallback: (ResponseInqrAdvrPupStupInf) -> Unit
) : (ResponseInqrAdvrPupStupInf) -> Unit {

    /**
     * onAdvertisingInformationReceived
     * 광고 정보 데이터를 처리하는 메서드입니다.
     *
     * @param inf ResponseInqrAdvrPupStupInf 객체
     */
    fun onAdvertisingInformationReceived(inf: ResponseInqrAdvrPupStupInf) {
        if (StringDecoder.decode(-646628092, -841456800, byteArrayOf(), false) == inf.rspCd) {  // 성공 코드 확인
            Tasks.callInIO {
                resultCallback(inf)  // 결과 콜백 호출
            }
        }
    }

    override fun invoke(inf: ResponseInqrAdvrPupStupInf) {
        onAdvertisingInformationReceived(inf)
    }
}
