/*
 * Wraps the rental service's network calls and turns their results into rental state and payment
 * records. Each public request builds a callable, runs it with Tasks.callInNetwork, wraps the
 * caller's lambdas in a success-callback object, and routes failures to a handler that logs,
 * ignores or reports them. applyRentData and applyUnpaidState copy a user-status record into a
 * PMRentalStateData. applyRentState chains applyRentData into sendMovingState to register location
 * polling. The card and voucher calls share one error path: a title string resource plus the
 * exception's message, or a fallback resource when the message is null.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.CompletedPaymentMethod
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted
import kr.co.fenlera.tia.tbike.data.model.UnpaidType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherCancel
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf
import wellevel.task.Task
import wellevel.task.Tasks

object PmServiceRequests {

    /**
     * Tag used only by handlePMListFailure; the other log calls decode their own tag strings.
     */
    @JvmField
    val LOG_TAG: String = StringDecoder.decode(-488711270, byteArrayOf(), 2051296722, -1390016317, false)

    /**
     * Compared with data.lockYn in applyRentData; only an exact string match counts as locked.
     */
    @JvmField
    val LOCK_YN_FLAG: String = StringDecoder.decode(507800807, 1684381212, 2095058163, byteArrayOf(), false)

    /**
     * Exactly one of two outcomes reaches callback: the success wrapper's result, or an empty list
     * after a logged failure.
     */
    @JvmStatic
    fun requestPMList(cd: PMBaseGrpCd, type: PMBaseType, callback: (List<PMBaseType>) -> Unit) {
        val topic = Tasks.callInNetwork(PmIntgEntrStupCall.create(cd.pmGrpCd, type.utlzSvcDvsCd))
        // The wrapper is handed on as a plain function, so deliverPMList only forwards the task
        // result to it.
        val onSuccess = PmListRequestCallback(callback)
        topic
            .addOnSuccessListener { deliverPMList(onSuccess, it) }
            .addOnFailureListener { handlePMListFailure(callback, it) }
    }

    /**
     * Logs the exception message, then calls callback with an empty list, so the UI never waits
     * forever on a failed list request.
     */
    private fun handlePMListFailure(callback: (List<PMBaseType>) -> Unit, e: Exception) {
        Logger2.logInfo(
            LOG_TAG,
            MessageInvoker.dispatch(
                e, MessageInvoker.MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
            ) as String?
        )
        callback(emptyList())
    }

    /**
     * Forwards a task result to a callback; the other deliver helpers below do the same for their
     * own request types.
     */
    private fun <T> deliverPMList(callback: (T) -> Unit, result: T) {
        callback(result)
    }

    /**
     * Builds a "start ~ end" period string in which start is always today's date and end is the
     * parsed dateString, both re-formatted with the same output pattern.
     */
    private fun formatPeriod(dateString: String?): String {
        if (dateString != null) {
            // This input pattern is the same one requestUserState and getVoucher use to format the
            // current date for their requests.
            val fromFormat = SimpleDateFormat(
                StringDecoder.decode(388745403, -881679012, byteArrayOf(), 1431903876, -1424665135, false),
                Locale.KOREA
            )
            // The argument array's size and the slot that receives dateString are both computed at
            // runtime from decoded values; the same shape recurs in every dispatch call below.
            val parseArgs = arrayOfNulls<Any>(
                if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
            )
            parseArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() <= 1) 0 else 1] =
                dateString
            // The parse runs through ParseInvoker rather than a direct fromFormat.parse call, and
            // the result is cast to a nullable Date.
            val date = ParseInvoker.dispatch(fromFormat, ParseInvoker.PARSE_DATE, parseArgs) as Date?

            val endDate = DateFormatter.format(StringDecoder.decode(233316078, 758988915, byteArrayOf(), false), date)
            val startDate = DateFormatter.format(StringDecoder.decode(233316078, 758988915, byteArrayOf(), false), Date())

            // For a voucher ending on a later day, this yields today's formatted date, then " ~ ",
            // then that end date.
            return "$startDate ~ $endDate"
        }
        // A null dateString skips parsing entirely and returns a fixed decoded string.
        return StringDecoder.decode(-139426607, ByteArray(0), -1094792674, 84686307, false)
    }

    /**
     * Transport failures go to onFailure; onError is only handed to the success wrapper, so it can
     * fire even when the call itself succeeded.
     */
    @JvmStatic
    fun requestUserState(
        cd: PMBaseGrpCd,
        type: PMBaseType,
        callback: (ResponseInqrPmIntgUserUtlzStaInf) -> Unit,
        onError: () -> Unit,
        onFailure: () -> Unit
    ) {
        val pmGrpCd = cd.pmGrpCd
        val utlzDvsCd = type.utlzSvcDvsCd
        // Sends the group code, the service code and today's date formatted with the input pattern
        // from formatPeriod.
        val request = UserUtlzStaInfRequest.create(
            pmGrpCd,
            utlzDvsCd,
            DateFormatter.format(
                StringDecoder.decode(388745403, -881679012, byteArrayOf(), 1431903876, -1424665135, false),
                Date()
            )
        )
        val task = Tasks.callInNetwork(request)
        val onSuccess = UserStateRequestCallback(callback, onError)
        task
            .addOnSuccessListener { deliverUserState(onSuccess, it) }
            .addOnFailureListener { handleUserStateFailure(onFailure, it) }
    }

    /**
     * Logs the message, then runs the no-argument failure callback.
     */
    private fun handleUserStateFailure(callback: () -> Unit, e: Exception) {
        Logger2.logInfo(
            StringDecoder.decode(-385552552, 267461923, 634639328, byteArrayOf(), false),
            MessageInvoker.dispatch(
                e, MessageInvoker.MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
            ) as String?
        )
        callback()
    }

    private fun <T> deliverUserState(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Registers location polling for an active rental; i is the value passed on to the polling
     * manager, and a value of 0 disables the call.
     */
    @JvmStatic
    fun sendMovingState(
        rentalData: PMRentalStateData,
        i: Int = if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0
    ) {
        // With i == 0 nothing is registered, so a zero polling cycle from applyRentState never
        // starts polling.
        if (i == 0) {
            return
        }
        // Each of the four required fields returns silently when null. A group that applyRentData
        // leaves without a device id therefore registers nothing.
        val rentType = rentalData.rentType ?: return
        StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
        val pmDeviceId = rentalData.pmDeviceId ?: return
        StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
        val pmDeviceName = rentalData.pmDeviceName ?: return
        StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
        val rntReqSno = rentalData.rntReqSno ?: return
        StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
        // 대여 중일 때만 위치 폴링을 등록한다
        val isRent = rentalData.state == PMRentalState.RENT
        if (isRent) {
            // i arrives as the interval computed in applyRentState, for example 30000 when plngCyc
            // is 30.
            LocationPollingManager.getInstance().addPollingRequest(
                i,
                rentalData,
                rentType,
                PMBaseMovementCode.MOVING,
                pmDeviceId,
                pmDeviceName,
                rntReqSno
            )
        }
    }

    /**
     * Builds fresh rental state from a user-status record and, when a polling cycle is present,
     * starts location polling for it.
     */
    @JvmStatic
    fun applyRentState(data: ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData) {
        val rentalData = PMRentalStateData(
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1
        )
        StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
        // applyRentData sets state to RENT, which lets the isRent check in sendMovingState pass.
        applyRentData(rentalData, data)
        // plngCyc stays null when the record had none, and then no polling is registered.
        val plngCyc = rentalData.plngCyc
        if (plngCyc != null) {
            // Unboxes the cycle through BoxingInvoker; the product with 1000 is plain Int
            // arithmetic, so cycles above 2147483 wrap around.
            val intValue = BoxingInvoker.dispatch(
                plngCyc, BoxingInvoker.INT_VALUE,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
            ) as Int
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
            // 주기 값에 1000을 곱해 폴링 간격으로 넘긴다
            sendMovingState(rentalData, intValue * 1000)
        }
    }

    /**
     * Marks the rental as unpaid and copies the fee and pass fields. It sets no device, lock or
     * polling data, so calling sendMovingState with this state registers nothing.
     */
    @JvmStatic
    fun applyUnpaidState(rentalData: PMRentalStateData, data: ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData) {
        rentalData.state = PMRentalState.UNPAID
        rentalData.rentType = PMBaseType.fromUtlzSvcDvsCd(data.utlzSvcDvsCd)
        rentalData.rntReqSno = data.rntReqSno
        rentalData.passAdfnYn = data.passAdfnYn
        rentalData.passPrchSno = data.passPrchSno
        rentalData.unpaidFee = data.unpdFee
        rentalData.rntHstSno = data.rntHstSno
        rentalData.tnfFee = data.tnfFineFee
        rentalData.adfnYn = data.adfnYn
    }

    /**
     * Copies an in-progress rental into rentalData; the device fields depend on the group that the
     * rent type maps to.
     */
    @JvmStatic
    fun applyRentData(rentalData: PMRentalStateData, data: ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData) {
        rentalData.state = PMRentalState.RENT
        val rentType = PMBaseType.fromUtlzSvcDvsCd(data.utlzSvcDvsCd)
        rentalData.rentType = rentType
        rentalData.rntReqSno = data.rntReqSno
        rentalData.rntHstSno = data.rntHstSno
        rentalData.passUseYn = data.passUseYn
        rentalData.passUsePsbDrtm = data.passUsePsbDrtm
        rentalData.passPrchSno = data.passPrchSno
        // The group comes from rentApiGrpCd, not from utlzSvcDvsCd directly, so several rent types
        // can share one branch.
        when (rentType.rentApiGrpCd()) {
            PMBaseGrpCd.KICK_BOARD, PMBaseGrpCd.E_BIKE -> {
                // Scooter-style devices take id and name from sctrUseId and serialNumber, plus
                // battery, distance and lock state.
                rentalData.pmDeviceId = data.sctrUseId
                rentalData.pmDeviceName = data.serialNumber
                val battery = data.battery
                val batteryArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
                )
                batteryArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
                    battery
                // The battery value is boxed to a nullable Int through BoxingInvoker before it is
                // stored.
                rentalData.battery = BoxingInvoker.dispatch(null, BoxingInvoker.BOX_INT, batteryArgs) as Int?
                rentalData.distane = data.distance
                // A null or different lockYn gives false.
                val isLocked = LOCK_YN_FLAG == data.lockYn
                val lockArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
                )
                lockArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
                    isLocked
                rentalData.lockYn = BoxingInvoker.dispatch(null, BoxingInvoker.BOX_BOOLEAN, lockArgs) as Boolean?
            }
            // Bikes use bcclId and bcclNo as id and name and also keep coupon and voucher purchase
            // numbers. Any other group leaves the device fields null.
            PMBaseGrpCd.BIKE -> {
                rentalData.pmDeviceId = data.bcclId
                rentalData.pmDeviceName = data.bcclNo
                rentalData.cpnSno = data.cpnSno
                rentalData.cpnNm = data.cpnNm
                rentalData.vchPrchSno = data.prchSno
            }
            else -> {
            }
        }
        val plngCyc = data.plngCyc
        if (plngCyc != null) {
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
            // A non-numeric cycle makes toInt throw NumberFormatException; the catch stores a
            // decoded fallback value instead of failing the whole copy.
            try {
                rentalData.plngCyc = plngCyc.toInt()
            } catch (e: Exception) {
                val fallback = if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0
                val fallbackArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
                )
                fallbackArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
                    fallback
                rentalData.plngCyc = BoxingInvoker.dispatch(null, BoxingInvoker.BOX_INT, fallbackArgs) as Int?
            }
        }
        // Times are copied whatever the branch; rentTime comes from rmnDrtm, boxed to a nullable
        // Int.
        rentalData.useTime = data.useTime
        rentalData.rentDate = data.rntDtm
        val rmnDrtm = data.rmnDrtm
        val rentTimeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        rentTimeArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
            rmnDrtm
        rentalData.rentTime = BoxingInvoker.dispatch(null, BoxingInvoker.BOX_INT, rentTimeArgs) as Int?
    }

    /**
     * Withdraws the member from the given scooter service and passes the activity, type and
     * optional callback to the success wrapper.
     */
    @JvmStatic
    fun withdrawScooterMember(activity: FragmentActivity, type: PMBaseType = PMBaseType.XING_XING, callback: (() -> Unit)? = null) {
        // Failures are only logged, so callback is never called when the request fails.
        val task = Tasks.callInNetwork(ScooterMemberService.withdraw(type.utlzSvcDvsCd))
            .addOnFailureListener(::logWithdrawFailure)
        val onSuccess = ScooterMemberWithdrawCallback(activity, type, callback)
        task.addOnSuccessListener { deliverWithdrawResult(onSuccess, it) }
    }

    /**
     * Logs the exception's error message under its own tag; a null exception logs nothing.
     */
    private fun logWithdrawFailure(e: Exception?) {
        if (e != null) {
            Logger2.logInfo(
                StringDecoder.decode(1367984681, byteArrayOf(), -512771212, false),
                "addOnFailureListener = ${
                    MessageInvoker.dispatch(
                        e, MessageInvoker.ERROR_MESSAGE,
                        arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
                    ) as String?
                }"
            )
        }
    }

    private fun <T> deliverWithdrawResult(callback: (T) -> Unit, result: T) {
        callback(result)
    }

    /**
     * Looks up voucher purchase history for today's date, using the same input pattern as
     * formatPeriod.
     */
    @JvmStatic
    fun getVoucher(type: PMBaseType = PMBaseType.SEOUL_BIKE, callback: (ResponseInqrBcclVchrPrchHstInf) -> Unit) {
        // The complete and failure listeners do nothing, so on failure callback is never called.
        val task = Tasks.callInNetwork(
            BcclVchrPrchHstInqrCall.of(
                type.utlzSvcDvsCd,
                DateFormatter.format(
                    StringDecoder.decode(388745403, -881679012, byteArrayOf(), 1431903876, -1424665135, false),
                    Date()
                )
            )
        )
            .addOnCompleteListener(::ignoreTaskComplete)
            .addOnFailureListener(::ignoreTaskFailure)
        // Only a successful result reaches callback, through the history wrapper.
        val onSuccess = VoucherHistoryCallback(callback)
        task.addOnSuccessListener { deliverVoucher(onSuccess, it) }
    }

    private fun ignoreTaskFailure(e: Exception?) {
    }

    private fun ignoreTaskComplete(task: Task<*>?) {
    }

    private fun <T> deliverVoucher(callback: (T) -> Unit, result: T) {
        callback(result)
    }

    /**
     * Sends no request and never calls callback unless a member is stored and has a serial number.
     */
    @JvmStatic
    fun getClimateCompanionCardRegistrationStatus(type: PMBaseType = PMBaseType.SEOUL_BIKE, callback: (ResponseClimeCardInfo) -> Unit) {
        // Reads the current member from the shared app repositories at call time, not from a
        // parameter.
        val member = AppDataRepositories.get().memberRepository.member
        if (member != null) {
            val memberSerialNumber = member.memberSerialNumber
            if (memberSerialNumber != null) {
                StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt()
                val utlzSvcDvsCd = type.utlzSvcDvsCd
                // Failures are swallowed by a no-op listener.
                val task = Tasks.callInNetwork(ClimeCardInfoRequest.create(memberSerialNumber, utlzSvcDvsCd))
                    .addOnFailureListener(::ignoreCardRegistrationFailure)
                val onSuccess = ClimateCompanionCardRegistrationStatusCallback(callback)
                task.addOnSuccessListener { deliverClimateCardInfo(onSuccess, it) }
            }
        }
    }

    private fun ignoreCardRegistrationFailure(e: Exception) {
    }

    private fun <T> deliverClimateCardInfo(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Registers a card from two card-number parts. Failures reach callback as a title and message
     * pair; success reaches callback1 through a wrapper that also holds callback.
     */
    @JvmStatic
    fun registerClimateCompanionCardWithRealCardNumbers(
        memberSerialNumber: String,
        type: PMBaseType = PMBaseType.SEOUL_BIKE,
        cardInfo1: String,
        cardInfo2: String,
        callback: (String?, String?) -> Unit,
        callback1: (ResponseClimeCardRegister) -> Unit
    ) {
        val task = Tasks.callInNetwork(
            TiaRetrofitCallableClimeCardRegister.create(
                memberSerialNumber,
                type.utlzSvcDvsCd,
                cardInfo1, cardInfo2
            )
        )
            .addOnFailureListener { handleRegisterFailure(callback, it) }
        // The wrapper receives both lambdas, so it can report a business error through callback as
        // well.
        val onSuccess = RegisterCompanionCardRealCardNumbersCallback(callback1, callback)
        task.addOnSuccessListener { deliverRegisterResult(onSuccess, it) }
    }

    /**
     * Hands the error reporting to Tasks.call, so the callback runs wherever Tasks.call schedules
     * work, not inside the failure listener.
     */
    private fun handleRegisterFailure(callback: (String?, String?) -> Unit, e: Exception) {
        Tasks.call {
            deliverErrorMessage(e, callback)
        }
    }

    /**
     * Returns null for a null exception; otherwise returns the error message read through
     * MessageInvoker.
     */
    private fun errorMessageOf(e: Exception?): String? =
        e?.let {
            MessageInvoker.dispatch(
                it, MessageInvoker.ERROR_MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
            ) as String?
        }

    /**
     * Sends a fixed title resource as the first argument and the error text, or a fallback
     * resource, as the second.
     */
    private fun deliverErrorMessage(
        e: Exception?,
        callback: (String?, String?) -> Unit
    ) {
        val message = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            message.deleteIfNullResource()
        )
    }

    /**
     * Turns a null message into the fallback resource so the second callback argument is never
     * null.
     */
    private fun String?.deleteIfNullResource(): String {
        if (null == this)
            return deleteResource()
        else
            return this
    }

    /**
     * Ignores its receiver and always returns the same fallback string resource.
     */
    private fun String?.deleteResource(): String {
        return ResourceHelper.getInstance().getString(R.string.kic_XXX_XX_001)
    }

    private fun <T> deliverRegisterResult(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Looks up card status from six card-number parts; the same failure shape as the two-part
     * registration is used, also posted through Tasks.call.
     */
    @JvmStatic
    fun getClimateCompanionCardStatusWithRealCardNumbers(
        memberSerialNumber: String,
        type: PMBaseType = PMBaseType.SEOUL_BIKE,
        cardInfo1: String,
        cardInfo2: String,
        cardInfo3: String,
        cardInfo4: String,
        cardInfo5: String,
        cardInfo6: String,
        callback: (String?, String?) -> Unit,
        callback1: (ResponseClimeCardInfo) -> Unit
    ) {
        // Uses the same request factory as getClimateCompanionCardRegistrationStatus, here with an
        // explicit member serial number and six extra parts.
        val task = Tasks.callInNetwork(
            ClimeCardInfoRequest.create(
                memberSerialNumber,
                type.utlzSvcDvsCd, cardInfo1, cardInfo2, cardInfo3, cardInfo4, cardInfo5, cardInfo6
            )
        )
            .addOnFailureListener { handleStatusFailure(callback, it) }
        val onSuccess = ClimateCompanionCardStatusCallback(callback1, callback)
        task.addOnSuccessListener { deliverStatusResult(onSuccess, it) }
    }

    /**
     * Runs through Tasks.call like handleRegisterFailure.
     */
    private fun handleStatusFailure(callback: (String?, String?) -> Unit, e: Exception) {
        Tasks.call {
            deliverStatusErrorMessage(e, callback)
        }
    }

    private fun deliverStatusErrorMessage(
        e: Exception?,
        callback: (String?, String?) -> Unit
    ) {
        val err = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            err.deleteIfNullResource()
        )
    }

    private fun <T> deliverStatusResult(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Registers a card voucher from seven parts; type has no default here.
     */
    @JvmStatic
    fun registerClimateCompanionCardWithRealNumbers(
        memberSerialNumber: String,
        type: PMBaseType,
        cardInfo1: String,
        cardInfo2: String,
        cardInfo3: String,
        cardInfo4: String,
        cardInfo5: String,
        cardInfo6: String,
        cardInfo7: String,
        callback: (String?, String?) -> Unit,
        callback1: (ResponseClimeCardVoucherRegister) -> Unit
    ) {
        // The re-registration request below uses the same callable with only vchrCntiYn set.
        val task = Tasks.callInNetwork(
            ClimeCardVoucherRegisterCallable.create(
                memberSerialNumber,
                type.utlzSvcDvsCd, cardInfo1, cardInfo2, cardInfo3, cardInfo4, cardInfo5, cardInfo6, cardInfo7
            )
        )
            .addOnFailureListener { handleVoucherRegisterFailure(callback, it) }
        val onSuccess = RegisterCompanionCardVoucherCallback(callback1, callback)
        task.addOnSuccessListener { deliverVoucherRegisterResult(onSuccess, it) }
    }

    /**
     * Also goes through Tasks.call. The re-registration, list and cancel handlers below call back
     * directly inside the failure listener instead.
     */
    private fun handleVoucherRegisterFailure(callback: (String?, String?) -> Unit, e: Exception) {
        Tasks.call {
            deliverVoucherErrorMessage(e, callback)
        }
    }

    private fun deliverVoucherErrorMessage(
        e: Exception?,
        callback: (String?, String?) -> Unit
    ) {
        val er = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            er.deleteIfNullResource()
        )
    }

    private fun <T> deliverVoucherRegisterResult(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Re-registers a voucher by sending cardInfo1 as vchrCntiYn and nothing else beyond the member
     * and service code.
     */
    @JvmStatic
    fun requestClimateCompanionCardReRegistration(
        memberSerialNumber: String,
        type: PMBaseType,
        cardInfo1: String,
        callback: (String?, String?) -> Unit,
        callback1: (ResponseClimeCardVoucherRegister) -> Unit
    ) {
        val task = Tasks.callInNetwork(
            ClimeCardVoucherRegisterCallable.create(
                memberSerialNumber,
                type.utlzSvcDvsCd,
                vchrCntiYn = cardInfo1
            )
        )
            .addOnFailureListener { handleReRegisterFailure(callback, it) }
        val onSuccess = ClimateCompanionCardReRegistrationCallback(callback1, callback)
        task.addOnSuccessListener { deliverReRegisterResult(onSuccess, it) }
    }

    /**
     * Builds the same title and message pair, but without Tasks.call, so it runs on the failure
     * listener's thread.
     */
    private fun handleReRegisterFailure(callback: (String?, String?) -> Unit, e: Exception?) {
        val er = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            er.deleteIfNullResource()
        )
    }

    private fun <T> deliverReRegisterResult(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Lists the member's registered cards; failures report the title and message pair directly.
     */
    @JvmStatic
    fun getClimateCompanionCardList(
        memberSerialNumber: String,
        callback: (String?, String?) -> Unit,
        callback1: (ResponseClimeCardList) -> Unit
    ) {
        val task = Tasks.callInNetwork(
            ClimeCardListCall.create(
                memberSerialNumber
            )
        )
            .addOnFailureListener { handleCardListFailure(callback, it) }
        val onSuccess = ClimateCompanionCardListCallback(callback1, callback)
        task.addOnSuccessListener { deliverCardList(onSuccess, it) }
    }

    /**
     * Same pair as the other card handlers: fixed title plus the error text or fallback.
     */
    private fun handleCardListFailure(callback: (String?, String?) -> Unit, e: Exception?) {
        val er = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            er.deleteIfNullResource()
        )
    }

    private fun <T> deliverCardList(
        callback: (T) -> Unit,
        result: T
    ) {
        callback(result)
    }

    /**
     * Cancels the member's voucher for the given service; member and type come in the reverse
     * order from the other card calls.
     */
    @JvmStatic
    fun requestCancelVoucher(type: PMBaseType = PMBaseType.SEOUL_BIKE, memberSerialNumber: String, callback: (String?, String?) -> Unit, callback1: (ResponseClimeCardVoucherCancel) -> Unit) {
        val task = Tasks.callInNetwork(VoucherCancelRequest2.create(type.utlzSvcDvsCd, memberSerialNumber))
            .addOnFailureListener { handleCancelFailure(callback, it) }
        val onSuccess = CancelVoucherCallback(callback1, callback)
        task.addOnSuccessListener { deliverCancelResult(onSuccess, it) }
    }

    /**
     * Reports the failure directly, not through Tasks.call.
     */
    private fun handleCancelFailure(callback: (String?, String?) -> Unit, e: Exception?) {
        val er = errorMessageOf(e)
        val deleteText = ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
        callback(
            deleteText,
            er.deleteIfNullResource()
        )
    }

    private fun <T> deliverCancelResult(callback: (T) -> Unit, result: T) {
        callback(result)
    }

    /**
     * Maps a voucher registration result to a PaymentCompleted with a single payment method.
     */
    fun toVoucherPayment(data: ResponseClimeCardVoucherRegister.Data): PaymentCompleted {
        val pymMnsNm = data.pymMnsNm
        val pymAmt = data.pymAmt
        val amountArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        amountArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] = pymAmt
        // pymAmt is parsed twice: here as an Int for the method entry, and below as a Long for the
        // record's amount; "5000" gives 5000 and 5000L.
        val amount = MessageInvoker.dispatch(null, MessageInvoker.PARSE_INT, amountArgs) as Int
        val pymMns = listOf(CompletedPaymentMethod(pymMnsNm, amount))
        val cpnDvsNm = data.cpnDvsNm
        val cpnNo = data.cpnNo
        val cpnNoArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        cpnNoArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] = cpnNo
        // The coupon number is parsed to an Int the same way.
        val cpnNoValue = MessageInvoker.dispatch(null, MessageInvoker.PARSE_INT, cpnNoArgs) as Int
        val cpnDvsCd = data.cpnDvsCd
        val pymMnsCd = data.pymMnsCd
        val pymAmtArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        pymAmtArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
            data.pymAmt
        val pymAmtValue = ParseInvoker.dispatch(null, ParseInvoker.PARSE_LONG, pymAmtArgs) as Long
        // The Long slots between the coded fields are zero, the period comes from
        // formatPeriod(vchrEndDtm), and the two flags are decoded at runtime.
        return PaymentCompleted(
            cpnDvsNm, 0L, cpnNoValue, 0L, cpnDvsCd, 0L, pymMnsCd, 0L, pymAmtValue, pymMns,
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1,
            formatPeriod(data.vchrEndDtm),
            UnpaidType.UNKNOWN,
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1,
            null
        )
    }

    /**
     * Same mapping as toVoucherPayment for a card registration result; both records share the
     * field layout used here.
     */
    fun toRegisterPayment(data: ResponseClimeCardRegister.Data): PaymentCompleted {
        val pymMnsNm = data.pymMnsNm
        val pymAmt = data.pymAmt
        val amountArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        amountArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] = pymAmt
        val amount = MessageInvoker.dispatch(null, MessageInvoker.PARSE_INT, amountArgs) as Int
        val pymMns = listOf(CompletedPaymentMethod(pymMnsNm, amount))
        val cpnDvsNm = data.cpnDvsNm
        val cpnNo = data.cpnNo
        val cpnNoArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        cpnNoArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] = cpnNo
        val cpnNoValue = MessageInvoker.dispatch(null, MessageInvoker.PARSE_INT, cpnNoArgs) as Int
        val cpnDvsCd = data.cpnDvsCd
        val pymMnsCd = data.pymMnsCd
        val pymAmtArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1130372933, 179564947, byteArrayOf(), -156291885, -1892609251, false).toInt() > 0) 1 else 0
        )
        pymAmtArgs[if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0] =
            data.pymAmt
        val pymAmtValue = ParseInvoker.dispatch(null, ParseInvoker.PARSE_LONG, pymAmtArgs) as Long
        return PaymentCompleted(
            cpnDvsNm, 0L, cpnNoValue, 0L, cpnDvsCd, 0L, pymMnsCd, 0L, pymAmtValue, pymMns,
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1,
            formatPeriod(data.vchrEndDtm),
            UnpaidType.UNKNOWN,
            StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1,
            null
        )
    }

    /**
     * Fetches advertising pop-up settings for a group, screen and position; category defaults to a
     * decoded string.
     */
    @JvmStatic
    fun getAdvertisingInformation(
        cd: PMBaseGrpCd,
        category: String = StringDecoder.decode(byteArrayOf(), -176444410, -834526640, 301464094, false),
        screen: String,
        position: String,
        callback: (ResponseInqrAdvrPupStupInf) -> Unit
    ) {
        // Failures are only logged, so callback runs only on success.
        val task = Tasks.callInNetwork(AdvancePupStupInquiryTask.of(cd.pmGrpCd, category, screen, position))
        val onSuccess = AdvertisingInformationCallback(callback)
        task
            .addOnSuccessListener { deliverAdvertisingInfo(onSuccess, it) }
            .addOnFailureListener(::logAdvertisingFailure)
    }

    private fun <T> deliverAdvertisingInfo(callback: (T) -> Unit, result: T) {
        callback(result)
    }

    /**
     * Logs under the same decoded tag as handleUserStateFailure.
     */
    private fun logAdvertisingFailure(e: Exception) {
        Logger2.logInfo(
            StringDecoder.decode(-385552552, 267461923, 634639328, byteArrayOf(), false),
            MessageInvoker.dispatch(
                e, MessageInvoker.MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decode(-1515068919, byteArrayOf(), 1688179314, 294038974, false).toInt() > 1) 1 else 0)
            ) as String?
        )
    }

    /**
     * 퍼스널 모빌리티 이름과 서비스 코드를 제목으로 하여 메시지를 알림 대화상자로 보여주는 메소드
     */
    internal fun showFailureDialogFor(activity: FragmentActivity, type: PMBaseType, msg: String?) {
        // The title reads as the mobility name followed by the service code in parentheses; the
        // confirm handler is empty.
        AlertDialogFragment.create()
            .setTitle("${type.pmName()} (${type.utlzSvcDvsCd})")
            .setMessage(msg)
            .setConfirmButton(activity.getString(R.string.tmoney_ddareong_member_logout_on_failed_button)) { }
            .show(activity)
    }

    /**
     * Fetches the member id and riding id for a service type and passes both to callback.
     */
    @JvmStatic
    fun getMemberIdAndRidingIdByPmBaseType(type: PMBaseType, callback: (String?, String?) -> Unit) {
        val task = Tasks.callInNetwork(CvcpUserInfInquiry.of(type.utlzSvcDvsCd))
        val onSuccess = MemberIdAndRidingIdCallback(callback)
        task
            .addOnSuccessListener { deliverMemberIds(onSuccess, it) }
            .addOnFailureListener { handleMemberIdFailure(callback, it) }
    }

    /**
     * Discards the exception and reports (null, null), so both ids are null whenever the request
     * fails.
     */
    private fun handleMemberIdFailure(callback: (String?, String?) -> Unit, e: Exception) {
        callback.invoke(null, null)
    }

    private fun <T> deliverMemberIds(callback: (T) -> Unit, result: T) {
        callback(result)
    }

}
