/*
 * Sends one bike rental request and routes its outcome. It builds the request data from the
 * service code of the base type, the rental code of the input type and the bike, coupon, voucher
 * and transaction identifiers, then runs it through Tasks.callInNetwork. A failed network call
 * updates the loading state and passes the general rental error to onRentFailure. A response goes
 * to a RentBikeResultHandler that holds the same callbacks. Invoking the object starts the
 * request.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType

import wellevel.task.Tasks

internal class RentBikeRequestTask(
    private val pmBaseType: PMBaseType,
    private val qrInputType: PMBaseInputType,
    private val requestBikeId: String,
    private val cpnSno: String,
    private val vchPrchSno: String,
    private val trcnId: String?,
    private val dataLoading: (Boolean) -> Unit,
    private val onRentFailure: (String) -> Unit,
    private val activity: AppCompatActivity,
    private val toastMsg: (String) -> Unit,
    private val onSuccess: () -> Unit
) : () -> Unit {
    /**
     * Lets the task run as a plain function value, with the same effect as calling
     * startRentRequest.
     */
    override fun invoke() {
        startRentRequest()
    }

    fun startRentRequest() {
        val rqData = RentRequestFactory.createRequest(
            pmBaseType.utlzSvcDvsCd,
            qrInputType.rntMrnpDvsCd,
            requestBikeId, cpnSno, vchPrchSno, trcnId
        )

        // The failure listener logs only when an exception is present, but it always reports the
        // same general error text. It never passes the exception's own message on.
        Tasks.callInNetwork(rqData).addOnFailureListener { e ->
            if (e != null) {
                Logger2.logInfo(BikeRentalManager.LOG_TAG, "addOnFailureListener SVC[${pmBaseType.utlzSvcDvsCd}] [$requestBikeId]")
            }
            dataLoading(StringDecoder.decode(byteArrayOf(-34), -1474151515, -466308722, false).toInt() > 1)
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_rental_error_general)
            onRentFailure(errorMessage)
        }.addOnSuccessListener(
            RentBikeResultHandler(
                pmBaseType,
                activity,
                cpnSno,
                vchPrchSno,
                toastMsg,
                dataLoading,
                onSuccess,
                onRentFailure
            )
        )
    }
}
