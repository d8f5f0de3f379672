package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList

import wellevel.task.Tasks

/**
 * Callback 클래스: ClimateCompanionCardListCallback
 * 기후동행 카드 리스트 데이터를 처리하는 콜백 클래스입니다.
 *
 * 사용 예시:
 * new ClimateCompanionCardListCallback(resultCallback, onFailure)
 */
class ClimateCompanionCardListCallback(
    val resultCallback: (ResponseClimeCardList) -> Unit,
    val onFailure: (String, String) -> Unit
) : (ResponseClimeCardList?) -> Unit {

    /**
     * onCardListReceived
     * 기후동행 카드 리스트 데이터를 처리하는 메서드입니다.
     *
     * @param list ResponseClimeCardList 객체
     */
    fun onCardListReceived(list: ResponseClimeCardList?) {
        Tasks.call {
            // 응답 데이터가 유효하고, 성공 코드가 포함되어 있는지 확인
            if (list != null && StringDecoder.decode(1389096316, -80781323, byteArrayOf(), -962756814, false) == list.rspCd) {
                val data = list.data
                if (if (data != null && !(MethodInvoker.invoke(data, MethodInvoker.IS_EMPTY,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-224821414, 118422590, byteArrayOf(88),
                                    816925582, 747129018, false)) > 1) 1 else 0)) as Boolean)
                    ) {
                        Integer.parseInt(StringDecoder.decode(-224821414, 118422590, byteArrayOf(88), 816925582, 747129018,
                            false)) <= 1
                    } else {
                        Integer.parseInt(StringDecoder.decode(207358364, byteArrayOf(), -1988179971, 908781523, false)) <= 0
                    }
                ) {
                    resultCallback(list)  // 성공 코드와 데이터를 포함하는 경우, 결과 콜백 호출
                    return@call Unit
                }
            }
            // 오류 메시지를 처리하는 로직
            val rspTtl = list?.rspTtl ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
            val rspMsg = list?.rspMsg ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_004)
            onFailure(rspTtl, rspMsg)  // 오류 콜백 호출
        }
    }

    override fun invoke(list: ResponseClimeCardList?) {
        onCardListReceived(list)
    }
}
