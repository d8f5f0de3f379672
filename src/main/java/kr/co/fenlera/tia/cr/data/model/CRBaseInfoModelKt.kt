/*
 * Converts a CRBaseResponse of CRBaseInfoResponse into a CRBaseInfoModel, copying payload fields
 * one to one and then the wrapper's error code and message onto the result.
 */
@file:JvmName("CRBaseInfoModelKt")

package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse

import unnamed.STLannr

/**
 * needUpdate is true only when resultStatus equals the value STLannr.STLanop returns.
 */
fun CRBaseResponse<CRBaseInfoResponse>.transform(): CRBaseInfoModel {
    return CRBaseInfoModel(
        needUpdate = data?.resultStatus == STLannr.STLanop(-379213716, -478436738, 1471102267, -1566492817, byteArrayOf(-22), false),
        lastDate = data?.lstDate,
        codeList = data?.codeList?.map {
            // A null payload or null code list yields an empty codeList, never null.
            CRBaseInfoModel.Code(
                codeGroup = it.codeGrp,
                code = it.code,
                codeName = it.codeNm,
                sort = it.sort,
                useYn = it.useYn,
                attr1 = it.attr1,
                attr2 = it.attr2,
                attr3 = it.attr3,
                attr4 = it.attr4,
                attr5 = it.attr5
            )
        } ?: emptyList()
    ).apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
}
