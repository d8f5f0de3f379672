package kr.co.fenlera.tia.cr.data.entities.request.mapper

import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.model.CRPayResult
import kr.co.fenlera.tia.cr.data.model.CRPaymentDefault
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import unnamed.STLannr
import unnamed.ResponseCodes

object CRPaymentMapper {
    private fun baseCreatePaymentRequest(model: CRReservationModel): CRPaymentRequest {
        return CRPaymentRequest(
            pickupAt = model.pickupAt,
            pickupLat = model.pickupLat,
            pickupLng = model.pickupLng,
            pickupAddress = model.pickupAddress,
            pickupPoi = model.pickupPoi,
            pickupDtl = model.pickupDtl,
            dropoffAt = model.dropoffAt,

            // 운전자 정보
            drvrAge = model.dirverAge,
            drvrNm = model.driverName,
            drvrTelno = model.driverContact,
            drvrBrdt = model.driverBirthday,

            // 금액 정보

            totPrc = model.totPrc,
            rntNorPrc = model.rntNorPrc,
            insuObamPrc = model.insuranceFee,
            rntDlyFee = model.deliveryFee,
            trngAmt = model.securityDeposit,
            rntDlyPlcSeCd = model.deliveryTpCd,
            vhclIdntyNo = model.vehicleId,
            dnrsuId = model.carInsuranceId,
            cdwId = model.cdiId,
            cdwIdFee = model.cdiInsuranceFee,
            rsvId = model.reservationId,
            lngtComs = model.ordererCommission,

            // 할인 정보
            rntTmgSumDc = model.tmgDcAmt,
            tmgAcmtAmt = model.tmgAcmtAmt,
            rntCrTp = model.rntAreaCd,
            bnftScrnId = model.bnftScrnId,
            dcAcmtDvsCd = model.dcAcmtDvsCd,
            famtVal = model.famtVal,
            fxrtVal = model.fxrtVal
        )

    }

    private fun createPayInfo(crpd: CRPaymentDefault, pymMnsCd: String): CRPaymentRequest.PayInfo {
        return CRPaymentRequest.PayInfo(
            pymPrc = crpd.model.totPymAmt ?: 0,
            useDrvrMlgNum = crpd.goMileage,
            cpnSrno = crpd.couponItem?.cpnSno,
            dcPrc = crpd.couponAmount,
            pymMnsId = pymMnsCd,
            cardPrc = crpd.totalAmount
        )
    }

    fun bizPayTransform(crpd: CRPaymentDefault, info: CRPaymentMethodModel.BizPayInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            info.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )

        pymInfo.bzpyInfo = CRPaymentRequest.BzpyInfo(
            intgMbrsId = info.intgMbrsId
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun tossPayTransform(crpd: CRPaymentDefault, result: CRPayResult, info: CRPaymentMethodModel.TspyPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            info.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )

        pymInfo.payInfo = CRPaymentRequest.PayInfo2(
            billAuthData = CRPaymentRequest.PayInfo2.BillAuthData(auth = result.billAuthData?.auth, card = result.billAuthData?.card),
            spreadOut = ResponseCodes.formatCode(result.spreadOut?.toIntOrNull() ?: 0),
            oderSno = result.oderSno
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun autoTossPayTransform(crpd: CRPaymentDefault, payInfo: CRPaymentMethodModel.TspyautPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            payInfo.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )
        pymInfo.payAutoInfo = CRPaymentRequest.PayAutoInfo(
            billingKey = payInfo.billingKey,
            payMethod = payInfo.payMethod,
            cardCpNm = payInfo.cardCpNm,
            cardNum4th = payInfo.cardNum4th,
            bankName = payInfo.bankName
        )

        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun autoNaverPayTransform(crpd: CRPaymentDefault, payInfo: CRPaymentMethodModel.NpayautPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            payInfo.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )
        pymInfo.npayAutoInfo = CRPaymentRequest.NaverPayAutoInfo(
            merPayKey = payInfo.automaticPayId,
            cardCpCd = payInfo.cardCpNm,
            cardNum = payInfo.cardNum4th
        )

        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun naverPayTransform(crpd: CRPaymentDefault, result: CRPayResult, info: CRPaymentMethodModel.NpayPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            info.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )

        pymInfo.payInfo = CRPaymentRequest.PayInfo2(
            billAuthData = CRPaymentRequest.PayInfo2.BillAuthData(auth = result.billAuthData?.auth, card = result.billAuthData?.card),
            spreadOut = ResponseCodes.formatCode(result.spreadOut?.toIntOrNull() ?: 0),
            oderSno = result.oderSno
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun tmoneyPayTransform(crpd: CRPaymentDefault, pymMnsCd: String, payCardItem: CRPaymentMethodModel.ElwlProd): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(crpd, pymMnsCd)

        pymInfo.tmpyInfo = CRPaymentRequest.TmpyInfo(
            virtCardRfrnId = payCardItem.virtCardRfrnId,
            elwlPrdCd = payCardItem.elwlPrdCd,
            useTmyM = crpd.tMileage
        )

        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun easyCardTransform(crpd: CRPaymentDefault, pymMnsCd: String, mipTerm: String): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(crpd, pymMnsCd)

        pymInfo.smpcInfo = CRPaymentRequest.SmpcInfo(
            cardCmpy = crpd.cardItem?.issuerCd,
            cardName = crpd.cardItem?.cardName,
            mSrlNum = crpd.cardItem?.paymentKey,
            mCrdNum = crpd.cardItem?.maskCardNo,
            mipTerm = if (mipTerm.isEmpty()) STLannr.STLanoo(2053652963, -1817110138, -1121764402, byteArrayOf(), 1910661421, false) else mipTerm
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun zeroTransform(crpd: CRPaymentDefault): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(crpd, STLannr.STLanop(977860244, 739770661, 2134955169, -400448071, byteArrayOf(), false))
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }
}
