package unnamed

/** Appends the dispatch status response to the already loaded base data responses. */
class BaseDataAppender(
    val currentCodeResponses: List<ApiResponse<Any>>,
) : (ApiResponse<BookingInfo>) -> List<ApiResponse<out Any>> {
    override fun invoke(bookingResp: ApiResponse<BookingInfo>): List<ApiResponse<out Any>> {
        if (bookingResp.errorCode != STLannr.STLanoe(byteArrayOf(), 1647143061, 2052769527, false)) {
            AppLogger.logError("${bookingResp.errorCode} ${bookingResp.errorMessage}")
            throw Exception(bookingResp.errorMessage)
        }
        return currentCodeResponses + bookingResp
    }
}
