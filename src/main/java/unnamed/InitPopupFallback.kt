/*
 * Acts as the error fallback for a promotion-popup request: any Throwable becomes a Single that
 * emits a newly constructed TRPromotionPopupResponse.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse

object InitPopupFallback : Function1<Throwable, SingleSource<out TRPromotionPopupResponse>> {
    override fun invoke(p1: Throwable): SingleSource<out TRPromotionPopupResponse> = Single.fromCallable { TRPromotionPopupResponse() }
}
