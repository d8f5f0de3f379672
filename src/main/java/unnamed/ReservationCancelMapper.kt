/*
 * Turns a Retrofit response from a reservation cancel call into CRReservationCancelModel, and its
 * companion maps an ALBaseResponse into ALReservationCancelModel. On success the body is cast to
 * CRBaseResponse and transformed, and a null body yields a default model. On failure, the error
 * body JSON supplies the code and message, with the HTTP status code as text if reading or parsing
 * fails. duplicateLogin is set only on the failure path, chosen by whether the status is 406 or
 * 412. Implementing Function1 lets an instance be passed wherever a (Response<*>) ->
 * CRReservationCancelModel function is expected.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRBaseModel
import kr.co.fenlera.tia.cr.data.model.CRReservationCancelModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelResponse

class ReservationCancelMapper : Function1<Response<*>, CRReservationCancelModel> {
    override fun invoke(response: Response<*>): CRReservationCancelModel {
        return if (response.isSuccessful) {
            // The cast is unchecked at runtime for the type argument, and a body that is not a
            // CRBaseResponse throws ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            (response.body() as CRBaseResponse<Any>?)?.let { baseResponse ->
                STLannr.STLanon(2061842851, -1647925778, byteArrayOf(12), 477080236, 1920568864, false).toInt()
                baseResponse.transform()
            } ?: CRReservationCancelModel::class.java.newInstance()
        } else {
            // newInstance needs CRReservationCancelModel to have an accessible no-argument
            // constructor, or it throws.
            CRReservationCancelModel::class.java.newInstance().also {
                STLannr.STLanon(2061842851, -1647925778, byteArrayOf(12), 477080236, 1920568864, false).toInt()
                try {
                    // Any exception while reading the error body, parsing it, or reading fields of
                    // the parsed result lands in the catch below.
                    val baseResponse = Gson().fromJson(response.errorBody()?.charStream(), CRBaseResponse::class.java)
                    it.errorCode = baseResponse.errCode
                    it.errorMessage = baseResponse.errMsg
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                    // For example, an unparseable body on HTTP 500 leaves errorCode "500" and
                    // errorMessage at the model's default.
                    it.errorCode = response.code().toString()
                }

                // Statuses 406 and 412 take one STLannr-derived comparison, and every other
                // failing status takes another.
                it.duplicateLogin = if (response.code() == 406 || response.code() == 412) {
                    STLannr.STLanof(-1522810949, byteArrayOf(-47), -1943788334, false).toInt() > 0
                } else {
                    STLannr.STLanon(2061842851, -1647925778, byteArrayOf(12), 477080236, 1920568864, false)
                        .toInt() > 1
                }
            }
        }
    }

    companion object {
        /**
         * When data is null, every field becomes null and the detail list is empty, while errCode
         * and errMsg are still copied.
         */
        fun toCancelResult(response: ALBaseResponse<ALReservationCancelResponse>): ALReservationCancelModel {
            val orderKey = response.data?.orderKey
            val detailIds = response.data?.detailOrderIds
            // Each detail order keeps only its orderId.
            val orderIdList = detailIds?.map { ALReservationCancelModel.DetailOrderId(it.orderId) } ?: emptyList()

            val actionCd = response.data?.actionCode
            val jrnySno = response.data?.jrnySno
            val jrnyStatus = response.data?.jrnyStatus

            return ALReservationCancelModel(
                orderKey = orderKey,
                detailOrderIdList = orderIdList,
                actionCode = actionCd,
                journeySequenceNo = jrnySno,
                journeyStatusCode = jrnyStatus
            ).apply {
                errorCode = response.errCode
                errorMessage = response.errMsg
            }
        }
    }
}
