package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherCancel

import wellevel.task.Tasks

/**
 * 기후동행 카드 바우처 취소에 대한 콜백 처리 클래스입니다.
 */
class CancelVoucherCallback(
    val resultCallback: (ResponseClimeCardVoucherCancel) -> Unit, // 성공 시 호출할 콜백
    val onFailure: (String, String) -> Unit  // 실패 시 호출할 콜백
) : (ResponseClimeCardVoucherCancel?) -> Unit {

    /**
     * 기후동행 카드 바우처 취소 응답을 처리하는 콜백 메소드입니다.
     *
     * @param cancel 바우처 취소 요청의 응답 데이터
     */
    fun onCancelVoucherReceived(cancel: ResponseClimeCardVoucherCancel?) {
        Tasks.call {
            // 응답 결과가 성공일 경우 성공 콜백을 호출
            if (cancel != null && StringDecoder.decode(1058658319, byteArrayOf(), 2108012216, false) == cancel.rspCd) {
                resultCallback(cancel)  // 성공 시, 취소된 바우처 카드 정보를 콜백으로 전달
            } else {
                // 오류 메시지 처리
                val rspTtl = cancel?.rspTtl ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_001)  // 기본 오류 메시지 제목
                val rspMsg = cancel?.rspMsg ?: ResourceHelper.getInstance().getString(R.string.kic_XXX_XX_003) // 기본 오류 메시지
                onFailure(rspTtl, rspMsg)  // 실패 시 오류 메시지 콜백 호출
            }
        }
    }

    override fun invoke(cancel: ResponseClimeCardVoucherCancel?) {
        onCancelVoucherReceived(cancel)
    }
}
