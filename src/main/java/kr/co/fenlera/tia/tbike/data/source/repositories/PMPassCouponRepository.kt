/*
 * Declares the eight bicycle and kickboard pass coupon operations the app calls: the user's own
 * pass info, pass list, payment history and usage history, the list of available passes, one
 * pass's details, and purchase and refund. Each returns an RxJava Single carrying only the
 * response model, so callers see neither the Retrofit Call nor the TiaResponse wrapper that the
 * data source returns.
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

/**
 * A Single emits one value or one error, so each method reports one response or failure;
 * getPassCouponServiceStatus is backed by the pass details request RequestInqrPassCpnInfo.
 */
interface PMPassCouponRepository {

    // 자전거/킥보드 정기권 내 정기권 조회
    fun getMyPassCouponInfo(body: RequestInqrMyPassCpnInfo): Single<ResponseInqrMyPassCpnInfo>

    // 자전거/킥보드 정기권 내 정기권 목록 조회
    fun getMyPassCouponList(body: RequestInqrMyPassCpnList): Single<ResponseInqrMyPassCpnList>

    // 자전거/킥보드 정기권 내 결제내역 목록 조회
    fun getMyPassCouponPymList(body: RequestInqrMyPassCpnPymList): Single<ResponseInqrMyPassCpnPymList>

    // 자전거/킥보드 정기권 내 이용내역 목록 조회
    fun getMyPassCouponUseList(body: RequestInqrMyPassCpnUseList): Single<ResponseInqrMyPassCpnUseList>

    // 자전거/킥보드 정기권 상세조회
    fun getPassCouponServiceStatus(body: RequestInqrPassCpnInfo): Single<ResponseInqrPassCpnInfo>

    // 자전거/킥보드 정기권 목록 조회
    fun getPassCouponList(body: RequestInqrPassCpnList): Single<ResponseInqrPassCpnList>

    // 자전거/킥보드 정기권 구매
    fun purchasePassCoupon(body: RequestPurchasePassCpn): Single<ResponsePurchasePassCpn>

    // 자전거/킥보드 정기권 환불
    fun refundPassCoupon(body: RequestRefundPassCpn): Single<ResponseRefundPassCpn>

}
