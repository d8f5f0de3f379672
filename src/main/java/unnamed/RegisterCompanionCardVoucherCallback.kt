package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister

import wellevel.task.Tasks

/**
 * 기후동행 카드 바우처 등록에 대한 콜백 처리 클래스입니다.
 */
class RegisterCompanionCardVoucherCallback(
    val resultCallback: (ResponseClimeCardVoucherRegister) -> Unit, // 성공 시 호출할 콜백
    val onFailure: (String, String) -> Unit  // 실패 시 호출할 콜백
) : (ResponseClimeCardVoucherRegister?) -> Unit {

    /**
     * 기후동행 카드 바우처 등록 응답을 처리하는 콜백 메소드입니다.
     *
     * @param register 바우처 등록 요청의 응답 데이터
     */
    fun onRegisterVoucherReceived(register: ResponseClimeCardVoucherRegister?) {
        Tasks.call {
            // 응답 결과가 성공일 경우 성공 콜백을 호출
            if (register != null && StringDecoder.decode(byteArrayOf(), -1337125917, 1230879723, -1489607451, 2003437182, false) == register.rspCd) {
                resultCallback(register)  // 성공 시, 등록된 바우처 카드 정보를 콜백으로 전달
            } else {
                // 오류 메시지 처리
                val rspTtl = register?.rspTtl ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_001)  // 기본 오류 메시지 제목
                val rspMsg = register?.rspMsg ?: ResourceHelper.getInstance().getString(R.string.kic_XXX_XX_002) // 기본 오류 메시지
                onFailure(rspTtl, rspMsg)  // 실패 시 오류 메시지 콜백 호출
            }
        }
    }

    override fun invoke(register: ResponseClimeCardVoucherRegister?) {
        onRegisterVoucherReceived(register)
    }
}
