/*
 * Declares the Retrofit contract for passes and coupons as eight POST endpoints: they list and
 * detail passes and coupons, list payment and usage records, buy one and refund one. Every method
 * takes a single request model as the body and returns a Call of TiaResponse around its own
 * response model, which does nothing until executed or enqueued. These paths have no directory
 * prefix, so they resolve straight under the base URL of whichever Retrofit instance creates this
 * interface.
 */
package kr.co.fenlera.tia.tbike.network.retrofit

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
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Method names, paths and types do not line up one to one with the comments. requestPassCpnInfo
 * and requestMyPassCpnInfo share a comment but post to inqrPassCpnInfo and inqrMyPassCpnInfo with
 * different request and response models, and requestRyPassCpn posts a RequestRefundPassCpn to
 * ryPassCpn and expects a ResponseRefundPassCpn.
 */
interface TIAPassCpnService {

  //Pass/쿠폰 정보 리스트 조회
  @POST("inqrMyPassCpnList")
  fun requestMyPassCpnList(
    @Body myPassCpnList: RequestInqrMyPassCpnList
  ): Call<TiaResponse<ResponseInqrMyPassCpnList>>

  //Pass/쿠폰 결제 정보 리스트 조회
  @POST("inqrMyPassCpnPymList")
  fun requestMyPassCpnPymList(
    @Body myPassCpnPymList: RequestInqrMyPassCpnPymList
  ): Call<TiaResponse<ResponseInqrMyPassCpnPymList>>

  //Pass/쿠폰 사용 이력 리스트 조회
  @POST("inqrMyPassCpnUseList")
  fun requestMyPassCpnUseList(
    @Body myPassCpnUseList: RequestInqrMyPassCpnUseList
  ): Call<TiaResponse<ResponseInqrMyPassCpnUseList>>

  //Pass/쿠폰 리스트 조회
  @POST("inqrPassCpnList")
  fun requestPassCpnList(
    @Body passCpnList: RequestInqrPassCpnList
  ): Call<TiaResponse<ResponseInqrPassCpnList>>

  //Pass/쿠폰 정보 조회
  @POST("inqrPassCpnInfo")
  fun requestPassCpnInfo(
    @Body passCpnInfo: RequestInqrPassCpnInfo
  ): Call<TiaResponse<ResponseInqrPassCpnInfo>>

  //Pass/쿠폰 정보 조회
  @POST("inqrMyPassCpnInfo")
  fun requestMyPassCpnInfo(
    @Body myPassCpnInfo: RequestInqrMyPassCpnInfo
  ): Call<TiaResponse<ResponseInqrMyPassCpnInfo>>

  //Pass/쿠폰 구매
  @POST("prchPassCpn")
  fun requestPrchPassCpn(
    @Body prchPassCpn: RequestPurchasePassCpn
  ): Call<TiaResponse<ResponsePurchasePassCpn>>

  //Pass/쿠폰 취소
  @POST("ryPassCpn")
  fun requestRyPassCpn(
    @Body ryPassCpn: RequestRefundPassCpn
  ): Call<TiaResponse<ResponseRefundPassCpn>>
}
