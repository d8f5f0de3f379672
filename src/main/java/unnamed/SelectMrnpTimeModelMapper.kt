package unnamed

/**
 * Maps a response carrying a [RideBooking] to one carrying a [RouteSearchRequest],
 * keeping the code, message and duplicate-login flag.
 */
class SelectMrnpTimeModelMapper : (ApiResponse<RideBooking>) -> ApiResponse<RouteSearchRequest> {
    override fun invoke(response: ApiResponse<RideBooking>): ApiResponse<RouteSearchRequest> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesSecondOfFive(-1797815700, byteArrayOf(-77), 964704158, -1838335663, false))
        val model = data?.let { RouteMapper3.fromDto(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
