/*
 * Wraps a failure callback as a function object; invoke and onFailure both forward the message
 * unchanged.
 */
package unnamed

/**
 * 반납 실패 핸들러
 */
class ReturnBikeFailureHandler(
    private val onReturnFailure: (String) -> Unit
) : (String) -> Unit {
    
    override fun invoke(errorMessage: String) {
        onFailure(errorMessage)
    }
    
    fun onFailure(errorMessage: String) {
        onReturnFailure(errorMessage)
    }
}
