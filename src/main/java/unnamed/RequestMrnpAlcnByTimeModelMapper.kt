package unnamed

/**
 * Maps a response carrying a [ServiceAreaRequest2] to one carrying a [ServiceAreaKey],
 * keeping the code, message and duplicate-login flag.
 */
class RequestMrnpAlcnByTimeModelMapper : (ApiResponse<ServiceAreaRequest2>) -> ApiResponse<ServiceAreaKey> {
    override fun invoke(response: ApiResponse<ServiceAreaRequest2>): ApiResponse<ServiceAreaKey> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesSecondOfFive(916276602, byteArrayOf(-27), 164000711, 561944768, false))
        val model = data?.let { RequestMrnpAlcnByTimeMapper.toInfo(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
