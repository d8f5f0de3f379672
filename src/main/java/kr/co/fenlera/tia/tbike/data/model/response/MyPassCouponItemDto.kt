package kr.co.fenlera.tia.tbike.data.model.response

/**
 * 내 이용권 쿠폰 선택 목록의 한 줄 (머리글 줄 포함)
 */
data class MyPassCouponItemDto(
    val viewType: Int,                 // 뷰 타입 (머리글 0)
    var selected: Boolean,             // 선택 여부
    val sortSeq: Int,                  // 번호 (인덱스)
    val passPrchSno: String,           // 이용권 구매 일련번호
    val cpnNm: String,                 // 쿠폰 명
    val passPrgsStaCd: String,         // 이용권 진행 상태. (코드)
    val passPrgsStaNm: String,         // 이용권 진행 상태. (코드 명)
    val passUseSttDtm: String,         // 이용권 사용 시작 일시
    val passUseEndDtm: String,         // 이용권 사용 종료 일시
    val passUseDdctFcnt: String,       // 이용권 사용 차감 횟수
    val passUseDdctAmt: String,        // 이용권 사용 차감 금액
    val cpnUsePsbFcnt: String,         // 쿠폰 사용 가능 횟수
    val passUseDdctDrtm: String,       // 이용권 사용 차감 시간
    val cpnVldUseDrtm: String          // 쿠폰 유효 사용 기간
) {
    companion object {
        @JvmStatic
        fun getHeaderObject(): MyPassCouponItemDto =
            MyPassCouponItemDto(0, false, 0, "", "", "", "", "", "", "", "", "", "", "")
    }
}
