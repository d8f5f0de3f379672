package unnamed

/**
 * Maps a response carrying an [AreaRequest2] to one carrying an [AreaRequest],
 * keeping the code, message and duplicate-login flag.
 */
class RequestRltmAlcnModelMapper : (ApiResponse<AreaRequest2>) -> ApiResponse<AreaRequest> {
    override fun invoke(response: ApiResponse<AreaRequest2>): ApiResponse<AreaRequest> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesSecondOfFour(-94218341, byteArrayOf(-24), -160219901, false))
        val model = data?.let { ResultMapper2.toDisplayPair(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
