/*
 * Declares the Retrofit contract for card and voucher calls under the clime-accompany path. Each
 * of the five methods sends its request object as the POST body. Each returns an unexecuted Call
 * whose body type is a TiaResponse wrapping the matching response model. Nothing goes over the
 * network until the caller runs execute or enqueue, and a Call runs only once, so a retry needs
 * clone.
 */
package kr.co.fenlera.tia.tbike.network.retrofit

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardList
import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardRegister
import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardVoucherCancel
import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardVoucherRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherCancel
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit requires its base URL to end with a slash, and these paths have no leading slash, so
 * each one is appended to that base URL's path rather than replacing it.
 */
interface TIACardService {

  //카드 목록 조회
  @POST("clime-accompany/cardList")
  fun requestClimeCardList(
    @Body climeCardList: RequestClimeCardList
  ): Call<TiaResponse<ResponseClimeCardList>>

  //카드 이용 등록
  @POST("clime-accompany/cardUseReg")
  fun requestClimeCardRegister(
    @Body climeCardRegister: RequestClimeCardRegister
  ): Call<TiaResponse<ResponseClimeCardRegister>>

  //카드 정보 조회
  @POST("clime-accompany/cardInfo")
  fun requestClimeCardInfo(
    @Body climeCardInfo: RequestClimeCardInfo
  ): Call<TiaResponse<ResponseClimeCardInfo>>

  //바우처 이용 등록
  @POST("clime-accompany/vchrUseReg")
  fun requestClimeVoucherUseRegistration(
    @Body climeCardVoucherRegister: RequestClimeCardVoucherRegister
  ): Call<TiaResponse<ResponseClimeCardVoucherRegister>>

  //바우처 이용 취소
  @POST("clime-accompany/vchrUseCancel")
  fun requestClimeVoucherUseCancel(
    @Body climeCardVoucherCancel: RequestClimeCardVoucherCancel
  ): Call<TiaResponse<ResponseClimeCardVoucherCancel>>
}
