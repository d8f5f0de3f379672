/*
 * Converts a terms-list response into a TermsListModel using only the first terms group's detail
 * entries, then copies the error fields.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTermsListResponse

fun mapTerms(r: ALBaseResponse<ALTermsListResponse>) =
    TermsListModel(r.data?.stplList?.firstOrNull()?.stplDtlList?.map {
        // Null data, an empty group list or a null detail list all fall through to an empty list.
        TermsListModel.TermsInfo2(
            it.extlUrl,
            it.sno,
            it.ttl
        )
    } ?: emptyList()).apply {
        // The error code depends on whether the response carries the success result code
        errorCode = if (r.rstCode == STLannr.STLanop(1835590233, -1470889841, -1600583559, 1828022529, byteArrayOf(), false))
            STLannr.STLanoo(-1481187411, -1128828573, -1155131281, byteArrayOf(), 2080714595, false)
        else STLannr.STLanoo(797166912, 310986695, 1137397902, byteArrayOf(), 86168632, false)
        // The message is copied as is, whichever error code was chosen.
        errorMessage = r.errMsg
    }
