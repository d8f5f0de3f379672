/*
 * Turns a wrapped car detail response from the server into a flat, all-nullable data model for the
 * car detail screen. The transform extension reads each field from the response's data payload and
 * rebuilds the rental company, insurance and delivery parts as nested model types. It then copies
 * the wrapper's error code and message onto the model through the base class.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarDetailResponse

/**
 * Every parameter defaults to null, so an instance can be built from any subset of fields. When
 * the payload is null, transform still returns non-null rentalCompany, insurance and delivery
 * objects, and only their inner values are null.
 */
data class CRCarDetailModel (
    val vhclId: Int? = null,
    val vhclNm: String? = null,
    val mncrNm: String? = null,
    val vhclKndCd: String? = null,
    val overseasYn: String? = null,
    val subMdlId: Int? = null,
    val subMdlNm: String? = null,
    val subMdlDtlNm: String? = null,
    val mimVhmy: Int? = null,
    val maxVhmy: Int? = null,
    val imgUrl: String? = null,
    val availableCnt: Int? = null,
    val drivingYears: Int? = null,
    val seater: Int? = null,
    val options: ArrayList<String>? = null,
    val fuelTpCd: String? = null,
    val rentalCompany: RentalCompany? = null,
    val insurance: Insurance? = null,
    val delivery: Delivery? = null,
    val securityDeposit: Int? = null,
    val rntNorPrc: Int? = null,
    val rntDcPrc: Int? = null,
    val minPrc: Int? = null,
    val dcAcmtDvsCd: String? = null,
    val dcAcmtPhrsCtt: String? = null,

    val famtVal: Double? = null,
    val fxrtVal: Double? = null, // 환율
    val daySpclYn: String? = null

) : CRBaseModel() {

    /**
     * transform fills this positionally, so the parameter order must match its argument order. The
     * five String fields would still compile if swapped, but their values would land in the wrong
     * fields.
     */
    data class RentalCompany (
        val id: Int? = null,
        val name: String? = null,
        val contract: String? = null,
        val address: String? = null,
        val ceo: String? = null,
        val registNo: String? = null
    )

    /**
     * transform always creates fullInsurance. When the response has no carInsurance or cdis list,
     * those two lists arrive as empty lists rather than null.
     */
    data class Insurance (
        val age: Int? = null,
        val carInsurance: List<CarInsurance>? = null,
        val fullInsurance: FullInsurance? = null,
        val cdis: List<Cdis>? = null
    )

    /**
     * One entry per element of the response's car insurance list, copied field by field in this
     * order.
     */
    data class CarInsurance (
        val id: Int? = null,
        val category: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val indemnificationFee: Int? = null
    )

    /**
     * One entry per element of the response's cdis list, copied field by field in this order.
     */
    data class Cdis (
        val id: Int? = null,
        val name: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val insurer: String? = null
    )

    /**
     * personLimit is a String while the other limits are Int. All eight values are passed
     * positionally, so any added or reordered field needs the same change in transform.
     */
    data class FullInsurance (
        val personLimit: String? = null,
        val personIndemnificationFee: Int? = null,
        val objectLimit: Int? = null,
        val objectIndemnificationFee: Int? = null,
        val selfLimit: Int? = null,
        val selfIndemnificationFee: Int? = null,
        val selfCriticalLimit: Int? = null,
        val selfCriticalIndemnificationFee: Int? = null
    )

    /**
     * Both values stay null when the response has no delivery, but the Delivery object itself is
     * still created.
     */
    data class Delivery (
        val oneWay: Int? = null,
        val roundTrip: Int? = null
    )
}

/**
 * 차량 상세 응답을 차량 상세 모델로 변환
 */
fun CRBaseResponse<CRCarDetailResponse>.transform(): CRCarDetailModel {
    // Named arguments make this outer mapping independent of order. Because data may be null, each
    // read uses a safe call. For example, data = null gives vhclId = null and insurance =
    // Insurance(null, emptyList(), FullInsurance with all nulls, emptyList()).
    val model = CRCarDetailModel(
        vhclId = data?.vhclId,
        vhclNm = data?.vhclNm,
        mncrNm = data?.mncrNm,
        vhclKndCd = data?.vhclKndCd,
        overseasYn = data?.overseasYn,
        subMdlId = data?.subMdlId,
        subMdlNm = data?.subMdlNm,
        subMdlDtlNm = data?.subMdlDtlNm,
        mimVhmy = data?.mimVhmy,
        maxVhmy = data?.maxVhmy,
        imgUrl = data?.imgUrl,
        availableCnt = data?.availableCnt,
        drivingYears = data?.drivingYears,
        seater = data?.seater,
        options = data?.options,
        fuelTpCd = data?.fuelTpCd,
        rentalCompany = CRCarDetailModel.RentalCompany(
            data?.rentalCompany?.id,
            data?.rentalCompany?.name,
            data?.rentalCompany?.contract,
            data?.rentalCompany?.address,
            data?.rentalCompany?.ceo,
            data?.rentalCompany?.registNo,
        ),
        insurance = CRCarDetailModel.Insurance(
            data?.insurance?.age,
            data?.insurance?.carInsurance?.map {
                // The elvis operator on this map swaps a missing list for an empty one, so callers
                // can iterate without a null check.
                CRCarDetailModel.CarInsurance(
                    it.id,
                    it.category,
                    it.fee,
                    it.coverage,
                    it.indemnificationFee,
                )
            }?: emptyList(),
            CRCarDetailModel.FullInsurance(
                data?.insurance?.fullInsurance?.personLimit,
                data?.insurance?.fullInsurance?.personIndemnificationFee,
                data?.insurance?.fullInsurance?.objectLimit,
                data?.insurance?.fullInsurance?.objectIndemnificationFee,
                data?.insurance?.fullInsurance?.selfLimit,
                data?.insurance?.fullInsurance?.selfIndemnificationFee,
                data?.insurance?.fullInsurance?.selfCriticalLimit,
                data?.insurance?.fullInsurance?.selfCriticalIndemnificationFee,
            ),
            data?.insurance?.cdis?.map {
                // Same element-by-element copy as for car insurance, also falling back to an empty
                // list.
                CRCarDetailModel.Cdis(
                    it.id,
                    it.name,
                    it.fee,
                    it.coverage,
                    it.insurer,
                )
            }?: emptyList(),
        ),
        delivery = CRCarDetailModel.Delivery(
            data?.delivery?.oneWay,
            data?.delivery?.roundTrip,
        ),
        rntNorPrc = data?.rntNorPrc,
        rntDcPrc = data?.rntDcPrc,
        securityDeposit = data?.securityDeposit,
        dcAcmtDvsCd = data?.dcAcmtDvsCd,
        dcAcmtPhrsCtt = data?.dcAcmtPhrsCtt,
        famtVal = data?.famtVal,
        fxrtVal = data?.fxrtVal,
        daySpclYn = data?.daySpclYn,
    )
    // The error fields belong to the base model, not this constructor, so they are set after
    // construction. errCode and errMsg come from the wrapper, not from data, so they are copied
    // even when data is null.
    model.errorCode = errCode
    model.errorMessage = errMsg
    return model
}
