/*
 * Handles the reply to an auth-key info request. If response.rspCd equals a decoded code, it logs
 * the result and passes the non-null data to onSuccess. Any other code calls onFailure with a
 * decoded message.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf

class STLazbfRequestBcclVrcfAuthKeyInfClosure2(
    val onFailure: (String) -> Unit,
    val onSuccess: (ResponseBcclVrfcAuthKeyInf.Data) -> Unit
) : (ResponseBcclVrfcAuthKeyInf) -> Unit {
    override fun invoke(response: ResponseBcclVrfcAuthKeyInf) {
        // If the code matches but data is null, neither callback runs.
        if (STLannr.STLanoo(222209973, -894911810, -1228414570, byteArrayOf(), 563493946, false) == response.rspCd) {
            Logger2.logInfo(
                BikeRentalManager.LOG_TAG,
                STLannr.STLanok(1273202944, -1916074787, 668910105, byteArrayOf(), false)
            )
            val data = response.data
            if (data != null) {
                // The parsed value is discarded, so this line only matters if the string is not
                // numeric, in which case NumberFormatException stops onSuccess from running.
                Integer.parseInt(STLannr.STLanom(1116985515, byteArrayOf(75), 816433738, -1940679456, 1851446025, false))
                onSuccess(data)
            }
        } else {
            onFailure(STLannr.STLanoj(1392200276, -7999890, byteArrayOf(), 1949222521, false))
        }
    }

}
