package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRncnInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRncnInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/** Requests for the rental stations shown on the route-search map. */
object StationRequestBuilder {

    /**
     * The bike rental stations of [service] inside the map area whose north-east corner is [minPos]
     * and south-west corner is [maxPos] ("lat,lng"), at map zoom [zoom].
     */
    @JvmStatic
    fun buildBikeStationRequest(
        service: String,
        svc: String,
        zoom: String,
        minPos: String,
        maxPos: String
    ): TiaResponseTask<ResponseInqrBcclRncnInf, ResponseInqrBcclRncnInf> {
        val body = RequestInqrBcclRncnInf(service, svc, zoom, minPos, maxPos)
        return object : TiaResponseTask<ResponseInqrBcclRncnInf, ResponseInqrBcclRncnInf>() {
            override fun extractResult(model: ResponseInqrBcclRncnInf): ResponseInqrBcclRncnInf = model

            override fun createCall(): Call<TiaResponse<ResponseInqrBcclRncnInf>> =
                RetrofitServices.getPmBikeService().inqrBcclRncnInf(body)
        }
    }
}
