/*
 * Implements PaymentService by mapping InquiryRepository results into view models and by reading
 * saved cards from the local database. The five remote methods that map HTTP responses follow one
 * pattern. A successful response is converted by a mapper, or becomes a default model when the
 * body is null. An unsuccessful one becomes a default model whose errorCode, errorMessage and
 * duplicateLogin fields describe the failure. HTTP failures therefore arrive through onSuccess,
 * and only exceptions thrown inside map end a Single with onError. getTermsList hands the whole
 * response to a closure instead.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import java.net.HttpURLConnection
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase

class CardRepositoryImpl(@JvmField val inquiryRepository: InquiryRepository) : BaseRepository(),PaymentService {

    /**
     * bin is passed to inquireCardInfo unchanged. The mapped model carries either card data or
     * error fields.
     */
    override fun getCardInfo(bin: String): Single<ALCardInfoModel> {
        return inquiryRepository.inquireCardInfo(bin)
            .map { response ->
                val model = if (response.isSuccessful) {
                    // A 2xx response with a null body yields an ALCardInfoModel with no error
                    // fields set.
                    response.body()?.let { CardInfoMapper.toCardInfo(it) } ?: ALCardInfoModel()
                } else {
                    ALCardInfoModel().apply {
                        try {
                            // Gson throws on a null reader, and returns null for empty input, so
                            // the next line fails on errorBody. Either case, and malformed JSON,
                            // lands in the catch block below.
                            val errorBody = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = errorBody.errCode
                            errorMessage = errorBody.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Only the status code is kept on a parse failure, so errorMessage
                            // keeps the model default. For example, a 500 response with an HTML
                            // body gives errorCode "500".
                            errorCode = response.code().toString()
                        }

                        // Status 406 or 412 compares the decoded value with 0, and every other
                        // status compares it with 1. A non-numeric decoded string would make toInt
                        // throw inside map.
                        duplicateLogin = (
                            when (response.code()) {
                                HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED ->
                                    StringDecoder.decode(byteArrayOf(37), -1142889118, -38135436, false).toInt() > 0
                                else -> StringDecoder.decode(-563932832, byteArrayOf(122), 1395661141, false).toInt() > 1
                            }
                        )
                    }
                }
                // The if-expression result is the value of the map lambda.
                model
            }
    }

    override fun getCardList(): Single<PaymentCards> {
        // fromCallable defers the DAO query until subscription and runs it on the subscribing
        // scheduler. A DAO exception becomes onError. CardListMapper is itself a function, so it
        // is passed to map directly.
        return Single.fromCallable { AppDatabase.get().cardInfoDao().getCardInfoList() }.map(CardListMapper)
    }

    override fun getPaymentMethod(): Single<PaymentMethodModel> {
        return inquiryRepository.inquirePaymentMethods()
            .map { response ->
                val model = if (response.isSuccessful) {
                    // Success is converted with the toPaymentMethodModel extension. A null body
                    // gives an empty PaymentMethodModel.
                    response.body()?.let { it.toPaymentMethodModel() } ?: PaymentMethodModel()
                } else {
                    PaymentMethodModel().apply {
                        try {
                            val errorBody = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = errorBody.errCode
                            errorMessage = errorBody.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // As in getCardInfo, a missing, empty or unparsable error body leaves
                            // only the numeric status in errorCode.
                            errorCode = response.code().toString()
                        }

                        duplicateLogin = (
                            when (response.code()) {
                                HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED ->
                                    StringDecoder.decode(byteArrayOf(17), 2099158542, 1961011487, 862617249, false).toInt() > 0
                                else -> StringDecoder.decode(1346970573, byteArrayOf(56), 2124508152, false).toInt() > 1
                            }
                        )
                    }
                }
                model
            }
    }

    /**
     * advrLocDvsCd is forwarded unchanged to inquirePromotionBanner. The method then applies the
     * same success and failure mapping as getCardInfo.
     */
    override fun getPromotionBanner(advrLocDvsCd: String): Single<ALPromotionBannerModel> {
        return inquiryRepository.inquirePromotionBanner(advrLocDvsCd)
            .map { response ->
                val model = if (response.isSuccessful) {
                    response.body()?.let { PromotionBannerMapper.toBannerModel(it) } ?: ALPromotionBannerModel()
                } else {
                    ALPromotionBannerModel().apply {
                        try {
                            val errorBody = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = errorBody.errCode
                            errorMessage = errorBody.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = response.code().toString()
                        }

                        duplicateLogin = (
                            when (response.code()) {
                                HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED ->
                                    StringDecoder.decode(1964444784, byteArrayOf(117), 874117404, 984160, 1225174326, false).toInt() > 0
                                else -> StringDecoder.decode(-1467835857, -691451134, 1001372433, byteArrayOf(3), -519773164, false).toInt() > 1
                            }
                        )
                    }
                }
                model
            }
    }

    override fun getPromotionPopup(): Single<PromotionPopupModel> {
        return inquiryRepository.inquirePromotionPopup()
            .map { response ->
                val model = if (response.isSuccessful) {
                    // A null success body yields a default PromotionPopupModel with no error code.
                    response.body()?.let { it.toPromotionPopup() } ?: PromotionPopupModel()
                } else {
                    PromotionPopupModel().apply {
                        try {
                            val errorBody = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = errorBody.errCode
                            errorMessage = errorBody.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = response.code().toString()
                        }

                        duplicateLogin = (
                            when (response.code()) {
                                HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED ->
                                    StringDecoder.decode(1147656713, -267462169, byteArrayOf(15), false).toInt() > 0
                                else -> StringDecoder.decode(1457063983, -1237884681, byteArrayOf(-28), false).toInt() > 1
                            }
                        )
                    }
                }
                model
            }
    }

    /**
     * Here the if-expression is the lambda's last expression, so no local model variable is
     * needed.
     */
    override fun getRollingBanner(): Single<RollingBannerModel> {
        return inquiryRepository.inquireRollingBanner()
            .map { response ->
                if (response.isSuccessful) {
                    // RollingBannerMapper.toBannerResult handles the success body. A null body
                    // falls back to an empty RollingBannerModel.
                    response.body()?.let { RollingBannerMapper.toBannerResult(it) } ?: RollingBannerModel()
                } else {
                    RollingBannerModel().apply {
                        try {
                            val errorBody = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = errorBody.errCode
                            errorMessage = errorBody.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = response.code().toString()
                        }

                        // The flag is set only on the failure path. On success it keeps the
                        // RollingBannerModel default.
                        duplicateLogin = (
                            when (response.code()) {
                                HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED ->
                                    StringDecoder.decode(byteArrayOf(5), 1170380666, -99992815, 337217420, 1829310779, false).toInt() > 0
                                else -> StringDecoder.decode(719629912, 154021823, 1925189763, 1728807294, byteArrayOf(18), false).toInt() > 1
                            }
                        )
                    }
                }
            }
    }

    override fun getTermsList(): Single<TermsListModel> {
        // The raw response goes to the closure without the error-body handling used above. The
        // unchecked cast throws ClassCastException inside map if the closure returns anything
        // other than a TermsListModel.
        return inquiryRepository.inquireTermsList().map { STLbkcxGetTermsListInlinedMapperClosure().invoke(it) as TermsListModel }
    }
}
