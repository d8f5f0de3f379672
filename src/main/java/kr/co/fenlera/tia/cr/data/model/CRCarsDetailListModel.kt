package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a response that omits any key still deserializes; callers must
 * null-check each value, and a missing list is null rather than empty.
 */
data class CRCarsDetailListModel(val vehicleList: List<VehicleItem>? = null) : CRBaseModel() {
    /**
     * cdiInfo is a var, so it can be reassigned after parsing; because it is a data class
     * property, that change also alters equals and hashCode, which matters if an instance sits in
     * a set or map key.
     */
    @Parcelize
    data class CarInsurance(
        val id: Int? = null,
        val category: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val indemnificationFee: Int? = null,
        var cdiInfo: Cdis? = null
    ) : Parcelable

    /**
     * Parcelize writes every constructor property into the parcel, so each nested type held here
     * (MileageChckInfoItem, Cdis, AdditionalPretncInfo, CarListAvie) must itself be Parcelable or
     * the class will not compile.
     */
    @Parcelize
    data class VehicleItem(
        val recnrPrformsBsnsClCd: String? = null, // 이전보험사 사업자 구분코드
        val exclmtnAplcnYn: String? = null, // 상품구성 체크 여부
        val campnNo: String? = null,
        val franchDc: String? = null,
        val plndEnforceYn: String? = null, // 계획묵시갱신여부
        val carptPartcptnYn: String? = null,
        val prmmPrid: String? = null,
        val vin: String? = null, // VIN
        val displcm: String? = null, // 배기량
        val tntrrSeCode: String? = null,
        val totDstanRem: String? = null,
        val recnrPnftTlphonNo: String? = null, // 이전보험사 전화번호
        val demdEnforceYn: String? = null, // 요구묵시갱신여부
        val dgnsltYn: String? = null,
        val coopSeCd: String? = null,
        val driverBdc: String? = null,
        val ownrVhclNm: String? = null, // 차주명(등록된 소유자명)
        val carSrn: String? = null,
        val searchCarNm: String? = null, // 차명
        val untxtDrivingBlif: String? = null,
        val carAplcnYn: String? = null, // 상품구성 체크 여부
        val mileageChckInfo: MileageChckInfoItem? = null,
        val engineMdlNm: String? = null, // 차종모델명
        val lsrfee: String? = null,
        val drvexprnCd: String? = null, // 운전경력연령
        val linkCdiApiCd: String? = null, // 연계 CDI API 코드
        val vhclItmCnt: String? = null, // 차량 탑재 장치 개수
        val carNm: String? = null, // 차명
        val mtcRem: String? = null,
        val othbizAtchYn: String? = null,
        val carModel: String? = null, // 모델명
        val carInsurance: MutableList<CarInsurance>? = null, // 담보리스트
        val carptSurTyCd: String? = null,
        val recnrPrformsBsnsCd: String? = null, // 이전보험사 사업자코드
        val carAl: String? = null,
        val kinsaCarNo: String? = null,
        val driveransUntxtYn: String? = null,
        val chkRem: String? = null,
        val prmmCyclCd: String? = null, // 보험료납부주기
        val cdiInfo: Cdis? = null,
        val duFnlY: String? = null,
        val untxtRsbkNm: String? = null,
        val dstanRem: String? = null,
        val carStrtdate: String? = null,
        val coopSeCode: String? = null,
        val dgnsrRegistCd: String? = null,
        val engine_mdl_nm: String? = null,
        val rentYn: String? = null,   // 대여차량여부(Y:대여차량)
        val automyesAlQlfcMeansYn: String? = null,
        val drvPossblRegionYn: String? = null,
        val cardplarPrmckYn: String? = null,
        val cdiTrmnsYn: String? = null,    // CDI약관 동의 여부 Y/N
        // 추가 / 폐지 특약
        val additionalPretncInfo: MutableList<AdditionalPretncInfo>? = null, // 선택 특약 리스트
        val elctrnsApndcYn : String? = null,
        val awyApndcYn : String? = null,
        val addDrvrApndcYn : String? = null,
        val wntbxApndcYn : String? = null,
        val specialTerm : String? = null,
        val driverGdc: String? = null,
        val carListAvie: ArrayList<CarListAvie>? = null,
        val vhclNm: String? = null,
        val vhclRegDt: String? = null,
        val vhclRgno: String? = null,
        val vhclTypCdNm: String? = null,
        val beEntrstYn: String? = null,
        val beEntrstCorpNm: String? = null,
        val uncertifiedDrvrNumber :String? = null,
        val uninsuredDrvrNumber :String? = null,
        val verTxtfnYn: String? = null,

        val vit5ApndcYn: String? = null,
        val vitRqrYn: String? = null

    ) : Parcelable
}
