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
        errorCode = if(rstCode == StringDecoder.decodeWithThreeKeys(byteArrayOf(), 680436455, 595735025, -1303806294, false)) {StringDecoder.decodeWithLeadingKey(690750924, byteArrayOf(), -1036483950, 375664475, 1381832665, false)}else{StringDecoder.decodeWithTwoKeys(byteArrayOf(), -486886902, 2072090866, false)}
        errorMessage = errMsg
    }
