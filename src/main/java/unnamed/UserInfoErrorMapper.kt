/*
 * Replaces any upstream error with a default-constructed PromotionPopupModel, created lazily when
 * the Single is subscribed.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource

object UserInfoErrorMapper : (Throwable) -> SingleSource<out PromotionPopupModel> {
    override fun invoke(error: Throwable): SingleSource<out PromotionPopupModel> = Single.fromCallable {
        PromotionPopupModel()
    }
}
