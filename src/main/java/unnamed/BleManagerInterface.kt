/*
 * Checks a bike's rental state on the network for two flows, checking the user's own rental and
 * checking a plain rental, and reports BLE scan and toast events to the reserve screen. Each check
 * builds a request from the rental data, runs it with Tasks.callInNetwork and chains a validation
 * step that throws QRBikeRentingException when the response is unacceptable. Every failure is
 * logged and sent to the screen, and every success is passed to a callback object that wraps the
 * action given by the caller. The two validations test the response's rntYn against the same fixed
 * value, one requiring it to differ and the other requiring it to match.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException
import wellevel.task.Task
import wellevel.task.Tasks

class BleManagerInterface(
    private val iPMDaejeonLocker: ReserveScreen,
    private val handler: QrBikeRentalHandler,
) : BikeRentalCallback {
    /**
     * Starts the own-rental check; BleRentByMeCheckAction is what runs once the response passes
     * startRentStatusValidation.
     */
    override fun isBikeRentByMeYn(rentalData: QRBikeRentalData) {
        checkRentByMeStatus(rentalData, BleRentByMeCheckAction(handler))
    }

    /**
     * Starts the plain rental check; on success the ProcessRentCallback built in checkRentStatus
     * runs BleRentCheckAction, which also holds the rental data and the screen.
     */
    override fun isBikeRentYn(rentalData: QRBikeRentalData) {
        checkRentStatus(rentalData, BleRentCheckAction(handler, rentalData, iPMDaejeonLocker))
    }

    /**
     * Only a failed scan acts here: the screen finishes with the pairing error, while a connected
     * result is just logged.
     */
    override fun onBLEScanFinish(isConnected: Boolean, deviceName: String?) {
        Logger2.logInfo(
            STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
            "BLEManager [onBLEScanFinish] $isConnected, $deviceName",
        )
        if (!isConnected) {
            iPMDaejeonLocker.finishWithErrorMessage(
                ResourceHelper.getInstance()
                    .getString(R.string.bike_error_pairing_for_toast),
            )
        }
    }

    override fun onShowToastUIThread(msg: String) {
        Logger2.logInfo(
            STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
            "BLEManager [onShowToastUIThread] $msg",
        )
        iPMDaejeonLocker.toastMessageInActivity(msg)
    }

    /**
     * The request uses the TASHU service code plus four fields of the rental data, and validation
     * is chained with onSuccessTask so a thrown QRBikeRentingException turns into a task failure.
     * Completion is logged whether the task succeeded or failed, failures finish the screen, and
     * successes reach ProcessRentByMeCallback.
     */
    private fun checkRentByMeStatus(
        rentalData: QRBikeRentalData,
        onSuccessTask: () -> Unit,
    ) {
        Tasks.callInNetwork(
            with(rentalData) {
                RentStatusRequestFactory.create(
                    PMBaseType.TASHU.utlzSvcDvsCd,
                    cpnSno,
                    bcclId,
                    rntReqSno,
                    prchSno,
                )
            },
        )
            .onSuccessTask { it.startRentStatusValidation(rentalData) }
            .addOnCompleteListener { logRentCompletion(it) }
            .addOnFailureListener { e ->
                Logger2.logErrorThrowable(
                    STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
                    STLannr.STLanok(872172829, -1119889748, 1811749668, byteArrayOf(), false),
                    e,
                )
                // The failure text is whatever MethodInvoker returns for the exception; the
                // argument array has length 1 or 0, depending on whether the parsed value exceeds
                // 1.
                val message = MethodInvoker.invoke(
                    e,
                    MethodInvoker.getMessageMethodId,
                    arrayOfNulls<Any>(if (Integer.parseInt(
                            STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false),
                        ) > 1
                    ) 1 else 0),
                ) as String?
                if (message != null) {
                    Integer.parseInt(STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false))
                    iPMDaejeonLocker.finishWithErrorMessage(message)
                }
                // The lookup is done again for the null case, and the screen then finishes with a
                // fixed text instead of the exception's own.
                if (MethodInvoker.invoke(
                        e,
                        MethodInvoker.getMessageMethodId,
                        arrayOfNulls<Any>(if (Integer.parseInt(
                                STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false),
                            ) > 1
                        ) 1 else 0),
                    ) as String? == null
                ) {
                    Integer.parseInt(STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false))
                    iPMDaejeonLocker.finishWithErrorMessage(
                        STLannr.STLanol(byteArrayOf(), 609090925, 1769855767, -1250541362, -428882631, false),
                    )
                }
            }
            .addOnSuccessListener(ProcessRentByMeCallback(onSuccessTask))
    }

    /**
     * Same request as checkRentStatus's sibling, but validated by forConfirmBicycleRentalStatus,
     * and every failure goes to finishedAndNeedToCancelReservation rather than
     * finishWithErrorMessage, so the reservation is flagged for cancelling.
     */
    private fun checkRentStatus(
        rentalData: QRBikeRentalData,
        onSuccessTask: () -> Unit,
    ) {
        Tasks.callInNetwork(
            with(rentalData) {
                RentStatusRequestFactory.create(
                    PMBaseType.TASHU.utlzSvcDvsCd,
                    cpnSno,
                    bcclId,
                    rntReqSno,
                    prchSno,
                )
            },
        )
            .forConfirmBicycleRentalStatus()
            .addOnCompleteListener { logConfirmCompletion(it) }
            .addOnFailureListener { e ->
                Logger2.logErrorThrowable(
                    STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
                    STLannr.STLanoe(byteArrayOf(), -916387058, 144803748, false),
                    e,
                )
                val message = MethodInvoker.invoke(
                    e,
                    MethodInvoker.getMessageMethodId,
                    arrayOfNulls<Any>(if (Integer.parseInt(
                            STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false),
                        ) > 1
                    ) 1 else 0),
                ) as String?
                if (message != null) {
                    Integer.parseInt(STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false))
                    iPMDaejeonLocker.finishedAndNeedToCancelReservation(message)
                }
                if (MethodInvoker.invoke(
                        e,
                        MethodInvoker.getMessageMethodId,
                        arrayOfNulls<Any>(if (Integer.parseInt(
                                STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false),
                            ) > 1
                        ) 1 else 0),
                    ) as String? == null
                ) {
                    Integer.parseInt(STLannr.STLanok(326692702, -1650518424, -1670521556, byteArrayOf(), false))
                    iPMDaejeonLocker.finishedAndNeedToCancelReservation(
                        STLannr.STLanol(byteArrayOf(), 609090925, 1769855767, -1250541362, -428882631, false),
                    )
                }
            }
            .addOnSuccessListener(ProcessRentCallback(onSuccessTask, iPMDaejeonLocker))
    }

    /**
     * Helpers here use only their arguments and receivers, with no instance state.
     */
    companion object {
        /**
         * Runs in an IO task and either returns the response or throws. A missing data field picks
         * the message by process type: TEMP_LOCK_RETURN gives 1, the cannot-return text, and
         * TEMP_LOCK_OPEN gives 2, the open error. A null type gives -1 or -2 and any other type
         * gives 0, and all of those fall to the communication error.
         */
        private fun ResponseInqrBcclRntStaInf.startRentStatusValidation(
            rentalData: QRBikeRentalData,
        ): Task<ResponseInqrBcclRntStaInf> = Tasks.callInIO {
            if (data == null) {
                val branch = when (rentalData.qrBikeRentalType) {
                    null -> {
                        if (Integer.parseInt(
                                STLannr.STLanoi(308854193, byteArrayOf(20, 61), 365696426, -1972190042, false),
                            ) > -2
                        ) -1 else -2
                    }

                    QRBikeProcessType.TEMP_LOCK_RETURN -> 1
                    QRBikeProcessType.TEMP_LOCK_OPEN -> 2
                    else -> 0
                }
                if (branch == 1) {
                    throw QRBikeRentingException(
                        ResourceHelper.getInstance()
                            .getString(R.string.bike_return_error_cannot_return),
                    )
                } else if (branch == 2) {
                    throw QRBikeRentingException(
                        ResourceHelper.getInstance()
                            .getString(R.string.bike_open_error_general),
                    )
                } else {
                    throw QRBikeRentingException(
                        ResourceHelper.getInstance()
                            .getString(R.string.bike_comm_error),
                    )
                }
            } else if (data != null &&
                STLannr.STLanom(1404939089, byteArrayOf(-108), 113658346, 885550573, 1670691551, false) != rntYn
            ) {
                // When rntYn does not match the expected value, the server's rspMsg is preferred
                // and the rental-state text is used only when rspMsg is null.
                if (rspMsg != null) {
                    throw QRBikeRentingException(
                        rspMsg,
                    )
                } else {
                    throw QRBikeRentingException(
                        ResourceHelper.getInstance()
                            .getString(R.string.bike_open_return_error_rental_state_n),
                    )
                }
            } else {
                // The response passes through unchanged, so the success listener gets the same
                // object the network returned.
                this
            }
        }

        /**
         * The task argument is ignored; the same fixed message is logged after success and after
         * failure.
         */
        private fun logRentCompletion(it: Task<ResponseInqrBcclRntStaInf>) {
            Logger2.logInfo(
                STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
                STLannr.STLanoo(-1737281867, -215812824, 1500132252, byteArrayOf(), 1955175136, false),
            )
        }

        /**
         * Chains an IO task onto the network result that logs the response and rejects it. Unlike
         * startRentStatusValidation, it fails when rntYn equals the fixed value, and it uses one
         * general rental error for every rejection.
         */
        private fun Task<ResponseInqrBcclRntStaInf>.forConfirmBicycleRentalStatus(): Task<ResponseInqrBcclRntStaInf> = onSuccessTask { it: ResponseInqrBcclRntStaInf ->
            Tasks.callInIO {
                Logger2.logInfo(
                    STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
                    "[forConfirmBicycleRentalStatus -> onSuccessTask]\n$it",
                )
                // A null data field also fails here, so only a response with data and a different
                // rntYn gets through to the success listener.
                if (it.data == null ||
                    it.data != null &&
                    STLannr.STLanom(1404939089, byteArrayOf(-108), 113658346, 885550573, 1670691551, false) == it.rntYn
                ) {
                    throw QRBikeRentingException(
                        ResourceHelper.getInstance()
                            .getString(R.string.bike_rental_error_general),
                    )
                }
                it
            }
        }

        /**
         * Generic over the task type and ignores its argument; it logs one fixed message on
         * completion.
         */
        private fun <TResult : Any> logConfirmCompletion(it: Task<TResult>) {
            Logger2.logInfo(
                STLannr.STLanog(-528802226, -1112965777, byteArrayOf(), false),
                STLannr.STLanof(-280653637, byteArrayOf(), -230002529, false),
            )
        }
    }
}
