/*
 * Sends four reservation and payment calls through an injected client and turns each HTTP-style
 * response into a result model emitted by a Single. Every method takes the same path. A successful
 * response has its body converted by a mapper. A failed one yields an empty model filled with the
 * server's error code and message, or with the status code when the error body can't be read.
 * Server failures arrive as ordinary emitted values, so callers must check errorCode and
 * isDuplicateLogin on the model, while exceptions from the client's Single or from a mapper still
 * arrive as Single errors.
 */
package unnamed

import com.google.gson.Gson

import io.reactivex.Single

import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelByReasonRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

/**
 * Holds no state beyond the client, and each failed response gets a fresh Gson instance for
 * parsing its error body.
 */
class ReservationPaymentRepository(private val client: AlReservationClient) :
    BaseRepository(), ReservationGateway {

    /**
     * A successful response body is converted by toPaymentModel, and the emitted model never
     * carries error fields on that branch.
     */
    override fun requestPayment(request: ALPaymentRequest): Single<ALPaymentModel> {
        return client.requestPayment(request).map { response ->
            if (response.isSuccessful) {
                // A successful response with no body falls through the elvis to a default
                // ALPaymentModel, so callers can't tell it apart from an empty payment result by
                // errorCode alone.
                response.body()?.let { dto ->
                    toPaymentModel(dto)
                } ?: ALPaymentModel()
            } else {
                ALPaymentModel().apply {
                    try {
                        // Reads the error body as an ALBaseResponse JSON object. If the stream is
                        // absent, the JSON is malformed, or parsing yields null so that reading
                        // errCode throws, control drops to the catch below.
                        val errorBody = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorCode = errorBody.errCode
                        errorMessage = errorBody.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The fallback keeps the HTTP status as text, so a 500 response gives
                        // errorCode "500", while errorMessage keeps whatever default the model
                        // has.
                        errorCode = response.code().toString()
                    }

                    // Runs after the try whatever the parse outcome, so a 406 or 412 flags a
                    // duplicate login even when the server's error code was read, and every other
                    // status leaves the flag false.
                    isDuplicateLogin = when (response.code()) {
                        406, // Not Acceptable
                        412 // Precondition Failed
                        ->
                        {
                            true // 중복 로그인 alert
                        }
                        else
                        ->
                        {
                            false
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same success and failure handling as requestPayment, except that a present body is
     * converted by toReservationInfo and a missing one yields a default ALReservationResponse.
     */
    override fun requestReservation(request: ALReservationRequest): Single<ALReservationResponse> {
        return client.createReservation(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.let { dto ->
                    toReservationInfo(dto)
                } ?: ALReservationResponse()
            } else {
                ALReservationResponse().apply {
                    try {
                        val errorBody = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorCode = errorBody.errCode
                        errorMessage = errorBody.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorCode = response.code().toString()
                    }

                    isDuplicateLogin = when (response.code()) {
                        406, // Not Acceptable
                        412 // Precondition Failed
                        ->
                        {
                            true // 중복 로그인 alert
                        }
                        else
                        ->
                        {
                            false
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancellation follows the same pattern, mapping a present body through
     * ReservationCancelMapper.toCancelResult.
     */
    override fun requestReservationCancel(request: ALReservationCancelRequest): Single<ALReservationCancelModel> {
        return client.cancelReservation(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.let { dto ->
                    ReservationCancelMapper.toCancelResult(dto)
                } ?: ALReservationCancelModel()
            } else {
                ALReservationCancelModel().apply {
                    try {
                        val errorBody = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorCode = errorBody.errCode
                        errorMessage = errorBody.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorCode = response.code().toString()
                    }

                    isDuplicateLogin = when (response.code()) {
                        406, // Not Acceptable
                        412 // Precondition Failed
                        ->
                        {
                            true // 중복 로그인 alert
                        }
                        else
                        ->
                        {
                            false
                        }
                    }
                }
            }
        }
    }

    /**
     * Differs from requestReservationCancel only in its client call, model type and
     * CancelReasonMapper.mapCancelResponse. A change to error handling has to be repeated in all
     * four methods to keep their results consistent.
     */
    override fun requestReservationCancelByReason(request: ALReservationCancelByReasonRequest): Single<ALReservationCancelByReasonModel> {
        return client.cancelReservationByReason(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.let { dto ->
                    CancelReasonMapper.mapCancelResponse(dto)
                } ?: ALReservationCancelByReasonModel()
            } else {
                ALReservationCancelByReasonModel().apply {
                    try {
                        val errorBody = Gson().fromJson(
                            response.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorCode = errorBody.errCode
                        errorMessage = errorBody.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorCode = response.code().toString()
                    }

                    // The status codes 406 and 412 must stay in step with the other three methods,
                    // since callers may show the same duplicate-login alert for all of them.
                    isDuplicateLogin = when (response.code()) {
                        406, // Not Acceptable
                        412 // Precondition Failed
                        ->
                        {
                            true // 중복 로그인 alert
                        }
                        else
                        ->
                        {
                            false
                        }
                    }
                }
            }
        }
    }
}
