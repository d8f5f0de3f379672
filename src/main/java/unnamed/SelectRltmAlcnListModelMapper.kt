package unnamed

/**
 * Maps a response carrying a [BookingDto] to one carrying a [ServiceRouteInfo],
 * keeping the code, message and duplicate-login flag.
 */
class SelectRltmAlcnListModelMapper : (ApiResponse<BookingDto>) -> ApiResponse<ServiceRouteInfo> {
    override fun invoke(response: ApiResponse<BookingDto>): ApiResponse<ServiceRouteInfo> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1685247487, -2050509929, byteArrayOf(101), 1315900335, -2066644152, false))
        val model = data?.let { ReservationMapper.toBookingModel(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
