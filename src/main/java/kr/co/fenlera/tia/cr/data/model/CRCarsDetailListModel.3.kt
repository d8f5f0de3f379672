package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

class CRCarsDetailListModel : CRBaseModel() {

    @Parcelize
    data class VehicleItem(
        val vehicleId : Int?, // 차량 ID
        val vehicleName : String?, // 차량 명
        val mncrNm : String?, // 제조사 명칭
        val vehicleKindCode : String?, // 차종코드
        val overseasYn : String?, // 해외여부
        val subModelId : Int?, // 소 모델 ID
        val subModelName : String?, // 소 모델 명
        val subModelDetailName : String?, // 소 모델 상세 명
        val mimVhmy : Int?, // 최소 연식
        val maxVhmy : Int?, // 최대 연식
        val imgUrl : String?, // 차량 이미지
        val availableCnt : Int?, // 예약 가능 재고 수
        val drivingYears : Int?, // 면허 최소 취득 기간 년수
        val seater : Int?, // 인승 수
        val options : ArrayList<String>?, // 옵션 리스트
        val fuelTypeCode : String?, // 연료종류코드
        val rentalCompany : RentalCompany?, // 렌탈 업체 정보
        val insurance : Insurance?, // 보험 정보
        val delivery : Delivery?, // 탁송 정보
        val rntNorPrc : Int?, // 정상 렌트가
        val securityDeposit : Int?, // 보증금
        val minPrc : Int?, // 최저가
        val dcAcmtDvsCd : String?, // 할인조건 구분 코드
        val dcAcmtPhrsCtt : String?, // 할인조건 문구 내용
        val famtVal : Double?, // 고객집중 할증율 값
        val fxrtVal : Double?, // 고정지급 요율 값
        val bnftScrnId : String?, // 혜택화면 ID
        val daySpclYn : String?, // 당일특가여부
        val isMonthly: Boolean,
        val mrkNorPrc : Int?, // 마크업 정상 렌트가
        val mrkDcPrc : Int? // 마크업 할인 렌트가
    ) : Parcelable
}
