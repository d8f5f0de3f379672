/*
 * Turns HTTP responses from ReservationRemoteSource into domain models for four reservation and
 * ticket-history queries, each returned as an RxJava Single. Each method follows one path: a
 * successful response with a body goes through a mapper, and a null body or a null mapping result
 * falls back to an empty model created by reflection. A failed response yields an empty model
 * instead. Its error code and message are parsed from the JSON error body with Gson, or its code
 * is set to the HTTP status if parsing throws. A 406 or 412 status also sets the duplicate-login
 * flag.
 */
package unnamed

import io.reactivex.Single

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.request.ALReservationCompleteDetailRequest
import kr.co.fenlera.tia.al.data.entities.request.ALSelectTicketHisListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

class ReservationRepositoryImpl(
    private val reservationRemoteSource: ReservationRemoteSource
) : BaseRepository(), ReservationRepository {

    /**
     * Sends the journey sequence number as a detail request and maps the reply into one detail
     * model. HTTP error statuses arrive as a model with error fields set, not as a Single error.
     * Exceptions raised upstream or inside map still reach the subscriber as errors.
     */
    override fun getReservationDetailList(
        journeySequenceNo: String
    ): Single<ALReservationCompleteDetailModel> {
        return reservationRemoteSource.getReservationDetail(
            ALReservationCompleteDetailRequest(
                journeySequenceNo
            )
        )
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()
                    if (responseObj != null) {
                        // The mapper may return null, and the elvis then gives an empty model
                        // through newInstance. That call needs the model class to have an
                        // accessible no-argument constructor.
                        ReservationCompleteDetailMapper.toReservationCompleteDetailModel(
                            responseObj
                        ) ?: ALReservationCompleteDetailModel::class.java.newInstance()
                    } else ALReservationCompleteDetailModel::class.java.newInstance()
                } else {
                    val errorModel = ALReservationCompleteDetailModel::class.java.newInstance()
                    try {
                        val gson = Gson()
                        // If the error stream is null, Gson throws. If the body is empty, it can
                        // return null, and the field reads below then throw. Both cases land in
                        // the catch.
                        val license = gson.fromJson(
                            it.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorModel.errorCode =
                            license.errCode
                        errorModel.errorMessage =
                            license.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // For example, a 500 response whose body is not valid JSON gives errorCode
                        // "500". If parsing fails, errorMessage is not set here.
                        errorModel.errorCode = it.code().toString()
                    }
                    // 406 and 412 mark a duplicate login
                    errorModel.isDuplicateLogin = (
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    // The error model is emitted as an ordinary success value, so subscribers must
                    // check its error fields to tell failure from data. For example, a 412 with a
                    // garbled body gives errorCode "412" with isDuplicateLogin true.
                    errorModel
                }
            }
    }

    /**
     * Takes no request argument and maps the reply through mapReservationCompleteList into a
     * FareState. Failures are handled step for step as in getReservationDetailList.
     */
    override fun getReservationList(): Single<FareState> {
        return reservationRemoteSource.getReservationCompleteList()
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        mapReservationCompleteList(responseObj)
                            ?: FareState::class.java.newInstance()
                    } else FareState::class.java.newInstance()

                } else {
                    // FareState also needs a no-argument constructor, both here and in the success
                    // fallbacks above.
                    val errorModel = FareState::class.java.newInstance()
                    try {
                        val gson = Gson()
                        val license = gson.fromJson(
                            it.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorModel.errorCode =
                            license.errCode
                        errorModel.errorMessage =
                            license.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorModel.errorCode = it.code().toString()
                    }
                    // 406 and 412 mark a duplicate login
                    errorModel.isDuplicateLogin = (
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

    /**
     * Differs from getReservationList only in calling getReservationCompleteListAll. Both use the
     * same mapper, so both emit the same kind of FareState.
     */
    override fun getReservationSyncList(): Single<FareState> {
        return reservationRemoteSource.getReservationCompleteListAll()
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        mapReservationCompleteList(responseObj)
                            ?: FareState::class.java.newInstance()
                    } else FareState::class.java.newInstance()

                } else {
                    val errorModel = FareState::class.java.newInstance()
                    try {
                        val gson = Gson()
                        val license = gson.fromJson(
                            it.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorModel.errorCode =
                            license.errCode
                        errorModel.errorMessage =
                            license.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorModel.errorCode = it.code().toString()
                    }
                    // 406 and 412 mark a duplicate login
                    errorModel.isDuplicateLogin = (
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

    /**
     * Passes the caller's request unchanged to getTicketHistory and maps the reply with
     * toUsingList, falling back to an empty UsingListModel.
     */
    override fun getUsingList(request: ALSelectTicketHisListRequest): Single<UsingListModel> {
        return reservationRemoteSource.getTicketHistory(request)
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        toUsingList(responseObj)
                            ?: UsingListModel::class.java.newInstance()
                    } else UsingListModel::class.java.newInstance()

                } else {
                    val errorModel = UsingListModel::class.java.newInstance()
                    try {
                        val gson = Gson()
                        val license = gson.fromJson(
                            it.errorBody()?.charStream(),
                            ALBaseResponse::class.java
                        )
                        errorModel.errorCode =
                            license.errCode
                        errorModel.errorMessage =
                            license.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorModel.errorCode = it.code().toString()
                    }
                    // 406 and 412 mark a duplicate login
                    errorModel.isDuplicateLogin = (
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

}
