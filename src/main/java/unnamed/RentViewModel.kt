package unnamed

import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf

/**
 * 킥보드 운영사별 정보 뷰(킥고잉, 씽씽)의 기기 상태 조회: 서비스 코드와 기기 번호로 배터리, 요금, 주차 사진 등을 받는다.
 * 조회는 PM 정보 뷰와 같은 PMRequestHelper.requestInfo 로 하며, 이 뷰들은 위치를 보내지 않는다.
 */
class RentViewModel : ViewModel() {

    fun fetchInfo(
        utlzSvcDvsCd: String,
        serialNumber: String?,
        onError: (String?) -> Unit,
        onSuccess: (ResponseInqrSctrStaInf.Data) -> Unit
    ) {
        PMRequestHelper.requestInfo(utlzSvcDvsCd, serialNumber ?: "", null, onError, onSuccess)
    }

    /** 킥고잉 정보 뷰의 이름: 같은 기기 상태 조회 (주차 사진이 답에 있다) */
    fun checkParking(
        utlzSvcDvsCd: String,
        serialNumber: String?,
        onError: (String?) -> Unit,
        onSuccess: (ResponseInqrSctrStaInf.Data) -> Unit
    ) {
        fetchInfo(utlzSvcDvsCd, serialNumber, onError, onSuccess)
    }
}
