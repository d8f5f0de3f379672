/*
 * Holds a call-route screen's state as LiveData and sends its requests through TaxiRemoteService.
 * origin and destination are read when requestHistory, addMyCallRoute or deleteMyCallRoute runs,
 * so they must be set first. Callbacks then write back into routeResult, toastMsg and
 * networkState. The internal MutableLiveData fields are written from inside the module, while the
 * public getters expose the same objects read-only, so routeResult backs both routeResultLiveData
 * and historyDetailData.
 */
package unnamed

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kr.co.fenlera.tia.tbike.ui.BaseViewModel

class CallRouteViewModel : BaseViewModel() {

    internal val routeResult = MutableLiveData<RideRecord>()

    internal val routeListResult = MutableLiveData<ConsumableValue<ReceivableData>>()

    internal val evaluationResult = MutableLiveData<ConsumableValue<Boolean>>()

    internal val requestResult = MutableLiveData<ConsumableValue<Boolean>>()

    internal val message = MutableLiveData<String>()

    internal val routeCount = MutableLiveData<Int>()

    internal val pageIndex = MutableLiveData<Int>()

    internal val title = MutableLiveData<String>()

    internal val enabled = MutableLiveData<Boolean>(true)

    val routeResultLiveData: LiveData<RideRecord>
        get() = routeResult

    val routeListResultLiveData: LiveData<ConsumableValue<ReceivableData>>
        get() = routeListResult

    val evaluationResultLiveData: LiveData<ConsumableValue<Boolean>>
        get() = evaluationResult

    /**
     * Unlike the other getters this one is typed MutableLiveData, so observers can also set values
     * on it.
     */
    val requestResultLiveData: MutableLiveData<ConsumableValue<Boolean>>
        get() = requestResult

    val messageLiveData: LiveData<String>
        get() = message

    val routeCountLiveData: LiveData<Int>
        get() = routeCount

    val pageIndexLiveData: LiveData<Int>
        get() = pageIndex

    val titleLiveData: LiveData<String>
        get() = title

    val enabledLiveData: LiveData<Boolean>
        get() = enabled

    // what the history detail screen binds: the receipt, the other-call line, the phone and car rows
    val historyDetailData: LiveData<RideRecord>
        get() = routeResult

    val otherCallName = MutableLiveData<String>()

    /**
     * Renames the Java getter from isVisibleOtherCall to getIsVisibleOtherCall; the value is a
     * View visibility int, starting hidden.
     */
    @get:JvmName("getIsVisibleOtherCall")
    val isVisibleOtherCall = MutableLiveData<Int>(android.view.View.GONE)

    val phoneVisible = MutableLiveData<Boolean>(false)

    val taxiTypeString = MutableLiveData<String>()

    @get:JvmName("getIsShowCarName")
    val isShowCarName = MutableLiveData<Int>(android.view.View.GONE)

    var loading: Boolean = false

    var origin: String =
        STLannr.STLanoo(1564550188, -938114191, 265978573, ByteArray(0), -1072382781, false)

    var destination: String =
        STLannr.STLanoo(1564550188, -938114191, 265978573, ByteArray(0), -1072382781, false)


    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /**
     * Only the four listed codes return false; any other code, including unlisted ones, counts as
     * success.
     */
    internal fun isSuccessCode(code: String): Boolean {

        when (code) {
            STLannr.STLanon(540756567, 302579811, byteArrayOf(), -2096836170, 1603389762, false),
            STLannr.STLanol(byteArrayOf(), -1458135613, 1666655432, -1371418718, 116559464, false),
            STLannr.STLanol(byteArrayOf(), -1293493863, -514649009, 103408614, -2134715007, false),
            STLannr.STLanoo(-2002644676, -1315391932, 101169501, byteArrayOf(), 2054070766, false) -> {
                return false
            }
        }
        return true
    }

    fun requestHistory(context: Context) {
        // The closure receives this view model and the context so it can deliver the receipt
        // result.
        TaxiRemoteService.getInstance().requestPaymentReceipt(origin, destination, STLnfyRequestHistoryClosure(this, context))
    }

    fun removeSeparators(input: String) : String{

        // The first one or two characters of input choose which pattern is stripped; input shorter
        // than prefixLength makes substring throw.
        val prefixLength =
            if (STLannr.STLanol(byteArrayOf(), -1116814015, 396779507, 124316694, 779661837, false).toInt() > 1) 2 else 1

        return if(input.substring(0, prefixLength) == STLannr.STLanon(984174640, -1901097581, byteArrayOf(), 744434831, -1675278671, false)){
            input.replace(
                STLannr.STLanon(658003259, 1881462055, byteArrayOf(), 1425420914, 213780428, false).toRegex(),
                STLannr.STLanoj(1324319765, -443587370, byteArrayOf(), 62224026, false)
            )
        }else{
            input.replace(
                STLannr.STLanoh(byteArrayOf(), -71892482, 1301414941, 1839737850, false).toRegex(),
                STLannr.STLanoj(1324319765, -443587370, byteArrayOf(), 62224026, false)
            )
        }
    }

    fun requestDriverEvaluation(
        point: String?,
        difficulty: String,
        items: Array<String>,
        negative: String,
        negativeItems: Array<String>,
        comment: String,
        orgTrsactId: String,
        orgTaxiPaSn: String
    ) {

        // Arguments pass through unchanged, and point may be null.
        TaxiRemoteService.getInstance().submitDriverEvaluation(point, difficulty, items,
            negative, negativeItems, comment, orgTrsactId, orgTaxiPaSn, STLnfyTGODriverEvaluationReqClosure())
    }

    fun addMyCallRoute() {

        // A non-blank origin loses its first character and the rest is parsed as Int, dropping
        // leading zeros, e.g. "A0123" gives "0123", then 123, then "123"; non-digits, Int overflow
        // or a one-character origin fall back to origin itself.
        var callKey = origin

        // A blank origin is sent unchanged.
        if (!isBlankInput(callKey)) {

            callKey = try {
                origin.substring(1).toInt().toString()
            } catch (ex: Exception) {
                origin
            }

        }

        // The callback holds this view model so it can update routeResult and the toast.
        TaxiRemoteService.getInstance().addMyCallByCallKey(callKey, destination, AddMyCallRouteCallback(this))
    }

    fun deleteMyCallRoute() {

        var callKey = origin

        // Same key normalization as addMyCallRoute, so a delete targets the key that was added.
        if (!isBlankInput(callKey)) {

            callKey = try {
                origin.substring(1).toInt().toString()
            } catch (ex: Exception) {
                origin
            }

        }

        TaxiRemoteService.getInstance().deleteMyCall(callKey, destination, null, DeleteMyCallRouteCallback(this))
    }


    /**
     * True when removing every match of the pattern leaves a value equal to the constant that
     * origin and destination are initialized with.
     */
    fun isBlankInput(input: String): Boolean {
        return input.replace(
            STLannr.STLanol(byteArrayOf(), -582714857, -681480074, -86937891, -1591031952, false).toRegex(),
            STLannr.STLanoo(1564550188, -938114191, 265978573, ByteArray(0), -1072382781, false)
        ) == STLannr.STLanoo(1564550188, -938114191, 265978573, ByteArray(0), -1072382781, false)
    }
}
