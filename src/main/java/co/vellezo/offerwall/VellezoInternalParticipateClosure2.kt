/*
 * Routes a failed participate request to the callback. HTTP 4xx errors go to onFailure with a
 * VellezoError parsed from the error body, and every other throwable goes to onError.
 */
package co.vellezo.offerwall

import co.vellezo.offerwall.data.VellezoError

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

import io.reactivex.functions.Consumer

import java.io.IOException

import retrofit2.HttpException

internal class VellezoInternalParticipateClosure2(private val callback: ParticipateCallback?) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        if (throwable is HttpException) {
            // Integer division gives the status class: 404 yields 4 and goes to onFailure, while
            // 500 yields 5 and falls through to onError.
            if (throwable.code() / 100 == 4) {
                val response = throwable.response()
                val gson = GsonBuilder().create()
                var participateError = VellezoError()
                try {
                    // If reading or parsing fails or yields nothing, the empty VellezoError above
                    // is passed on instead.
                    participateError = gson.fromJson(response?.errorBody()?.string(), VellezoError::class.java) ?: participateError
                } catch (e: IOException) {
                } catch (e: JsonParseException) {
                }

                callback?.run {
                    onFailure(participateError)
                }
                // Returning here keeps a 4xx from also reaching onError, and when the callback is
                // null the error is dropped.
                return
            }
        }

        callback?.onError(throwable)
    }
}
