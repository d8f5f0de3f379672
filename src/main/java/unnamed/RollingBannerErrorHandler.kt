/*
 * Handles a failed rolling-banner fetch by writing one info log under the view model's tag,
 * leaving view model state untouched.
 */
package unnamed

/**
 * 롤링배너 조회 실패 처리
 */
object RollingBannerErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        onError(error)
    }

    fun onError(error: Throwable) {
        Logger2.logInfo(AdvertisementViewModel.TAG, StrTable.strJ(-1661388357, -1687972852, byteArrayOf(), 1561986941, false))
    }
}
