/*
 * Fetches fare discount rules, pre- and post-fare rules and travel lists through the injected api,
 * and turns each HTTP response into a result model inside the returned Single. All four methods
 * follow one pattern. A successful response with a body goes through a mapper or transform, and a
 * successful empty body yields a blank model. A failed response yields a blank model carrying the
 * server's error code and message. HTTP failures therefore arrive as ordinary emitted models, so
 * callers must inspect errorCode and isDuplicateLogin rather than rely on onError.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALFareDiscountRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPostFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse

class FareRuleRepository constructor(@JvmField val api: FareRuleApi) : BaseRepository(), FareRuleContract {

    override fun getFareDiscountRule(request: ALFareDiscountRuleRequest)
            : Single<FareDiscountRuleModel> {
        // The mapping runs only when the api Single emits a response, so errors the api Single
        // itself signals pass through unchanged; only non-success HTTP statuses become error
        // models.
        return api.fetchFareDiscountRule(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.run {
                    FareDiscountMapper.mapFareDiscount(this)
                } ?: FareDiscountRuleModel::class.java.newInstance()
            } else {
                FareDiscountRuleModel::class.java.newInstance().apply {
                    try {
                        // The error body is read as ALBaseResponse JSON; if that throws, errorCode
                        // falls back to the status, e.g. a 500 with an unparseable body gives
                        // errorCode "500" and no message.
                        val errorResponse = Gson().fromJson(
                                response.errorBody()?.charStream(), ALBaseResponse::class.java)
                        this.errorCode = errorResponse.errCode
                        this.errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = response.code().toString()
                    }
                    // Set after the try, whether or not parsing worked: status 406 or 412 marks a
                    // duplicate login, e.g. 412 gives true, 401 gives false.
                    isDuplicateLogin = response.code() == 406 || response.code() == 412
                }
            }
        }
    }

    override fun getPostFareRule(request: ALPostFareRuleRequest)
            : Single<FareRuleResult> {
        return api.fetchPostFareRule(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.run {
                    // Pre and post fare rules both convert through transform into the same
                    // FareRuleResult type.
                    transform(this)
                } ?: FareRuleResult::class.java.newInstance()
            } else {
                FareRuleResult::class.java.newInstance().apply {
                    try {
                        val errorResponse = Gson().fromJson(
                                response.errorBody()?.charStream(), ALBaseResponse::class.java)
                        this.errorCode = errorResponse.errCode
                        this.errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = response.code().toString()
                    }
                    isDuplicateLogin = response.code() == 406 || response.code() == 412
                }
            }
        }
    }

    override fun getPreFareRule(request: ALPreFareRuleRequest)
            : Single<FareRuleResult> {
        return api.fetchPreFareRule(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.run {
                    transform(this)
                } ?: FareRuleResult::class.java.newInstance()
            } else {
                FareRuleResult::class.java.newInstance().apply {
                    try {
                        val errorResponse = Gson().fromJson(
                                response.errorBody()?.charStream(), ALBaseResponse::class.java)
                        this.errorCode = errorResponse.errCode
                        this.errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = response.code().toString()
                    }
                    isDuplicateLogin = response.code() == 406 || response.code() == 412
                }
            }
        }
    }

    override fun getTravelList(request: ALTravelListRequest)
            : Single<TravelListModel> {
        return api.fetchTravelList(request).map { response ->
            if (response.isSuccessful) {
                response.body()?.run {
                    // Travel list successes go through TravelListMapper; the failure branch below
                    // builds a TravelListModel the same way as the other three methods.
                    TravelListMapper.mapTravelList(this)
                } ?: TravelListModel::class.java.newInstance()
            } else {
                TravelListModel::class.java.newInstance().apply {
                    try {
                        val errorResponse = Gson().fromJson(
                                response.errorBody()?.charStream(), ALBaseResponse::class.java)
                        this.errorCode = errorResponse.errCode
                        this.errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        this.errorCode = response.code().toString()
                    }
                    isDuplicateLogin = response.code() == 406 || response.code() == 412
                }
            }
        }
    }
}
