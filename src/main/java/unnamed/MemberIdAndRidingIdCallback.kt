package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrCvcpUserInf

/**
 * Callback 클래스: MemberIdAndRidingIdCallback
 * CVCP 사용자 정보 조회에 대한 콜백 처리 클래스입니다.
 *
 * 사용 예시:
 * new MemberIdAndRidingIdCallback(onCallBack)
 */
class MemberIdAndRidingIdCallback(
    val onCallBack: (String?, String?) -> Unit
) : (ResponseInqrCvcpUserInf) -> Unit {

    /**
     * onMemberIdAndRidingIdReceived
     * CVCP 사용자 정보 데이터를 처리하는 메서드입니다.
     *
     * @param inf ResponseInqrCvcpUserInf 객체
     */
    fun onMemberIdAndRidingIdReceived(inf: ResponseInqrCvcpUserInf) {
        // 성공 응답이고 데이터가 있을 때만 처리
        if (StringDecoder.decode(547178910, byteArrayOf(), -1484165434, 1786860288, -153328070, false) == inf.rspCd && inf.data != null) {
            inf.data?.let {
                Integer.parseInt(StringDecoder.decode(1433010456, byteArrayOf(104), 1608011645, false))
                onCallBack(it.pmEntrId, it.entrUseRntId)  // 회원 ID와 라이딩 ID를 콜백으로 전달
            }
        } else {
            onCallBack(null, null)  // 실패 시 null 값을 콜백으로 전달
        }
    }

    override fun invoke(inf: ResponseInqrCvcpUserInf) {
        onMemberIdAndRidingIdReceived(inf)
    }
}
