package unnamed

/**
 * Maps a response carrying a [PlaceDto] to one carrying a [RouteSearchRequest3],
 * keeping the code, message and duplicate-login flag.
 */
class SelectMrnpAlcnListModelMapper : (ApiResponse<PlaceDto>) -> ApiResponse<RouteSearchRequest3> {
    override fun invoke(response: ApiResponse<PlaceDto>): ApiResponse<RouteSearchRequest3> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(82168676, -1288253875, byteArrayOf(56), -999388740, -1971827700, false))
        val model = data?.let { PlaceMapper2.toModel(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
