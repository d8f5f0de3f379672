/*
 * Passes car lookups straight through to CRService: a car list, a detail list, and a single car
 * detail. Each method hands its request to the matching service call. It returns that Single
 * untouched, with no mapping, retry, threading or error handling. Callers therefore receive the
 * whole Retrofit Response, status included, and decide for themselves how to check it and where to
 * subscribe.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRCarDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsDetailListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarDetailResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsDetailListResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsListResponse
import kr.co.fenlera.tia.cr.module.network.service.CRService
import retrofit2.Response

class CarRepository2(val service: CRService) {

    fun getCarsList(request: CRCarsListRequest): Single<Response<CRBaseResponse<CRCarsListResponse>>> =
        service.selectCarsList(request)

    fun getCarsDetailList(request: CRCarsDetailListRequest): Single<Response<CRBaseResponse<CRCarsDetailListResponse>>> =
        service.selectCarsDetailList(request)

    fun getCarDetail(request: CRCarDetailRequest): Single<Response<CRBaseResponse<CRCarDetailResponse>>> =
        service.selectCarDetail(request)
}
