/*
 * Maps a payment-method lookup response into a model that holds the representative payment choice
 * plus one nested record per provider type. The transform extension reads the response's data
 * field and copies each provider block, field by field, into the matching nested data class. It
 * then sets the model's error code and message inside an apply block. The model also has mutable
 * fields that transform leaves unset; three of them create an empty TspyPymInfo on first read.
 * Every value stays a nullable String or list, and nothing here parses or validates it.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentMethodResponse
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.BizPayInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.ElwlProd
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.NpayPymInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.NpayautPymInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.SmpcPym
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.SmpcPymInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TmoneyPayInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyPymInfo
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.TspyautPymInfo
import unnamed.StringDecoder

/**
 * Only the thirteen constructor properties take part in the generated equals, hashCode, toString
 * and copy. Two models that differ only in body vars such as processedTs or defaultTransPay
 * compare equal. copy() also starts those vars over at their defaults, so the lazy ones rebuild an
 * empty TspyPymInfo on their next read.
 */
data class CRPaymentMethodModel(
    val respMsg: String? = null,
    val respCd: String? = null,
    val rprnPymMnsId: String? = null,
    val rprnPymMnsNm: String? = null,
    val rprnElwlProdCd: String? = null,
    val rprnPaymentKey: String? = null,

    val tmoneyPayInfo: TmoneyPayInfo? = null,
    val bizPayInfo: BizPayInfo? = null,
    val tspyautPymInfo: TspyautPymInfo? = null,
    val tspyPymInfo: TspyPymInfo? = null,
    val npayPymInfo: NpayPymInfo? = null,
    val npayautPymInfo: NpayautPymInfo? = null,
    val smpcPymInfo: SmpcPymInfo? = null
) : CRBaseModel() {
    /**
     * These three strings are plain mutable state outside the constructor; transform never sets
     * them, so they stay null until a caller assigns them.
     */
    var processedTs:String? = null
    var hTmoneyTile:String? = null
    var wkndYn:String? = null

    /**
     * Starts null and nothing in this file creates the list, so readers must null-check it before
     * iterating.
     */
    var hTspyPymInfo: ArrayList<TspyPymInfo>? = null

    /**
     * Lazy default: when the backing field is null, a read stores a new all-null TspyPymInfo and
     * returns it, so reads never yield null despite the nullable type. Assigning null clears the
     * field, and the next read builds a fresh empty instance; an assigned value is kept until it
     * is replaced.
     */
    var defaultPymMnsInfo: TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    /**
     * Same lazy-default rule as defaultPymMnsInfo but with its own backing field, so the two
     * defaults are never the same instance.
     */
    var defaultTransPay :TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    /**
     * Third independent lazy default; a first read here creates an object separate from the other
     * two, even if all three are read in a row.
     */
    var hTOTransPay :TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    /**
     * Also the element type of hTspyPymInfo and of the three lazy defaults, where every field
     * starts null. Its fields match TspyautPymInfo one for one, but the two are distinct types, so
     * one cannot be passed where the other is expected without copying fields.
     */
    data class TspyPymInfo(val bankName:String? = null,
                           val billingKey:String? = null,
                           val cardCpNm:String? = null,
                           val cardNum4th:String? = null,
                           val displayYn:String? = null,
                           val mbrsUseYn:String? = null,
                           val order:String? = null,
                           val payMethod:String? = null,
                           val pblcPhrsCtt:List<String>? = null,
                           val pblcPhrsTtlNm:List<String>? = null,
                           val pmsRgtDtm:String? = null,
                           val processedTs:String? = null,
                           val pymMnsId:String? = null,
                           val pymMnsNM:String? = null,
                           val rprnPymMnsYn:String? =null
                          )

    /**
     * One entry of TmoneyPayInfo.elwlProdList. rtnAmt is kept as a String, so any arithmetic needs
     * a conversion by the caller, and that conversion can fail on null or non-numeric text.
     */
    data class ElwlProd(
        val seqNo: String? = null,
        val tmcrNo: String? = null,
        val pptDpyDvsCd: String? = null,
        val elwlPrdCd: String? = null,
        val virtCardRfrnId: String? = null,
        val rtnAmt: String? = null
    )

    /**
     * transform fills pymMnsId2 from the same source property as pymMnsId, so after mapping the
     * two always hold equal values. pmsRgtDtm is not passed there, so after transform it stays
     * null.
     */
    data class NpayautPymInfo(
        val automaticPayId: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val displayYn: String? = null,
        val maskedCardNo: String? = null,
        val mbrsUseYn: String? = null,
        val merchantUserId: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsId2: String? = null,
        val pymMnsNM: String? = null,
        val registrationDate: String? = null,
        val rprnPymMnsYn: String? = null,
        val subMerchantId: String? = null,
        val subMerchantName: String? = null
    ) {
        // Only some fields carry a label in this representation.
        override fun toString(): String {
            // String concatenation prints a null field as the text null. An unlabeled value
            // follows the previous one with no separator: with automaticPayId A1 and cardCpNm B2,
            // the output starts NpayautPymInfo(automaticPayId=A1B2. pymMnsId2 is not printed at
            // all, and lists appear through their own toString.
            return "NpayautPymInfo(automaticPayId=" + automaticPayId + "" + cardCpNm + "" +
                cardNum4th + ", displayYn=" + displayYn + ", maskedCardNo=" + maskedCardNo + "" +
                mbrsUseYn + ", merchantUserId=" + merchantUserId + ", order=" + order + "" +
                pblcPhrsCtt + "" + pblcPhrsTtlNm + "" + pmsRgtDtm + "" +
                pymMnsId + "" + pymMnsNM + ", registrationDate=" + registrationDate + "" +
                rprnPymMnsYn + ", subMerchantId=" + subMerchantId + ", subMerchantName=" + subMerchantName + ")"
        }
    }

    /**
     * dataCount arrives as a String and nothing here checks it against the size of smpcPymList, so
     * the two can disagree.
     */
    data class SmpcPymInfo(
        val dataCount: String? = null,
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null,
        val smpcPymList: List<SmpcPym>? = null
    )

    data class TspyautPymInfo(
        val bankName: String? = null,
        val billingKey: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val payMethod: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val processedTs: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )

    /**
     * One card entry inside SmpcPymInfo; transform copies all eleven fields unchanged from the
     * matching response item.
     */
    data class SmpcPym(
        val issuerCd: String? = null,
        val cardName: String? = null,
        val maskCardNo: String? = null,
        val paymentKey: String? = null,
        val serviceGrpCd: String? = null,
        val rprnCardYn: String? = null,
        val crpcId: String? = null,
        val path1: String? = null,
        val path2: String? = null,
        val cardAliasName: String? = null,
        val usePsbSvc: String? = null
    )

    /**
     * Holds the bnr-prefixed fields and concScrnDvsCd alongside elwlProdList. After transform,
     * elwlProdList is never null, because a missing source list becomes an empty list.
     */
    data class TmoneyPayInfo(
        val displayYn: String? = null,
        val bnrImgPathVal: String? = null,
        val concScrnDvsCd: String? = null,
        val bnrUrlVal: String? = null,
        val bnrTtlNm: String? = null,
        val bnrNo: String? = null,
        val bnrImgTxt: String? = null,
        val elwlProdList: List<ElwlProd>? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )

    /**
     * order is a String here, as in every provider type, so sorting providers by it compares text:
     * "10" sorts before "9" unless the values are converted to numbers first.
     */
    data class BizPayInfo(
        val displayYn: String? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )

    /**
     * Spells its field maskCardNo, while NpayautPymInfo spells it maskedCardNo. transform copies
     * each from the source property with the same spelling, so renaming one means changing both
     * the model and the response class.
     */
    data class NpayPymInfo(
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val maskCardNo: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    )
}

