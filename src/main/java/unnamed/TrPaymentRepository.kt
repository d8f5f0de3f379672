/*
 * Gives TrRepository calls for payment methods, Naver Pay bill creation, terms lists and promotion
 * banners and popups, each delegated to a CommonUseCase method that returns a Single. Each result
 * is mapped through SingleMapFunction wrapping a mapper object for that endpoint, so error codes
 * and messages are filled in before subscribers see the value. Requests for payment methods and
 * terms are built here, while other requests are passed through unchanged. The class also extends
 * TrResponseMapper.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TREventNoticeRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRNaverPayBillRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRServiceRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRTermsCodeRequest

/**
 * commonUseCase is supplied by the caller and shared by every method here.
 */
class TrPaymentRepository (
    @JvmField val commonUseCase: CommonUseCase
) : TrResponseMapper(), TrRepository {

    @JvmField
    var disposableManager: DisposableManager = DisposableManager()

    /**
     * Sends an empty TRServiceRequest, so this call carries no caller parameters.
     */
    override fun inqrPymMnsListAtPym(): Single<TRPaymentMethodResponse> {
        val obj = TRServiceRequest()
        // The parsed value is discarded, but parseInt throws NumberFormatException before the
        // request is built if the decoded text is not an integer; every method here repeats this
        // call.
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        return commonUseCase.getPaymentMethods(obj).map(SingleMapFunction(InqrPymMnsListAtPymMapper))
    }

    override fun billCreate(request: TRNaverPayBillRequest): Single<TRNaverPayBillResponse> {
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        // The caller's request is passed on unchanged, and BillCreateMapper handles the result.
        return commonUseCase.billCreate(request).map(SingleMapFunction(BillCreateMapper))
    }

    /**
     * This overload wraps param in TRTermsCodeRequest and maps the result with
     * StapleListResponseMapper, unlike the no-argument overload.
     */
    override fun inqrStplList(param: String): Single<TRTermsCodeResponse> {
        val obj = TRTermsCodeRequest(param)
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        return commonUseCase.getTermsCodes(obj).map(SingleMapFunction(StapleListResponseMapper))
    }

    override fun inqrStplList(): Single<TRTermsCodeResponse> {
        // Uses the no-argument TRTermsCodeRequest, with InqrStplListMapper handling the result.
        val obj = TRTermsCodeRequest()
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        return commonUseCase.getTermsCodes(obj).map(SingleMapFunction(InqrStplListMapper))
    }

    override fun promotionBanner(request: TREventNoticeRequest): Single<TRPromotionBannerResponse> {
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        // The banner request is forwarded unchanged and its result mapped with
        // PromotionBannerResponseMapper.
        return commonUseCase.getPromotionBanner(request).map(SingleMapFunction(PromotionBannerResponseMapper))
    }

    override fun promotionPopup(request: TREventNoticeRequest): Single<TRPromotionPopupResponse> {
        Integer.parseInt(StringDecoder.decodeBytesIntIntInt(byteArrayOf(2), 1452532037, 1542098069, 259338823, false))
        // The popup request is forwarded unchanged and its result mapped with
        // PromotionPopupResponseMapper.
        return commonUseCase.getPromotionPopup(request).map(SingleMapFunction(PromotionPopupResponseMapper))
    }

}
