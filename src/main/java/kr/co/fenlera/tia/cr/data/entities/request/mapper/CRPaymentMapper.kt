/*
 * Turns a reservation and the chosen payment details into a CRPaymentRequest, with one public
 * transform per payment method. Each transform copies the reservation fields into a new request
 * through baseCreatePaymentRequest. It then builds the shared amount block with createPayInfo,
 * attaches any method-specific details to that block, and sets the block as the request's payInfo.
 * The helpers keep no state, so every call returns an independent request.
 */
package kr.co.fenlera.tia.cr.data.entities.request.mapper

import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.model.CRPayResult
import kr.co.fenlera.tia.cr.data.model.CRPaymentDefault
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import unnamed.STLannr
import unnamed.formatCode

object CRPaymentMapper {
    /**
     * Copies the model field for field, renaming only where the request uses its own key
     * (driverName to driverNm, vehicleId to vhclId). payInfo is not passed here; each transform
     * fills it in afterwards.
     */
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
            dirverAge = model.dirverAge,
            driverNm = model.driverName,
            driverContact = model.driverContact,
            driverBirthday = model.driverBirthday,

            // 금액 정보

            totPrc = model.totPrc,
            rntNorPrc = model.rntNorPrc,
            insuranceFee = model.insuranceFee,
            deliveryFee = model.deliveryFee,
            securityDeposit = model.securityDeposit,
            deliveryTpCd = model.deliveryTpCd,
            vhclId = model.vehicleId,
            carInsuranceId = model.carInsuranceId,
            cdiId = model.cdiId,
            cdiInsuranceFee = model.cdiInsuranceFee,
            reservationId = model.reservationId,
            ordererCommission = model.ordererCommission,

            // 할인 정보
            tmgDcAmt = model.tmgDcAmt,
            tmgAcmtAmt = model.tmgAcmtAmt,
            rntAreaCd = model.rntAreaCd,
            bnftScrnId = model.bnftScrnId,
            dcAcmtDvsCd = model.dcAcmtDvsCd,
            famtVal = model.famtVal,
            fxrtVal = model.fxrtVal
        )

    }

    /**
     * Holds the amounts common to every method. A null totPymAmt becomes 0, while mileage and
     * coupon values pass through unchanged. A null couponItem therefore leaves evcpSno null.
     */
    private fun createPayInfo(crpd: CRPaymentDefault, pymMnsCd: String): CRPaymentRequest.PayInfo {
        return CRPaymentRequest.PayInfo(
            totPymAmt = crpd.model.totPymAmt ?: 0,
            tmgMlgPymAmt = crpd.goMileage,
            evcpSno = crpd.couponItem?.cpnSno,
            evcpUseAmt = crpd.couponAmount,
            pymMnsCd = pymMnsCd,
            pmmtPymAmt = crpd.totalAmount
        )
    }

    /**
     * The means code is info.pymMnsId, or the STLannr.STLanol value when that is null. The member
     * id travels in bzpyInfo.
     */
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

    /**
     * Combines the result returned for the payment with the selected method info.
     */
    fun tossPayTransform(crpd: CRPaymentDefault, result: CRPayResult, info: CRPaymentMethodModel.TspyPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            info.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )

        // spreadOut arrives as text and is parsed before formatCode sees it: "3" passes 3, while
        // null or "abc" passes 0. auth and card are read null-safely, so a result without
        // billAuthData still yields a BillAuthData with both fields null.
        pymInfo.payInfo = CRPaymentRequest.PayInfo2(
            billAuthData = CRPaymentRequest.PayInfo2.BillAuthData(auth = result.billAuthData?.auth, card = result.billAuthData?.card),
            spreadOut = formatCode(result.spreadOut?.toIntOrNull() ?: 0),
            oderSno = result.oderSno
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    /**
     * Needs no result object; the billing key, pay method and card or bank labels from the method
     * info go into payAutoInfo.
     */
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

    /**
     * Follows the same pattern, sending automaticPayId and the card labels in npayAutoInfo.
     */
    fun autoNaverPayTransform(crpd: CRPaymentDefault, payInfo: CRPaymentMethodModel.NpayautPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            payInfo.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )
        pymInfo.npayAutoInfo = CRPaymentRequest.NaverPayAutoInfo(
            automaticPayId = payInfo.automaticPayId,
            cardCpNm = payInfo.cardCpNm,
            cardNum4th = payInfo.cardNum4th
        )

        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    /**
     * Matches tossPayTransform step for step; only the type of info differs, and the result fills
     * the same PayInfo2 shape.
     */
    fun naverPayTransform(crpd: CRPaymentDefault, result: CRPayResult, info: CRPaymentMethodModel.NpayPymInfo): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(
            crpd,
            info.pymMnsId ?: STLannr.STLanol(byteArrayOf(), -1767210516, -1091013921, 1374070037, -1976328225, false)
        )

        pymInfo.payInfo = CRPaymentRequest.PayInfo2(
            billAuthData = CRPaymentRequest.PayInfo2.BillAuthData(auth = result.billAuthData?.auth, card = result.billAuthData?.card),
            spreadOut = formatCode(result.spreadOut?.toIntOrNull() ?: 0),
            oderSno = result.oderSno
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    /**
     * The caller supplies the means code directly, with no fallback. The card reference and
     * product code come from payCardItem, and the mileage amount comes from crpd.tMileage.
     */
    fun tmoneyPayTransform(crpd: CRPaymentDefault, pymMnsCd: String, payCardItem: CRPaymentMethodModel.ElwlProd): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(crpd, pymMnsCd)

        pymInfo.tmpyInfo = CRPaymentRequest.TmpyInfo(
            virtCardRfrnId = payCardItem.virtCardRfrnId,
            elwlPrdCd = payCardItem.elwlPrdCd,
            tmnyMlgUseAmt = crpd.tMileage
        )

        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    /**
     * Card fields are read from crpd.cardItem, so a null item sends all four as null. An empty
     * mipTerm is replaced by the STLannr.STLanoo value, and any non-empty term is sent unchanged.
     */
    fun easyCardTransform(crpd: CRPaymentDefault, pymMnsCd: String, mipTerm: String): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        val pymInfo = createPayInfo(crpd, pymMnsCd)

        pymInfo.smpcInfo = CRPaymentRequest.SmpcInfo(
            issuerCd = crpd.cardItem?.issuerCd,
            cardName = crpd.cardItem?.cardName,
            paymentKey = crpd.cardItem?.paymentKey,
            maskCardNo = crpd.cardItem?.maskCardNo,
            mipTerm = if (mipTerm.isEmpty()) STLannr.STLanoo(2053652963, -1817110138, -1121764402, byteArrayOf(), 1910661421, false) else mipTerm
        )
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }

    fun zeroTransform(crpd: CRPaymentDefault): CRPaymentRequest {
        val paymentRequest = baseCreatePaymentRequest(crpd.model)
        // The means code comes from STLannr.STLanop, and no method-specific block is attached. The
        // request therefore carries only the common amounts.
        val pymInfo = createPayInfo(crpd, STLannr.STLanop(977860244, 739770661, 2134955169, -400448071, byteArrayOf(), false))
        paymentRequest.payInfo = pymInfo
        return paymentRequest
    }
}
