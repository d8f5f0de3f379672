package unnamed

/** Appends the dispatch status response to the already loaded base data responses. */
class BaseDataAppender(
    val currentCodeResponses: List<ApiResponse<Any>>,
) : (ApiResponse<BookingInfo>) -> List<ApiResponse<out Any>> {
    override fun invoke(bookingResp: ApiResponse<BookingInfo>): List<ApiResponse<out Any>> {
        if (bookingResp.errCode != STLannr.STLanoe(byteArrayOf(), 1647143061, 2052769527, false)) {
            AppLogger.logError("${bookingResp.errCode} ${bookingResp.errMsg}")
            throw Exception(bookingResp.errMsg)
        }
        return currentCodeResponses + bookingResp
    }
}