/**
 * Every nested info object is built even when data or that provider block is null. As a result,
 * the seven provider fields are never null after this call; a missing block instead yields an
 * instance whose fields are all null. The top-level fields come straight from data and stay null
 * when data is null.
 */
internal fun CRBaseResponse<CRPaymentMethodResponse>.transform() =
        CRPaymentMethodModel(
            respMsg = data?.respMsg,
            respCd = data?.respCd,
            rprnPymMnsId = data?.rprnPymMnsId,
            rprnPymMnsNm = data?.rprnPymMnsNm,
            rprnElwlProdCd = data?.rprnElwlProdCd,
            rprnPaymentKey = data?.rprnPaymentKey,
            smpcPymInfo = SmpcPymInfo(
                    dataCount = data?.smpcPymInfo?.dataCount,
                    displayYn = data?.smpcPymInfo?.displayYn,
                    mbrsUseYn = data?.smpcPymInfo?.mbrsUseYn,
                    order = data?.smpcPymInfo?.order,
                    pblcPhrsCtt = data?.smpcPymInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.smpcPymInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.smpcPymInfo?.pmsRgtDtm,
                    pymMnsId = data?.smpcPymInfo?.pymMnsId,
                    pymMnsNM = data?.smpcPymInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.smpcPymInfo?.rprnPymMnsYn,
                    smpcPymList = data?.smpcPymInfo?.smpcPymList?.map {
                        // smpcPymList stays null, not empty, when the source list is missing.
                        // Items are read without a safe call, which matches a source list whose
                        // elements are typed non-null.
                        SmpcPym(
                                issuerCd = it.issuerCd,
                                cardName = it.cardName,
                                maskCardNo = it.maskCardNo,
                                paymentKey = it.paymentKey,
                                serviceGrpCd = it.serviceGrpCd,
                                rprnCardYn = it.rprnCardYn,
                                crpcId = it.crpcId,
                                path1 = it.path1,
                                path2 = it.path2,
                                cardAliasName = it.cardAliasName,
                                usePsbSvc = it.usePsbSvc
                        )
                    }
            ),
            tmoneyPayInfo = TmoneyPayInfo(
                    displayYn = data?.tmoneyPayInfo?.displayYn,
                    bnrImgPathVal = data?.tmoneyPayInfo?.bnrImgPathVal,
                    concScrnDvsCd = data?.tmoneyPayInfo?.concScrnDvsCd,
                    bnrUrlVal = data?.tmoneyPayInfo?.bnrUrlVal,
                    bnrTtlNm = data?.tmoneyPayInfo?.bnrTtlNm,
                    bnrNo = data?.tmoneyPayInfo?.bnrNo,
                    bnrImgTxt = data?.tmoneyPayInfo?.bnrImgTxt,
                    elwlProdList = data?.tmoneyPayInfo?.elwlProdList?.map {
                        // Elements are read with a safe call, so a null item in the source list
                        // becomes an ElwlProd with every field null instead of being dropped. For
                        // example, a source list [null, x] maps to two entries.
                        ElwlProd(
                                seqNo = it?.seqNo,
                                tmcrNo = it?.tmcrNo,
                                pptDpyDvsCd = it?.pptDpyDvsCd,
                                elwlPrdCd = it?.elwlPrdCd,
                                virtCardRfrnId = it?.virtCardRfrnId,
                                rtnAmt = it?.rtnAmt
                        )
                    } ?: emptyList(),
                    intgMbrsId = data?.tmoneyPayInfo?.intgMbrsId,
                    mbrsUseYn = data?.tmoneyPayInfo?.mbrsUseYn,
                    order = data?.tmoneyPayInfo?.order,
                    pblcPhrsCtt = data?.tmoneyPayInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.tmoneyPayInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.tmoneyPayInfo?.pmsRgtDtm,
                    pymMnsId = data?.tmoneyPayInfo?.pymMnsId,
                    pymMnsNM = data?.tmoneyPayInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.tmoneyPayInfo?.rprnPymMnsYn
            ),
            bizPayInfo = BizPayInfo(
                    displayYn = data?.bizPayInfo?.displayYn,
                    intgMbrsId = data?.bizPayInfo?.intgMbrsId,
                    mbrsUseYn = data?.bizPayInfo?.mbrsUseYn,
                    order = data?.bizPayInfo?.order,
                    pblcPhrsCtt = data?.bizPayInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.bizPayInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.bizPayInfo?.pmsRgtDtm,
                    pymMnsId = data?.bizPayInfo?.pymMnsId,
                    pymMnsNM = data?.bizPayInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.bizPayInfo?.rprnPymMnsYn
            ),
            tspyautPymInfo = TspyautPymInfo(
                    bankName = data?.tspyautPymInfo?.bankName,
                    billingKey = data?.tspyautPymInfo?.billingKey,
                    cardCpNm = data?.tspyautPymInfo?.cardCpNm,
                    cardNum4th = data?.tspyautPymInfo?.cardNum4th,
                    displayYn = data?.tspyautPymInfo?.displayYn,
                    mbrsUseYn = data?.tspyautPymInfo?.mbrsUseYn,
                    order = data?.tspyautPymInfo?.order,
                    payMethod = data?.tspyautPymInfo?.payMethod,
                    pblcPhrsCtt = data?.tspyautPymInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.tspyautPymInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.tspyautPymInfo?.pmsRgtDtm,
                    processedTs = data?.tspyautPymInfo?.processedTs,
                    pymMnsId = data?.tspyautPymInfo?.pymMnsId,
                    pymMnsNM = data?.tspyautPymInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.tspyautPymInfo?.rprnPymMnsYn
            ),
            tspyPymInfo = TspyPymInfo(
                    bankName = data?.tspyPymInfo?.bankName,
                    billingKey = data?.tspyPymInfo?.billingKey,
                    cardCpNm = data?.tspyPymInfo?.cardCpNm,
                    cardNum4th = data?.tspyPymInfo?.cardNum4th,
                    displayYn = data?.tspyPymInfo?.displayYn,
                    mbrsUseYn = data?.tspyPymInfo?.mbrsUseYn,
                    order = data?.tspyPymInfo?.order,
                    payMethod = data?.tspyPymInfo?.payMethod,
                    pblcPhrsCtt = data?.tspyPymInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.tspyPymInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.tspyPymInfo?.pmsRgtDtm,
                    processedTs = data?.tspyPymInfo?.processedTs,
                    pymMnsId = data?.tspyPymInfo?.pymMnsId,
                    pymMnsNM = data?.tspyPymInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.tspyPymInfo?.rprnPymMnsYn
            ),
            npayPymInfo = NpayPymInfo(
                    displayYn = data?.npayPymInfo?.displayYn,
                    mbrsUseYn = data?.npayPymInfo?.mbrsUseYn,
                    cardCpNm = data?.npayPymInfo?.cardCpNm,
                    cardNum4th = data?.npayPymInfo?.cardNum4th,
                    maskCardNo = data?.npayPymInfo?.maskCardNo,
                    order = data?.npayPymInfo?.order,
                    pblcPhrsCtt = data?.npayPymInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.npayPymInfo?.pblcPhrsTtlNm,
                    pmsRgtDtm = data?.npayPymInfo?.pmsRgtDtm,
                    pymMnsId = data?.npayPymInfo?.pymMnsId,
                    pymMnsNM = data?.npayPymInfo?.pymMnsNM,
                    rprnPymMnsYn = data?.npayPymInfo?.rprnPymMnsYn
            ),
            npayautPymInfo = NpayautPymInfo(
                    automaticPayId = data?.npayautPymInfo?.automaticPayId,
                    cardCpNm = data?.npayautPymInfo?.cardCpNm,
                    cardNum4th = data?.npayautPymInfo?.cardNum4th,
                    displayYn = data?.npayautPymInfo?.displayYn,
                    maskedCardNo = data?.npayautPymInfo?.maskedCardNo,
                    mbrsUseYn = data?.npayautPymInfo?.mbrsUseYn,
                    merchantUserId = data?.npayautPymInfo?.merchantUserId,
                    order = data?.npayautPymInfo?.order,
                    pblcPhrsCtt = data?.npayautPymInfo?.pblcPhrsCtt,
                    pblcPhrsTtlNm = data?.npayautPymInfo?.pblcPhrsTtlNm,
                    pymMnsId = data?.npayautPymInfo?.pymMnsId,
                    pymMnsId2 = data?.npayautPymInfo?.pymMnsId,
                    pymMnsNM = data?.npayautPymInfo?.pymMnsNM,
                    registrationDate = data?.npayautPymInfo?.registrationDate,
                    rprnPymMnsYn = data?.npayautPymInfo?.rprnPymMnsYn,
                    subMerchantId = data?.npayautPymInfo?.subMerchantId,
                    subMerchantName = data?.npayautPymInfo?.subMerchantName
            )
    ).apply {
        // Inside apply, errorCode gets one of two decoded values, chosen by whether rstCode equals
        // a third decoded value. The check is Kotlin ==, which is null-safe, so a null rstCode
        // falls to the else branch unless the compared value is also null.
        errorCode = if(rstCode == StringDecoder.decodeWithThreeKeys(byteArrayOf(), 680436455, 595735025, -1303806294, false)) {StringDecoder.decodeWithLeadingKey(690750924, byteArrayOf(), -1036483950, 375664475, 1381832665, false)}else{StringDecoder.decodeWithTwoKeys(byteArrayOf(), -486886902, 2072090866, false)}
        // errMsg is copied as-is, so errorMessage is null when no message is present. It is
        // assigned after errorCode, but neither value depends on the other.
        errorMessage = errMsg
    }
