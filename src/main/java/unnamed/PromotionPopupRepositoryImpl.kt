package unnamed

import io.reactivex.Single

class PromotionPopupRepositoryImpl(
    private val commonApi: CommonApi
) : PromotionPopupApi {
    override fun getPromotionPopup(): Single<ApiResponse<DrtPromotionPopupModel>> =
        commonApi.fetchPromotionPopup().map {
            ApiResponse(
                result = it.result,
                errorCode = it.errorCode,
                errorMessage = it.errorMessage,
                data = it.data?.let { item -> AdvrInquiryMapper.toModel(item) }
            )


        }
}
