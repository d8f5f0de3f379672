/*
 * Declares a single Retrofit POST call that sends AdvrCodes as the request body and emits the
 * server's ApiResult wrapped in a Response.
 */
package kr.co.fenlera.tia.drt.module.network.service

import io.reactivex.Single
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.AdvrCodes
import unnamed.ApiResult

interface DRTCommonService {
    @POST("api/mui/v2/inqrAdvrPupStupInf")
    fun inqrAdvrPupStupInf(@Body codes : AdvrCodes) : Single<Response<ApiResult<ResponseInqrAdvrPupStupInf>>>


}
