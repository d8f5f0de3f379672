/*
 * Turns the car lookups from CarRepository2, which emit HTTP responses, into Singles of CR models.
 * All three methods follow the same path. A successful response's body is converted with
 * transform(), and an empty body becomes a blank model. A failed response becomes a blank model
 * that carries an error code, the error message when the error body parses, and a duplicateLogin
 * flag. HTTP error statuses therefore arrive as model fields, not as Single errors, so callers
 * must check errorCode. Errors raised by api itself still pass through.
 */
package unnamed

import com.google.gson.Gson

import io.reactivex.Single

import kr.co.fenlera.tia.cr.data.entities.request.CRCarDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsDetailListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRCarDetailModel
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.data.model.CRCarsListModel
import kr.co.fenlera.tia.cr.data.model.transform

class CarRepository(val api: CarRepository2) : BaseRepository(), CarApi {

    override fun getCarDetail(
        crCarDetailRequest: CRCarDetailRequest
    ): Single<CRCarDetailModel> {
        // The mapping runs inside the Single, once for each response that api emits.
        return api.getCarDetail(crCarDetailRequest)
            .map {
                if(it.isSuccessful) {
                    // A successful response with a null body still yields a default
                    // CRCarDetailModel, so this branch never emits null.
                    it.body()?.transform() ?: CRCarDetailModel()
                } else {
                    val streetAddressesModel = CRCarDetailModel()

                    // Any exception while reading or parsing the error body, or while reading
                    // errCode and errMsg from the result, lands in the catch, and errorMessage
                    // keeps its default.
                    try {
                        val errResp = Gson().fromJson(
                            it.errorBody()?.charStream(),
                            CRBaseResponse::class.java)

                        streetAddressesModel.errorCode = errResp.errCode
                        streetAddressesModel.errorMessage = errResp.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Fallback code is the HTTP status, e.g. a 500 with an unparseable body
                        // gives errorCode "500".
                        streetAddressesModel.errorCode = it.code().toString()
                    }
                    // the thresholds are kept as encoded strings
                    streetAddressesModel.duplicateLogin =
                        if(it.code() == 406 || it.code() == 412) {
                            // For status 406 or 412 the flag is true when the decoded number is
                            // above 0. For any other status, such as 401 or 500, it must be above
                            // 1. If the decoded text is not an integer, parseInt throws
                            // NumberFormatException inside map, and the Single fails.
                            Integer.parseInt(StringDecryptor.decrypt(1823137106, byteArrayOf(60), 1185181315,
                                -900870440, 465160088, false)) > 0
                        } else {
                            Integer.parseInt(StringDecryptor.decrypt(byteArrayOf(119), 157438833, 1375007809,
                                -190560034, false)) > 1
                        }
                    // The model is emitted even when parsing failed, so this branch always
                    // produces a value.
                    streetAddressesModel
                }
            }
    }

    /**
     * Same flow as getCarDetail, producing CRCarsDetailListModel. Only the arguments passed to
     * StringDecryptor differ.
     */
    override fun getCarsDetailList(
        crCarsDetailListRequest: CRCarsDetailListRequest
    ): Single<CRCarsDetailListModel> {
        return api.getCarsDetailList(crCarsDetailListRequest)
            .map {
                if(it.isSuccessful) {
                    // An empty successful body gives a blank CRCarsDetailListModel rather than
                    // null.
                    it.body()?.transform() ?: CRCarsDetailListModel()
                } else {
                    val streetAddressesModel = CRCarsDetailListModel()

                    try {
                        val errResp = Gson().fromJson(
                            it.errorBody()?.charStream(),
                            CRBaseResponse::class.java)

                        streetAddressesModel.errorCode = errResp.errCode
                        streetAddressesModel.errorMessage = errResp.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // As in getCarDetail, the HTTP status stands in as the error code when the
                        // error body cannot be read.
                        streetAddressesModel.errorCode = it.code().toString()
                    }
                    // the thresholds are kept as encoded strings
                    streetAddressesModel.duplicateLogin =
                        if(it.code() == 406 || it.code() == 412) {
                            Integer.parseInt(StringDecryptor.decrypt(-1559654854, 358919887, byteArrayOf(-43),
                                1493247012, 362770410, false)) > 0
                        } else {
                            Integer.parseInt(StringDecryptor.decrypt(-1180868644, -514227527, byteArrayOf(51),
                                false)) > 1
                        }
                    streetAddressesModel
                }
            }
    }

    /**
     * Same flow as getCarDetail, producing CRCarsListModel, again with its own StringDecryptor
     * arguments for the 406/412 case and for other statuses.
     */
    override fun getCarsList(
        crCarsListRequest: CRCarsListRequest
    ): Single<CRCarsListModel> {
        return api.getCarsList(crCarsListRequest)
            .map {
                if(it.isSuccessful) {
                    it.body()?.transform() ?: CRCarsListModel()
                } else {
                    val streetAddressesModel = CRCarsListModel()

                    try {
                        val errResp = Gson().fromJson(
                            it.errorBody()?.charStream(),
                            CRBaseResponse::class.java)

                        streetAddressesModel.errorCode = errResp.errCode
                        streetAddressesModel.errorMessage = errResp.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        streetAddressesModel.errorCode = it.code().toString()
                    }
                    // the thresholds are kept as encoded strings
                    streetAddressesModel.duplicateLogin =
                        if(it.code() == 406 || it.code() == 412) {
                            Integer.parseInt(StringDecryptor.decrypt(-507706339, byteArrayOf(51), 1349110532,
                                false)) > 0
                        } else {
                            Integer.parseInt(StringDecryptor.decrypt(-1180927573, byteArrayOf(1), -1797298993,
                                1872492877, 432876430, false)) > 1
                        }
                    streetAddressesModel
                }
            }
    }
}
