/*
 * Turns a base code-info response into an ALBaseCodeInfoModel with a code list, an airport list
 * and the response's error code and message.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseCodeInfoResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse

object CodeInfoMapper {

    @JvmStatic
    fun transform(response: ALBaseResponse<ALBaseCodeInfoResponse>): ALBaseCodeInfoModel {

        // Codes are ordered by their sort field before mapping; missing data or codeList gives an
        // empty list, never null.
        val codes = response.data?.codeList?.sortedBy { it.sort }?.map {
            // isUse is true only when useYn equals the string that STLannr.STLanoi returns for
            // these fixed arguments.
            ALBaseCodeInfoModel.Code(
                codeGroup = it.codeGrp,
                code = it.code,
                codeName = it.codeNm,
                sort = it.sort,
                isUse = it.useYn == STLannr.STLanoi(-447175663, byteArrayOf(-98), 4410003, -1875667393, false),
                attr1 = it.attr1,
                attr2 = it.attr2,
                attr3 = it.attr3,
                attr4 = it.attr4,
                attr5 = it.attr5,
                attr6 = it.attr6,
                attr7 = it.attr7,
                attr8 = it.attr8,
                attr9 = it.attr9
            )
        } ?: emptyList()

        // Airports keep the response order and are not sorted; missing data gives an empty list.
        val airports = response.data?.arprList?.map {
            ALBaseCodeInfoModel.Airport(
                airportName = it.arprHnglNm,
                airportCode = it.arprCd,
                airportArea = it.cityHnglNm
            )
        } ?: emptyList()

        // The error fields are copied even when both lists came out empty.
        return ALBaseCodeInfoModel(codeList = codes, airportList = airports).apply {
            errorCode = response.errCode
            errorMessage = response.errMsg
        }
    }
}
