/*
 * Handles a failed Where banner fetch by writing one info log under the view model's tag, leaving
 * its lists untouched.
 */
package unnamed

/**
 * Where 배너 조회 실패 처리
 */
object WhereListErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        onError(error)
    }

    fun onError(error: Throwable) {
        Logger2.logInfo(AdvertisementViewModel.TAG, StrTable.strF(835391079, byteArrayOf(), 1612823706, false))
    }
}
