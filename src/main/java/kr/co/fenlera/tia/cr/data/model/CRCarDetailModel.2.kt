package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarDetailResponse

/**
 * 차량 상세 응답을 차량 상세 모델로 변환
 */
fun CRBaseResponse<CRCarDetailResponse>.transform(): CRCarDetailModel {
    // A null data still yields a model: every scalar field becomes null and each nested object is
    // built with all-null fields rather than left null, so callers never null-check rentalCompany,
    // insurance or delivery themselves.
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
                // A missing carInsurance list becomes an empty list, not null; the same holds for
                // cdis, so callers can iterate either without a null check.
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
                // Each entry is copied field by field in the order id, name, fee, coverage,
                // insurer, which must match the Cdis constructor's parameter order since the
                // arguments are positional.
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
    // Error code and message are set after construction from the wrapper, not from data, so they
    // carry through even when data is null.
    model.errorCode = errCode
    model.errorMessage = errMsg
    return model
}
