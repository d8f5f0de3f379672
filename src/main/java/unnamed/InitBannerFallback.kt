/*
 * Acts as the error fallback for a promotion-banner request: any Throwable is replaced by a Single
 * that emits a newly constructed TRPromotionBannerResponse.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse

object InitBannerFallback : Function1<Throwable, SingleSource<out TRPromotionBannerResponse>> {
    override fun invoke(p1: Throwable): SingleSource<out TRPromotionBannerResponse> = Single.fromCallable { TRPromotionBannerResponse() }
}
