/*
 * Handles a failed postback. For HTTP 4xx errors the error body is parsed as VellezoError and its
 * message is logged at info level. Other failures, including 5xx and network errors, are ignored.
 */
package co.vellezo.offerwall

import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.utils.VellezoLogger

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

import io.reactivex.functions.Consumer

import java.io.IOException

import retrofit2.HttpException

internal object VellezoInternalPostbackClosure2 : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        if (throwable is HttpException) {
            if (throwable.code() / 100 == 4) {
                val response = throwable.response()
                val gson = GsonBuilder().create()
                try {
                    // A failure to read or parse the body is swallowed and nothing is logged.
                    VellezoLogger.i(gson.fromJson(response?.errorBody()?.string(), VellezoError::class.java)?.message.orEmpty())
                } catch (e: IOException) {
                } catch (e: JsonParseException) {
                }
            }
        }
    }
}
