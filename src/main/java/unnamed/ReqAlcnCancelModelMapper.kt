package unnamed

/**
 * Maps a response carrying an [AlcnCancelDto] to one carrying an [AlcnCancelInfo],
 * keeping the code, message and duplicate-login flag.
 */
class ReqAlcnCancelModelMapper : (ApiResponse<AlcnCancelDto>) -> ApiResponse<AlcnCancelInfo> {
    override fun invoke(response: ApiResponse<AlcnCancelDto>): ApiResponse<AlcnCancelInfo> {
        val message = response.errorMessage
        val code = response.errorCode
        val data = response.data
        // Result is discarded
        Integer.parseInt(StringDecoder.decodeBytesSecondOfSix(-901302655, byteArrayOf(73), 108518920, 34694954, 1898150501, false))
        val model = data?.let { AlcnCancelMapper.toModel(it) }
        return ApiResponse(code, message, response.duplicateLogin, model)
    }
}
