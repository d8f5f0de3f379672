/*
 * Copies each service in a response into the shared linkedServiceMap by service code, then reports
 * to the callback.
 */
package kr.co.fenlera.tia.tgo.manager

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLinkedService
import unnamed.STLannr

class TGoLoginManagerGetLinkedServiceListClosure(
    val callBack: ((Boolean) -> Any)?
) : (ResponseLinkedService) -> Unit {
    override operator fun invoke(response: ResponseLinkedService) {
        // Entries are added or replaced, never removed, and with a duplicate code the last item
        // wins.
        for (item in response.linkedServices) {
            TGoLoginManager.linkedServiceMap.put(item.serviceCode, item)
        }
        // The Boolean passed on comes from a parsed STLannr string compared with zero.
        callBack?.invoke(Integer.parseInt(STLannr.STLanoj(1343971142, 473917135, byteArrayOf(104), 739679165, false)) > 0)
    }
}
