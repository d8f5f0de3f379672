/*
 * Thin adapter over the Retrofit TIAPassCpnService for pass coupon requests. Each method forwards
 * its request body unchanged and returns the service's Call typed as TiaResponse around the
 * matching response model. Building a Call sends nothing until it is executed or enqueued;
 * PMPassCouponRepositoryImpl hands each Call to TGoBaseDataSource.callableToSingle.
 */
package kr.co.fenlera.tia.tbike.data.source.remote

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnPymList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrMyPassCpnUseList
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPassCpnList
import kr.co.fenlera.tia.tbike.data.model.request.RequestPurchasePassCpn
import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundPassCpn
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnPymList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList
import kr.co.fenlera.tia.tbike.data.model.response.ResponsePurchasePassCpn
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRefundPassCpn
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPassCpnService

import retrofit2.Call

/**
 * The service is the only state and is shared by all eight methods; as a data class, two instances
 * with the same service compare equal.
 */
data class PMPassCouponDataSource(val service: TIAPassCpnService) {
    /**
     * A Retrofit Call can be executed once, so each invocation here gives a new Call for a new
     * request.
     */
    fun requestMyPassCpnInfo(body: RequestInqrMyPassCpnInfo): Call<TiaResponse<ResponseInqrMyPassCpnInfo>> {
        return service.requestMyPassCpnInfo(body)
    }

    fun requestMyPassCpnList(body: RequestInqrMyPassCpnList): Call<TiaResponse<ResponseInqrMyPassCpnList>> {
        return service.requestMyPassCpnList(body)
    }

    fun requestMyPassCpnPymList(body: RequestInqrMyPassCpnPymList): Call<TiaResponse<ResponseInqrMyPassCpnPymList>> {
        return service.requestMyPassCpnPymList(body)
    }

    fun requestMyPassCpnUseList(body: RequestInqrMyPassCpnUseList): Call<TiaResponse<ResponseInqrMyPassCpnUseList>> {
        return service.requestMyPassCpnUseList(body)
    }

    fun requestPassCpnInfo(body: RequestInqrPassCpnInfo): Call<TiaResponse<ResponseInqrPassCpnInfo>> {
        return service.requestPassCpnInfo(body)
    }

    fun requestPassCpnList(body: RequestInqrPassCpnList): Call<TiaResponse<ResponseInqrPassCpnList>> {
        return service.requestPassCpnList(body)
    }

    /**
     * Maps to the service's requestPrchPassCpn, whose name differs from this method's.
     */
    fun requestPurchasePassCpn(body: RequestPurchasePassCpn): Call<TiaResponse<ResponsePurchasePassCpn>> {
        return service.requestPrchPassCpn(body)
    }

    /**
     * Maps to the service's requestRyPassCpn, whose name differs from this method's.
     */
    fun requestRefundPassCpn(body: RequestRefundPassCpn): Call<TiaResponse<ResponseRefundPassCpn>> {
        return service.requestRyPassCpn(body)
    }


}
