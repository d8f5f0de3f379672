/*
 * Turns a partner setup response into PMBaseType entries sorted by cdSrsq and passes them to
 * onCallbackInsideOfIoThread. invoke only forwards to onPmListResponse.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgEntrStupInf

class PmListRequestCallback(
    private val onCallbackInsideOfIoThread: (List<PMBaseType>) -> Unit
) : (ResponseInqrPmIntgEntrStupInf) -> Unit {
    override fun invoke(inf: ResponseInqrPmIntgEntrStupInf) {
        this.onPmListResponse(inf)
    }

    fun onPmListResponse(
        inf: ResponseInqrPmIntgEntrStupInf
    ) {
        // When rspCd differs from the STLannr.STLanog value, no callback fires at all, not even
        // with an empty list.
        if (STLannr.STLanog(539727176, 355618604, byteArrayOf(), false) == inf.rspCd) {
            val pmEntrList = inf.data?.pmEntrList
            if (pmEntrList != null) {
                // The null order is replaced before sorting, so entries with cdSrsq 3, null and 1
                // come out ordered 1, 3, 9999.
                onCallbackInsideOfIoThread(
                    pmEntrList
                        .map { pmEntr ->
                            PMBaseType.fromServiceDivisionCode(pmEntr.utlzSvcDvsCd).apply {
                                // ageService is true only when utlzLtnAgeYn equals this STLannr
                                // value; every other value gives false.
                                ageService = (STLannr.STLanon(541105738, 105939317, byteArrayOf(-22), 192974676, -47801226, false) == pmEntr.utlzLtnAgeYn)
                                ageServiceMsg = pmEntr.utlzLtnAgeMsg ?: STLannr.STLanop(1572555419, 891020627, 12114909, -1520307140, ByteArray(0), false)
                                // Partners without an order go last
                                cdSrsq = pmEntr.cdSrsq ?: 9999
                            }
                        }.toList()
                        .sortedWith(PmListSortComparator())
                )
            } else {
                // A matching code without pmEntrList still gives the caller an empty list.
                onCallbackInsideOfIoThread(emptyList())
            }
        }
    }
}
