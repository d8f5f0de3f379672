/*
 * Sends keypad HTTP requests through a Volley queue and reports each stage to a
 * KeypadRequestResult listener. requestPublicKey and requestToken wrap a StringRequest in an
 * RxJava Single and pass each response or error to both the listener and the emitter.
 * requestResultExampleFromCyvinix builds a formatted query URL from eight encoded parameters,
 * including an HMAC, and reports only through the listener. Construction installs a process-wide
 * cookie handler, so cookies from one response are sent with later requests from the same process.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import android.content.Context

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.cyvinix.product.keypadsuit.encryption.HMAC

import io.reactivex.Single

import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

import unnamed.StringDecoder
import unnamed.CallDispatcher2
import unnamed.FormatCallDispatcher
import unnamed.Logger2

/**
 * Listener callbacks run where Volley delivers results, which for Volley.newRequestQueue is the
 * main thread.
 */
@Suppress("SpellCheckingInspection")
class KeypadRequest(context: Context, val requestListener: KeypadRequestResult) {

    /**
     * Decoded once when the class loads. TAG labels logged URLs, PATTERN_GET_QUERY is the format
     * pattern for the eight query parameters, and DEFAULT_ENCODING_CHAR_SET is the charset passed
     * to encode calls.
     */
    companion object {
        @JvmField
        val TAG = StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -802599414, 95176007, false)
        @JvmField
        val PATTERN_GET_QUERY = StringDecoder.decodeDataThirdTwoKeys(1271189575, -1540664206, byteArrayOf(), false)
        @JvmField
        val DEFAULT_ENCODING_CHAR_SET = StringDecoder.decodeDataFourthThreeKeys(-1359831953, 790847860, -221213153,
            byteArrayOf(), false)
    }

    /**
     * A Started callback fires before its request is queued. A Failed callback fires only when the
     * error has a non-null localized message, or when the public-key request is not allowed.
     */
    interface KeypadRequestResult {
        fun onPublicKeyRequestStarted()
        fun onPublicKeyRequestFailed(errorMessage: String)
        fun onPublicKeyRequestSucceed(publicKey: String)

        fun onTokenRequestStarted()
        fun onTokenRequestFailed(errorMessage: String)
        fun onTokenRequestSucceed(tokenString: String)
    }

    /**
     * HurlStack uses HttpURLConnection, which reads the default CookieHandler installed below.
     */
    var queue: RequestQueue = Volley.newRequestQueue(context, HurlStack())

    /**
     * CookieHandler.setDefault is JVM-wide. Each new KeypadRequest replaces the handler with a
     * fresh in-memory store, so cookies saved earlier are dropped.
     */
    init {
        val cookieHandle = CookieManager(null, CookiePolicy.ACCEPT_ALL)
        CookieHandler.setDefault(cookieHandle)
    }

    /**
     * Maps AES128, AES192 and AES256 to their own paths. Every other method, RSA ones included,
     * falls through to the else path.
     */
    private fun getDecryptUrl(): String {
        val encryptionMethod = KeypadConfig.encryptionMethod
        return when(encryptionMethod) {
            KeypadEncryptionMethod.AES128 -> StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(),
                -1542635446, -997078500, -199978486, false)
            KeypadEncryptionMethod.AES192 -> StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -308787067, 652232811, false)
            KeypadEncryptionMethod.AES256 -> StringDecoder.decodeDataFourthThreeKeys(-1294656165, -329151131, 1893360874,
                byteArrayOf(), false)
            else -> StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 654778778,
                155857151, -93523321, 1573323860, false)
        }
    }

    /**
     * Single.create runs its body only on subscription, so each subscriber sends a separate
     * request. If the configured method is not RSA, the request fails at once without any network
     * call.
     */
    fun requestPublicKey(): Single<String> {
        return Single.create {
            emitter ->

            val config = KeypadConfig
            if (config.encryptionMethod.isRsa) {
                val url = config.currentBaseServerUrl + "/rsa-public-key"
                requestListener.onPublicKeyRequestStarted()

                // The method is 0 or 1 depending on a decoded value; in Volley, 0 is
                // Request.Method.GET and 1 is POST.
                val getRequest = StringRequest(
                    if (Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(387111699, -1473696562,
                            2144231205, -1001979194, byteArrayOf(126), false)) <= 1) 0 else 1,
                    url,
                    Response.Listener<String> { res ->
                        run {
                            // The listener is notified before the Single completes.
                            requestListener.onPublicKeyRequestSucceed(res)
                            emitter.onSuccess(res)
                        }
                    },
                    Response.ErrorListener {
                        // If localizedMessage is null the listener is skipped, but the Single
                        // still fails with the Volley error.
                        error ->
                        error.localizedMessage?.let {
                            requestListener.onPublicKeyRequestFailed(it)
                        }

                        emitter.onError(error)
                    })

                Logger2.logInfo(TAG, getRequest.url)
                queue.add(getRequest)
            } else {
                // The same message goes to the listener and into the KeypadException that fails
                // the Single.
                val message = StringDecoder.decodeDataSecondThreeKeys(-33274797,
                    byteArrayOf(), 903163709, -1222955570, false)
                requestListener.onPublicKeyRequestFailed(message)
                emitter.onError(KeypadException(message))
            }
        }
    }

    /**
     * Runs without returning a Single, so its result reaches callers only through the listener.
     * Each slot index picks between two neighbouring positions depending on a decoded value.
     * Leading slots hold the base URL, the decrypt path, keypadType and shuffleMethod; later slots
     * hold the encoded data, the encoded token, an empty encode result and the HMAC.
     */
    fun requestResultExampleFromCyvinix(token: String?, encodedStruct: String, keypadType: String?, encryptedAESKey: String) {
        @Suppress("LocalVariableName")
        val _DECRYPT_URL = getDecryptUrl()
        // Indexes and array sizes come from encoded numeric strings
        val urlParameters = arrayOfNulls<Any>(8)
        urlParameters[if (Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(387111699, -1473696562, 2144231205,
                -1001979194, byteArrayOf(126), false)) > 1) 1 else 0] = KeypadConfig.currentBaseServerUrl
        urlParameters[if (Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(498758505, 61019211, byteArrayOf(),
                -700447645, -46081522, false)) > 0) 1 else 0] = _DECRYPT_URL
        urlParameters[if (Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1387218164, 699970100, -509389405,
                byteArrayOf(), false)) > 3) 3 else 2] = keypadType
        urlParameters[if (Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(537079831, 780131377, -1784977188,
                179351612, byteArrayOf(-15), false)) > 2) 3 else 2] = KeypadConfig.shuffleMethod
        val structIndex = if (Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(88175150, 1483498650, -187916109,
                byteArrayOf(), false)) > 3) 4 else 3
        val structArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1387218164,
                699970100, -509389405, byteArrayOf(), false)) > 3) 3 else 2)
        structArgs[if (Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(387111699, -1473696562, 2144231205,
                -1001979194, byteArrayOf(126), false)) > 1) 1 else 0] = encodedStruct
        structArgs[if (Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(498758505, 61019211, byteArrayOf(),
                -700447645, -46081522, false)) > 0) 1 else 0] = DEFAULT_ENCODING_CHAR_SET
        // The entered data is passed with DEFAULT_ENCODING_CHAR_SET through CallDispatcher2's
        // encode call before it is placed into the URL.
        urlParameters[structIndex] = CallDispatcher2.dispatch(null, CallDispatcher2.ENCODE_CALL, structArgs) as String
        val tokenIndex = if (Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1435388289, byteArrayOf(),
                -608429314, false)) > 6) 6 else 5
        val tokenArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1387218164,
                699970100, -509389405, byteArrayOf(), false)) <= 3) 2 else 3)
        // token may be null, for example when the provider has no token yet.
        tokenArgs[0] = token
        tokenArgs[1] = DEFAULT_ENCODING_CHAR_SET
        urlParameters[tokenIndex] = CallDispatcher2.dispatch(null, CallDispatcher2.ENCODE_CALL, tokenArgs) as String
        // Written after the token slot, so this value takes slot 6 even when tokenIndex is 6.
        urlParameters[6] = CallDispatcher2.dispatch(null, CallDispatcher2.ENCODE_CALL, arrayOf<Any?>()) as String
        // The MAC is computed over the raw token and data, before they are encoded, and only the
        // result is encoded.
        urlParameters[7] = CallDispatcher2.dispatch(null, CallDispatcher2.ENCODE_CALL,
            arrayOf<Any?>(HMAC.createMAC(token, encodedStruct), DEFAULT_ENCODING_CHAR_SET)) as String

        // The parameter array is passed as one element, so the format call receives the pattern
        // and all eight values.
        val urlFormatted = FormatCallDispatcher.dispatch(null, FormatCallDispatcher.FORMAT_CALL,
            arrayOf<Any?>(PATTERN_GET_QUERY, urlParameters)) as String

        requestListener.onTokenRequestStarted()

        // Always a GET request. Success and failure go only to the listener.
        val getRequest = StringRequest(
            Request.Method.GET,
            urlFormatted,
            Response.Listener<String> { res ->
                run {
                    requestListener.onTokenRequestSucceed(res)
                }
            },
            Response.ErrorListener { error -> error.localizedMessage?.let {
                requestListener.onTokenRequestFailed(it)
            } })

        Logger2.logInfo(TAG, getRequest.url)

        queue.add(getRequest)
    }

    /**
     * Same flow as requestPublicKey, but it has no encryption check and uses the base server URL
     * itself. A new request is sent for each subscription.
     */
    fun requestToken(): Single<String> {
        return Single.create {
            emitter ->
            val _EXAMPLE_BASE_URL = KeypadConfig.currentBaseServerUrl

            requestListener.onTokenRequestStarted()
            // The method is 0 or 1 depending on a decoded value, which in Volley means GET or
            // POST.
            val getRequest = StringRequest(
                if (Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(387111699, -1473696562,
                        2144231205, -1001979194, byteArrayOf(126), false)) <= 1) 0 else 1,
                _EXAMPLE_BASE_URL,
                Response.Listener<String> { res ->
                    run {
                        requestListener.onTokenRequestSucceed(res)
                        emitter.onSuccess(res)
                    }
                },
                Response.ErrorListener {

                    error ->
                    error.localizedMessage?.let {
                        requestListener.onTokenRequestFailed(it)
                    }
                    // The Single fails even when no message reached the listener.
                    emitter.onError(error)
                }
            )

            Logger2.logInfo(TAG, getRequest.url)

            queue.add(getRequest)
        }
    }
}
