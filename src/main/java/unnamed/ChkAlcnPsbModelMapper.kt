package unnamed

/**
 * Maps a response carrying an [AreaDto] to one carrying a [RouteBox],
 * keeping the code, message and duplicate-login flag.
 */
class ChkAlcnPsbModelMapper : (ApiResponse<AreaDto>) -> ApiResponse<RouteBox> {
    override fun invoke(response: ApiResponse<AreaDto>): ApiResponse<RouteBox> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesSecondOfSix(1168300861, byteArrayOf(14), 592295631, 379496666, -1280633130, false))
        val model = data?.let { AreaMapper2.toRgspAreaDetail(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
