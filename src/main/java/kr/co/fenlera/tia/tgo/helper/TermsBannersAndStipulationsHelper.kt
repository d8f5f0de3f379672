/*
 * Fetches page information for a stipulation type code over the network and reports the outcome
 * through one of two callbacks. A network failure, or a response whose rspCd differs from the
 * expected code, goes to failCallback with a title and a message. Only a matching response reaches
 * resultCallback.
 */
package kr.co.fenlera.tia.tgo.helper

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPageInfoS
import wellevel.task.Tasks
import unnamed.PageInfoRequests
import unnamed.STLannr

object TermsBannersAndStipulationsHelper {
    @JvmField
    val TAG: String = STLannr.STLanof(547038766, byteArrayOf(), -999945767, false)

    @JvmStatic
    fun getRegistrationData(stipulationTypeCode: String,
                            resultCallback: (ResponseInqrPageInfoS) -> Unit,
                            failCallback: (String, String) -> Unit) {
        Tasks.callInNetwork(PageInfoRequests.inqrPageInfo(stipulationTypeCode))
            .addOnFailureListener { e ->
                e?.message?.let {
                    failCallback(STLannr.STLanoe(byteArrayOf(), -927707646, 233091505, false), it)
                }
            }
            .addOnSuccessListener { result ->
                Tasks.call {
                    if (result != null && STLannr.STLanoo(1506008141, -564043266, -703284793,
                            byteArrayOf(), 1325809901, false) == result.rspCd) {
                        resultCallback(result)
                    } else {
                        // A missing rspTtl or rspMsg is replaced by a fixed fallback string from
                        // STLannr.
                        failCallback(
                            result.rspTtl ?: STLannr.STLanoh(byteArrayOf(), -1583909122, 417429470,
                                -962679123, false),
                            result.rspMsg ?: STLannr.STLanoi(-1860672048, byteArrayOf(), -1920054854,
                                -773674365, false)
                        )
                    }
                }
            }
    }
}
