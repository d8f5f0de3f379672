package com.zenrovel.cashblock.business.data.behavior.basement

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zenrovel.cashblock.domain.model.basement.entity.BlockDataBehaviorVerifier
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Runs one request to the cash-block server off the main thread and hands the mapped response back on it. */
class BehaviorExecutor<T : BehaviorFactory>(
    val context: Context,
    val appId: String,
    private val tokenType: BlockNetworkTokenType,
    private val behaviorVerifier: BlockDataBehaviorVerifier,
    private val serviceUrl: String,
    private val path: String,
    private val method: Method,
    private val params: Map<String, Any?>? = null,
    private val responseClazz: Class<T>,
    private val response: IResponse<T>,
) {
    enum class Method { GET, POST, PUT, DELETE }

    interface IResponse<T> {
        fun onSuccess(success: T)
        fun onFailure(failure: Failure)
    }

    data class Failure(val code: Int, val errorCode: String, val errorMessage: String)

    private var tag: String? = null
    private var ignoreError = false

    /** Names the call in the SDK's log. */
    fun withTag(tag: String): BehaviorExecutor<T> = apply { this.tag = tag }

    /** A call whose failure only goes to the log, not to its listener. */
    fun withIgnoreError(ignoreError: Boolean): BehaviorExecutor<T> = apply { this.ignoreError = ignoreError }

    private fun fail(failure: Failure) {
        Settings.pixel.error(tag = tag) { failure.toString() }
        if (!ignoreError) response.onFailure(failure)
    }

    fun execute() {
        Thread {
            val result: () -> Unit = runCatching { request() }.getOrElse { error ->
                val failure = Failure(-1, error.javaClass.simpleName, error.message.orEmpty())
                ({ fail(failure) })
            }
            Handler(Looper.getMainLooper()).post(result)
        }.start()
    }

    private fun request(): () -> Unit {
        val query = if (method == Method.GET && !params.isNullOrEmpty()) {
            "?" + params.entries.joinToString("&") { (key, value) ->
                URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
            }
        } else ""
        val connection = URL(serviceUrl + path + query).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method.name
            if (tokenType != BlockNetworkTokenType.NONE) {
                connection.setRequestProperty("Authorization", behaviorVerifier.createAccessToken(tokenType))
            }
            if (method != Method.GET && params != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(JSONObject(params).toString().toByteArray()) }
            }
            val code = connection.responseCode
            if (code in 200..299) {
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val success = responseClazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                success.mapper(body)
                return { response.onSuccess(success) }
            }
            val body = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
            val failure = Failure(code, code.toString(), body)
            return {
                when (code) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> behaviorVerifier.actionUnauthorized()
                    HttpURLConnection.HTTP_FORBIDDEN -> behaviorVerifier.actionForbidden()
                }
                fail(failure)
            }
        } finally {
            connection.disconnect()
        }
    }
}
