/*
 * Declares payment-related remote calls, each returning an RxJava Single that emits one model or
 * an error; getCardInfo takes a card bin.
 */
package unnamed

import io.reactivex.Single

interface PaymentService {
    fun getPaymentMethod(): Single<PaymentMethodModel>

    fun getCardList(): Single<PaymentCards>

    fun getCardInfo(bin: String): Single<ALCardInfoModel>

    fun getTermsList(): Single<TermsListModel>

    fun getPromotionPopup(): Single<PromotionPopupModel>

    fun getPromotionBanner(advrLocDvsCd: String): Single<ALPromotionBannerModel>

    fun getRollingBanner(): Single<RollingBannerModel>
}
