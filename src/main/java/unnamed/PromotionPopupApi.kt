/*
 * Returns the promotion popup as a Single, and the wrapped model may be null.
 */
package unnamed

import io.reactivex.Single

interface PromotionPopupApi {
    fun getPromotionPopup(): Single<ApiResponse3<DRTPromotionPopupModel?>>
}
