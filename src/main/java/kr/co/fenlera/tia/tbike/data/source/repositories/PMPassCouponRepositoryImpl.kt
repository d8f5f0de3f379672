/*
 * Implements PMPassCouponRepository by turning each data source Call into an RxJava Single. Every
 * method builds the Call from the request body, wraps it in BCLazy and passes that to
 * TGoBaseDataSource.callableToSingle, whose Single is typed by the response model rather than
 * TiaResponse. The class holds no state beyond dataSource, so the methods can be called in any
 * order.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories

import io.reactivex.Single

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
import kr.co.fenlera.tia.tbike.data.source.remote.PMPassCouponDataSource
import kr.co.fenlera.tia.tgo.data.source.TGoBaseDataSource

import unnamed.BCLazy
import unnamed.STLannr

/**
 * All eight methods share one dataSource and differ only in which data source request they build.
 */
class PMPassCouponRepositoryImpl(val dataSource: PMPassCouponDataSource) : PMPassCouponRepository {

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanok(-1800041260, 273382071, -1124675523, byteArrayOf(), false)
    }

    /**
     * dataSource.requestMyPassCpnInfo runs when this method is called, not when the Single is
     * subscribed; it only builds a Retrofit Call.
     */
    override fun getMyPassCouponInfo(body: RequestInqrMyPassCpnInfo): Single<ResponseInqrMyPassCpnInfo> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestMyPassCpnInfo(body)))
    }


    override fun getMyPassCouponList(body: RequestInqrMyPassCpnList): Single<ResponseInqrMyPassCpnList> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestMyPassCpnList(body)))
    }

    override fun getMyPassCouponPymList(body: RequestInqrMyPassCpnPymList): Single<ResponseInqrMyPassCpnPymList> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestMyPassCpnPymList(body)))
    }

    override fun getMyPassCouponUseList(body: RequestInqrMyPassCpnUseList): Single<ResponseInqrMyPassCpnUseList> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestMyPassCpnUseList(body)))
    }

    /**
     * Backed by the pass details request requestPassCpnInfo.
     */
    override fun getPassCouponServiceStatus(body: RequestInqrPassCpnInfo): Single<ResponseInqrPassCpnInfo> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestPassCpnInfo(body)))
    }

    override fun getPassCouponList(body: RequestInqrPassCpnList): Single<ResponseInqrPassCpnList> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestPassCpnList(body)))
    }

    /**
     * Goes through requestPurchasePassCpn, which the data source maps to the service's
     * requestPrchPassCpn.
     */
    override fun purchasePassCoupon(body: RequestPurchasePassCpn): Single<ResponsePurchasePassCpn> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestPurchasePassCpn(body)))
    }

    /**
     * Goes through requestRefundPassCpn, which the data source maps to the service's
     * requestRyPassCpn.
     */
    override fun refundPassCoupon(body: RequestRefundPassCpn): Single<ResponseRefundPassCpn> {
        return TGoBaseDataSource.callableToSingle(BCLazy(dataSource.requestRefundPassCpn(body)))
    }

}
