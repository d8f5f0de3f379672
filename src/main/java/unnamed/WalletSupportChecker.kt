/*
 * Asks a remote wallet service whether this device model supports the wallet in a given country,
 * and reports the answer through a callback. One instance is shared through the companion's lazy
 * getter. `checkWalletSupported` first runs three local checks, on the device model, the service
 * name and the primary token; each check only reports a failure and never returns early. It then
 * sends the request with Retrofit and handles the answer asynchronously. As a result, one call can
 * reach the callback several times: zero to three early `onFail` calls, followed by one
 * `onSuccess` or `onFail` from the network.
 */
package unnamed

import android.os.Build
import kr.co.fenlera.tia.txbus.data.model.WalletServiceResponse
import kr.co.fenlera.tia.txbus.data.source.callback
import kr.co.fenlera.tia.txbus.network.WalletApiInterface
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements `WalletSupportChecker2`, whose `checkWalletSupported` contract is served entirely by
 * the asynchronous request below.
 */
class WalletSupportChecker : WalletSupportChecker2 {

    /**
     * All three tokens start from the same decode call and are public `var`s, so callers can
     * replace them. Only `primaryToken` is read in this class.
     */
    var secondaryToken: String = StringDecoder.decode(-894941127, -2095633080, ByteArray(0), -1957271695, 661099486, false)
    var tertiaryToken: String = StringDecoder.decode(-894941127, -2095633080, ByteArray(0), -1957271695, 661099486, false)
    var primaryToken: String = StringDecoder.decode(-894941127, -2095633080, ByteArray(0), -1957271695, 661099486, false)

    companion object Companion{
        // Set once, on the first `getInstance` call, and never cleared.
        private var sharedInstance: WalletSupportChecker? = null

        @JvmStatic
        fun getInstance(): WalletSupportChecker? {
            // Creates the instance on first use; every later call returns that same object.
            if (sharedInstance == null) {
                sharedInstance = WalletSupportChecker()
            }
            return sharedInstance
        }

        // The tag used for the three pre-check messages. The network callbacks log under a
        // separate decoded tag.
        private val logTag: String = StringDecoder.decode(byteArrayOf(), 86901753, -757594970, false)
        private val auxiliaryText: String = StringDecoder.decode(1907485076, 205224623, 632340479, -742959178, byteArrayOf(), false)
        private val serviceName: String = StringDecoder.decode(1722557581, -2101788168, byteArrayOf(), false)
        private val spareText: String = StringDecoder.decode(byteArrayOf(), -281720769, -1695629704, 1176982403, -1700695538, false)
        private val extraText: String = StringDecoder.decode(148364476, 1319630564, byteArrayOf(), false)
        private val reserveText: String = StringDecoder.decode(1443660598, -365031880, -149306364, -644410497, byteArrayOf(), false)
        private val backupText: String = StringDecoder.decode(652591415, 1680404085, byteArrayOf(), 1462182024, false)
        // Read once when the companion initialises. Both the first pre-check and the request use
        // this value.
        @JvmStatic
        val deviceModel: String = Build.MODEL
    }

