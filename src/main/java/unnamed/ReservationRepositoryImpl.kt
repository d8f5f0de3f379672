package unnamed

import io.reactivex.Single

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.request.ALReservationCompleteDetailRequest
import kr.co.fenlera.tia.al.data.entities.request.ALSelectTicketHisListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

class ReservationRepositoryImpl(
    private val reservationRemoteSource: ReservationRemoteSource
) : RepositoryBase(), ReservationRepository {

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
                        ReservationCompleteDetailMapper.toReservationCompleteDetailModel(
                            responseObj
                        ) ?: ALReservationCompleteDetailModel::class.java.newInstance()
                    } else ALReservationCompleteDetailModel::class.java.newInstance()
                } else {
                    val errorModel = ALReservationCompleteDetailModel::class.java.newInstance()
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
                    errorModel.setIsDuplicateLogin(
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

    override fun getReservationList(): Single<ALReservationListModel> {
        return reservationRemoteSource.getReservationCompleteList()
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        FlightListMapper.toFlightList(responseObj)
                            ?: ALReservationListModel::class.java.newInstance()
                    } else ALReservationListModel::class.java.newInstance()

                } else {
                    val errorModel = ALReservationListModel::class.java.newInstance()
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
                    errorModel.setIsDuplicateLogin(
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

    override fun getReservationSyncList(): Single<ALReservationListModel> {
        return reservationRemoteSource.getReservationCompleteListAll()
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        FlightListMapper.toFlightList(responseObj)
                            ?: ALReservationListModel::class.java.newInstance()
                    } else ALReservationListModel::class.java.newInstance()

                } else {
                    val errorModel = ALReservationListModel::class.java.newInstance()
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
                    errorModel.setIsDuplicateLogin(
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

    override fun getUsingList(request: ALSelectTicketHisListRequest): Single<UsingListModel> {
        return reservationRemoteSource.getTicketHistory(request)
            .map {
                if (it.isSuccessful) {
                    val responseObj = it.body()

                    if (responseObj != null) {
                        UsingListMapper.toUsingList(responseObj)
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
                    errorModel.setIsDuplicateLogin(
                        it.code() == 406 ||
                                it.code() == 412
                    )
                    errorModel
                }
            }
    }

}
