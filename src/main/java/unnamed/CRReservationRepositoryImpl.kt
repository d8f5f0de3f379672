/*
 * Adapts CRRepository's reservation, payment, receipt and history calls into the models that
 * CarReservationRepository exposes, each as an RxJava Single mapped from an HTTP response. Detail,
 * pay-cancel, reservation, reservation-cancel and receipt results go through separate mapper
 * functions. The history, list and payment methods inline one pattern: on success they transform
 * the body, and otherwise they build an empty model and fill its error fields from the JSON error
 * body. On failure, statuses 406 and 412 set duplicateLogin through one StringDecoder comparison,
 * and every other status uses another. The only state is the wrapped repository, so calls may come
 * in any order.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import java.net.HttpURLConnection
import kr.co.fenlera.tia.cr.data.entities.request.CRPayCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReceiptRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRSelectHistoryListRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.data.model.CRPayCancelModel
import kr.co.fenlera.tia.cr.data.model.CRPaymentModel
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRReservationCancelModel
import kr.co.fenlera.tia.cr.data.model.CRReservationHistoryModel
import kr.co.fenlera.tia.cr.data.model.CRReservationListModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.cr.data.model.transform

class CRReservationRepositoryImpl(@JvmField val repository: CRRepository) : BaseRepository(), CarReservationRepository {

    /**
     * Failures are not turned into a model here: ResDetailMapper throws CRException, so an
     * unsuccessful or empty response reaches subscribers as a Single error.
     */
    override fun getResDetail(request: CRReservationDetailRequest): Single<CRResDetailModel> = repository.fetchReservationDetail(request).map(ResDetailMapper)

    /**
     * A successful response with a null body still yields a value, a fresh model built by
     * reflection. The model therefore needs an accessible no-arg constructor, or newInstance
     * throws inside map and fails the Single.
     */
    override fun getReservationHistoryList(request: CRSelectHistoryListRequest): Single<CRReservationHistoryModel> = repository.fetchReservationHistory(request).map {
        with(it) {
            when (it.isSuccessful) {
                true -> it?.body()?.run { transform(this) } ?: CRReservationHistoryModel::class.java.newInstance()
                false -> CRReservationHistoryModel::class.java.newInstance().apply {
                    try {
                        // If parsing throws, or yields null so that reading errCode fails, control
                        // passes to the catch block.
                        val baseResponse = Gson().fromJson(it?.errorBody()?.charStream(), CRBaseResponse::class.java)
                        this.errorCode = baseResponse.errCode
                        this.errorMessage = baseResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The fallback code is the numeric status as text, so 500 becomes "500",
                        // and errorMessage keeps the model's default.
                        this.errorCode = it.code().toString()
                    }
                    // Both outcomes come from encoded numeric constants.
                    this.duplicateLogin = when (it.code()) {
                        // Codes 406 and 412 compare the decoded value against 0, while every other
                        // failure code compares against 1.
                        HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> StringDecoder.decodeText(2146558124, byteArrayOf(-26), 531410387, -2029755296, false).toInt() > 0
                        else -> StringDecoder.decodeString(byteArrayOf(-71), 617219688, 1364997141, false).toInt() > 1
                    }
                }
            }
        }
    }

    /**
     * Success and failure are handled the same way as in getReservationHistoryList, here producing
     * CRReservationListModel.
     */
    override fun getReservationList(crReservationListRequest: CRReservationListRequest): Single<CRReservationListModel> = repository.fetchReservationList(crReservationListRequest).map {
        with(it) {
            when (it.isSuccessful) {
                true -> it?.body()?.run { transform(this) } ?: CRReservationListModel::class.java.newInstance()
                false -> CRReservationListModel::class.java.newInstance().apply {
                    try {
                        val baseResponse = Gson().fromJson(it?.errorBody()?.charStream(), CRBaseResponse::class.java)
                        this.errorCode = baseResponse.errCode
                        this.errorMessage = baseResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = it.code().toString()
                    }
                    // Both outcomes come from encoded numeric constants.
                    this.duplicateLogin = when (it.code()) {
                        // This path differs from the history one only in the StringDecoder
                        // arguments, so the resulting flags can differ too.
                        HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> StringDecoder.decodeConstant(-1489875515, byteArrayOf(16), 1622972993, 416242701, -1422343023, false).toInt() > 0
                        else -> StringDecoder.decodeValue(2039165138, byteArrayOf(-59), 663515729, false).toInt() > 1
                    }
                }
            }
        }
    }

    /**
     * Unlike getResDetail, an unsuccessful response here yields a model rather than an error.
     */
    override fun reqPayCancel(request: CRPayCancelRequest): Single<CRPayCancelModel> = repository.cancelPayment(request).map(PayCancelMapper)

    /**
     * This follows the same success and failure pattern as the history and list methods, producing
     * CRPaymentModel.
     */
    override fun requestPayment(crPaymentRequest: CRPaymentRequest): Single<CRPaymentModel> = repository.pay(crPaymentRequest).map {
        with(it) {
            when (it.isSuccessful) {
                true -> it?.body()?.run { transform(this) } ?: CRPaymentModel::class.java.newInstance()
                false -> CRPaymentModel::class.java.newInstance().apply {
                    try {
                        val baseResponse = Gson().fromJson(it?.errorBody()?.charStream(), CRBaseResponse::class.java)
                        this.errorCode = baseResponse.errCode
                        this.errorMessage = baseResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = it.code().toString()
                    }
                    // Both outcomes come from encoded numeric constants.
                    this.duplicateLogin = when (it.code()) {
                        HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> StringDecoder.decodeText(-2086955206, byteArrayOf(46), -298337862, 711677225, false).toInt() > 0
                        else -> StringDecoder.decodeLiteral(186251358, -1464281631, 1157771134, byteArrayOf(-12), 1801544321, false).toInt() > 1
                    }
                }
            }
        }
    }

    /**
     * A new mapper instance is created for each call, whereas the detail, pay-cancel and receipt
     * mappers are shared singletons.
     */
    override fun requestReservation(crReservationRequest: CRReservationRequest): Single<CRReservationModel> = repository.reserve(crReservationRequest).map(ReservationMapper())

    override fun requestReservationCancel(crReservationCancelRequest: CRReservationCancelRequest): Single<CRReservationCancelModel> = repository.cancelReservation(crReservationCancelRequest).map(ReservationCancelMapper())

    /**
     * The result is the response type CRReceiptResponse itself, not a separate model class.
     */
    override fun selectReceipt(request: CRReceiptRequest): Single<CRReceiptResponse> = repository.fetchReceipt(request).map(ReceiptMapper)
}