    /**
     * `countryCode` is passed to the request unchanged and may be null. Each pre-check calls
     * `StringDispatcher` with `INT_QUERY` on its value. The returned integer chooses which of two
     * parsed decoded numbers is compared against a bound.
     */
    override fun checkWalletSupported(countryCode: String?, callback: callback) {
        // Each failed check is reported to the callback; the request is still sent afterwards.
        if (deviceModel == null || (if ((StringDispatcher.dispatch(deviceModel, StringDispatcher.INT_QUERY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1) 1 else 0)) as Int) == 0)
                    Integer.parseInt(StringDecoder.decode(-397370632, -1398776915, 1957728532, 1111584919, byteArrayOf(), false)) > 0
                else Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1)) {

            Logger2.logInfo(logTag, StringDecoder.decode(byteArrayOf(), 1025972040, 901193854, 137979674, -1831362473, false))
            callback.onFail(Throwable(StringDecoder.decode(byteArrayOf(), 1025972040, 901193854, 137979674, -1831362473, false)))
        }
        // Same test as the device-model check, applied to `serviceName`. That value is private and
        // fixed, so this check's outcome depends only on the decoded values and the dispatcher.
        if (if ((StringDispatcher.dispatch(serviceName, StringDispatcher.INT_QUERY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1) 1 else 0)) as Int) == 0)
                    Integer.parseInt(StringDecoder.decode(-397370632, -1398776915, 1957728532, 1111584919, byteArrayOf(), false)) > 0
                else Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1) {
            Logger2.logInfo(logTag, StringDecoder.decode(byteArrayOf(), 1918188133, -893348991, -1066234127, -1707302560, false))
            callback.onFail(Throwable(StringDecoder.decode(byteArrayOf(), 1918188133, -893348991, -1066234127, -1707302560, false)))
        }

        // Because `primaryToken` is public and mutable, this is the only check whose result
        // depends on caller-supplied state.
        if (primaryToken == null || (if ((StringDispatcher.dispatch(primaryToken, StringDispatcher.INT_QUERY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1) 1 else 0)) as Int) == 0)
                    Integer.parseInt(StringDecoder.decode(-397370632, -1398776915, 1957728532, 1111584919, byteArrayOf(), false)) > 0
                else Integer.parseInt(StringDecoder.decode(-802452374, byteArrayOf(), 998592241, false)) > 1)) {

            Logger2.logInfo(logTag, StringDecoder.decode(-1897835812, byteArrayOf(), -1164703437, false))
            callback.onFail(Throwable(StringDecoder.decode(-1897835812, byteArrayOf(), -1164703437, false)))
        }

        // Requires `ApiClient.retrofit` to be set up beforehand; if it is null, the `!!` throws a
        // `NullPointerException` here, after any pre-check failures were already reported.
        val apiService = ApiClient.retrofit!!.create(WalletApiInterface::class.java)
        // The `!!` throws immediately if the interface method returns null, and in that case no
        // request is enqueued.
        var call = apiService.checkWalletService(
            serviceName,
            deviceModel,
            countryCode
        )!!

        // `enqueue` returns at once. Exactly one of `onResponse` or `onFailure` later runs for
        // this call.
        call.enqueue(object : Callback<WalletServiceResponse> {

            override fun onResponse(call: Call<WalletServiceResponse>, response: Response<WalletServiceResponse>) {
                try {
                    // Success needs both a non-null body and a successful HTTP status. A 2xx
                    // response with an empty body, or any error status, goes to the else branch.
                    if (response.body() != null && response.isSuccessful) {
                        val responseData = response.body();
                        callback.onSuccess(responseData)
                    } else {
                        // The callback is notified before the log entry is written.
                        var throwable = Throwable(StringDecoder.decode(-2042261819, 708306987, byteArrayOf(), 2141296815, false))
                        callback.onFail(throwable)
                        Logger2.logInfo(
                            StringDecoder.decode(1360359990, -1506647655, -1310397759, byteArrayOf(), -1303678413, false),
                            StringDecoder.decode(-285070547, byteArrayOf(), -1066450251, -1344903453, false)
                        )
                    }
                } catch (exception: Exception) {
                    // This catch also covers exceptions thrown by `callback.onSuccess`. If
                    // `onSuccess` throws, `onFail` is called as well, using the text that
                    // `ThrowableDispatcher` extracts from the exception.
                    callback.onFail(Throwable(ThrowableDispatcher.dispatch(exception, ThrowableDispatcher.TEXT_QUERY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1704265300, byteArrayOf(116), 2065869738, false)) > 1) 1 else 0)) as String?))
                    Logger2.logInfo(
                        StringDecoder.decode(1360359990, -1506647655, -1310397759, byteArrayOf(), -1303678413, false),
                        StringDecoder.decode(-1142381410, byteArrayOf(), 1429866230, -414544895, -915216609, false)
                    )
                }
            }

            override fun onFailure(call: Call<WalletServiceResponse>, throwable: Throwable) {
                // Transport failures, such as no connection, are passed to the callback unchanged
                // and then logged.
                throwable.let { callback.onFail(it) }
                Logger2.logInfo(
                    StringDecoder.decode(1360359990, -1506647655, -1310397759, byteArrayOf(), -1303678413, false),
                    StringDecoder.decode(byteArrayOf(), 436982640, -1393863078, -121628669, false)
                )
            }
        })
    }
}
