/*
 * Evaluates a rental response inside an IO task. A matching response code together with a positive
 * rentability flag leads on to the occupation request, built from the coupon and voucher numbers
 * and the bike, terminal and request identifiers in the response. A matching code without
 * rentability first cancels the reservation for Seoul bikes, then throws QRBikeRentingException
 * with a status message. The task's failure listener catches that exception and turns it into text
 * for onRentFailure. A non-matching code reports the server message directly, or the general error
 * when there is none.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.BikeDivisionType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntInf
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException

import wellevel.task.Tasks

/**
 * Holds the same callbacks as the request task, so that success, failure and loading changes reach
 * the caller who started the rental.
 */
internal class RentBikeResultHandler(
    private val pmBaseType: PMBaseType,
    private val activity: AppCompatActivity,
    private val cpnSno: String,
    private val vchPrchSno: String,
    private val toastMsg: (String) -> Unit,
    private val dataLoading: (Boolean) -> Unit,
    private val onSuccess: () -> Unit,
    private val onRentFailure: (String) -> Unit
) : (ResponseSaveBcclRntInf) -> Unit {
    override fun invoke(inf: ResponseSaveBcclRntInf) {
        handleRentResponse(inf)
    }

    // Evaluates the rental response on the IO thread; any failure is reported through onRentFailure
    fun handleRentResponse(inf: ResponseSaveBcclRntInf) {
        // Exceptions thrown inside this block end the task as failed and are handled by the
        // failure listener attached below.
        Tasks.callInIO {
            // Only a response code equal to the expected one counts as an answered rental; any
            // other code takes the server-message path at the end.
            if (StringDecoder.decode(474770695, 1672179597, 1647517304, byteArrayOf(), false) == inf.rspCd) {
                Logger2.logInfo(
                    BikeRentalManager.LOG_TAG,
                    StringDecoder.decode(byteArrayOf(), -729997548, -1790308089, false)
                )
                // The rentability flag is compared as a string, and a decoded flag decides whether
                // case is ignored.
                if (StringDecoder.decode(-675571463, byteArrayOf(), -1793272851, 187133237, false).equals(
                        inf.rntPsbYn,
                        ignoreCase = StringDecoder.decode(149223000, -1855793290, byteArrayOf(), -1913522658, false).toInt() > 0
                    )
                ) {
                    // dataLoading goes in twice, once on its own and once inside a closure with
                    // onRentFailure, so the occupation step can clear loading both on success and
                    // on failure.
                    BikeRentalManager.requestOccupyForBikeRental(
                        activity, pmBaseType, BikeRentOccupationInfo(
                            cpnSno, vchPrchSno, inf.bcclId, inf.bcclTrcnNm, inf.rntReqSno
                        ), toastMsg, STLazbfRequestRentBikeClosure1x2x1x1(dataLoading, onRentFailure), dataLoading, onSuccess
                    )
                } else {//대여 정보 실패 처리
                    // Only the Seoul bike service cancels the pending reservation before the
                    // failure is reported.
                    if (pmBaseType === PMBaseType.SEOUL_BIKE) {
                        BikeRentalManager.requestCancelBikeReserve(pmBaseType, inf.bcclId, inf.rntReqSno)
                    }
                    // A specific status message is chosen only when the bike is not an LCD device,
                    // its status description is non-null, and the dispatched check on that
                    // description yields the decoded flag.
                    val hasValidResponse: Boolean =
                        BikeDivisionType.from(inf.bcclTypDvsCd).isLCDDevice().not() &&
                                inf.bcclStaDvsDesc != null &&
                                (if (CallDispatcher.dispatch(
                                        inf.bcclStaDvsDesc, CallDispatcher.callCodeA,
                                        arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0)
                                    ) as Int > 0
                                ) StringDecoder.decode(149223000, -1855793290, byteArrayOf(), -1913522658, false).toInt() > 0
                                else StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1)
                    // Either branch produces a formatted message string, and both fill a resource
                    // template with the status description.
                    val msg = when (hasValidResponse) {
                        true -> {//특정 대여 불가능 상태 메시지 별도처리
                            // The template is filled with an argument array holding the status
                            // description, copied through ApiDispatcher before being passed to the
                            // format call.
                            val statusErrorFormat = ResourceHelper.getInstance().getString(R.string.qr_bike_status_error)
                            val formatArgCount =
                                if (StringDecoder.decode(149223000, -1855793290, byteArrayOf(), -1913522658, false).toInt() > 0) 1 else 0
                            val formatArgs = arrayOfNulls<Any>(formatArgCount)
                            formatArgs[if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0] =
                                inf.bcclStaDvsDesc
                            val copyArgs = arrayOfNulls<Any>(
                                if (StringDecoder.decode(byteArrayOf(), -394284759, 1157237779, -1398251446, false).toInt() > 3) 3 else 2
                            )
                            copyArgs[if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0] =
                                formatArgs
                            copyArgs[if (StringDecoder.decode(149223000, -1855793290, byteArrayOf(), -1913522658, false).toInt() > 0) 1 else 0] =
                                formatArgCount
                            val copiedArgs = ApiDispatcher.dispatch(null, ApiDispatcher.callCode154, copyArgs) as Array<*>
                            val formatCallArgs = arrayOfNulls<Any>(
                                if (StringDecoder.decode(byteArrayOf(), -394284759, 1157237779, -1398251446, false).toInt() > 3) 3 else 2
                            )
                            // The format call takes two arguments, the template at index 0 and the
                            // copied argument array at index 1.
                            formatCallArgs[0] = statusErrorFormat
                            formatCallArgs[1] = copiedArgs
                            CallDispatcher.dispatch(null, CallDispatcher.callCodeFormat, formatCallArgs) as String
                        }

                        // Uses the general not-possible template with a one-element array, even
                        // when the status description is null.
                        false -> {
                            CallDispatcher.dispatch(
                                null, CallDispatcher.callCodeFormat, arrayOf<Any?>(
                                    ResourceHelper.getInstance().getString(R.string.qr_bike_status_not_possible),
                                    ApiDispatcher.dispatch(
                                        null, ApiDispatcher.callCode154, arrayOf<Any?>(arrayOf<Any?>(inf.bcclStaDvsDesc), 1)
                                    ) as Array<*>
                                )
                            ) as String
                        }
                    }
                    // Throwing here, instead of calling onRentFailure directly, sends every
                    // not-rentable case through the failure listener below.
                    throw QRBikeRentingException(msg)
                }
            } else {
                // A null server message falls back to the general rental error resource.
                val rspMsg = if (inf.rspMsg != null) inf.rspMsg else ResourceHelper.getInstance().getString(
                    R.string.bike_rental_error_general
                )

                // Loading is updated with the result of dispatching false before the failure is
                // reported.
                dataLoading(CallDispatcher.dispatch(null, CallDispatcher.callCodeC, arrayOf<Any?>(false)) as Boolean)
                onRentFailure(rspMsg!!)
            }
        }.addOnCompleteListener { }
            .addOnFailureListener { e ->
                val errorMessage = when (e) {
                    is QRBikeRentingException -> (ReflectiveInvoker.dispatch(
                        e, ReflectiveInvoker.invokeCodeMessage,
                        arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0)
                    ) as String?)?.replace(
                        ReflectiveInvoker.dispatch(
                            QRBikeRentingException::class.java, ReflectiveInvoker.invokeCodeB,
                            arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0)
                        ) as String,
                        StringDecoder.decode(byteArrayOf(), 140312728, -121250612, false),
                        StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1
                    ) ?: StringDecoder.decode(94103462, byteArrayOf(), 816083758, 1822286210, -628719743, false)

                    else -> ResourceHelper.getInstance().getString(R.string.bike_rental_error_general)
                }
                // Rebuilds the loading argument array for the dispatch below, so loading ends
                // before onRentFailure receives the message.
                val isLoading = StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1
                val dataLoadingArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decode(149223000, -1855793290, byteArrayOf(), -1913522658, false).toInt() > 0) 1 else 0
                )
                dataLoadingArgs[if (StringDecoder.decode(byteArrayOf(), -233551878, -577971333, false).toInt() > 1) 1 else 0] =
                    isLoading
                dataLoading(CallDispatcher.dispatch(null, CallDispatcher.callCodeC, dataLoadingArgs) as Boolean)
                // For a QRBikeRentingException, the message is its own text with a class-derived
                // substring replaced, or a decoded default when that text is null. Any other
                // exception gives the general rental error.
                onRentFailure(errorMessage!!)
            }
    }
}
