/*
 * Fetches advisory info through CommonApi and maps it into the promotion popup model.
 */
package unnamed

import io.reactivex.Single

class PromotionPopupRepositoryImpl(
    private val commonApi: CommonApi
) : PromotionPopupApi {
    override fun getPromotionPopup(): Single<ApiResponse3<DRTPromotionPopupModel?>> =
        commonApi.fetchAdvisoryInfo().map {
            // The error code, message and duplicate-login flag are copied unchanged, and a null
            // payload stays null without reaching the mapper.
            ApiResponse3(
                errorCode = it.errorCode,
                errorMessage = it.errorMessage,
                duplicateLogin = it.duplicateLogin,
                data = it.data?.let { item -> AdvrInquiryMapper.toModel(item) }
            )


        }
}
