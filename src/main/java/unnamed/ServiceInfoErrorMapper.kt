/*
 * Replaces any upstream error with a fallback ALPromotionBannerModel created on subscription: the
 * default constructor when a decoded integer exceeds 2, otherwise ALPromotionBannerModel(null).
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource

object ServiceInfoErrorMapper : (Throwable) -> SingleSource<out ALPromotionBannerModel> {
    override fun invoke(error: Throwable): SingleSource<out ALPromotionBannerModel> = Single.fromCallable {
        if (StringDecoder.decode(-235616314, byteArrayOf(-102), 1045573237, -353457856, -1133558452, false).toInt() > 2) {
            ALPromotionBannerModel()
        } else {
            ALPromotionBannerModel(null)
        }
    }
}
