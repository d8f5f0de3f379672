package unnamed

open class ErrorState(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    fun isErrorCodeEmpty(): Boolean {
        return errorCode == StringDecoder.decodeText(-562006304, byteArrayOf(), 905178047, false)
    }

    fun isHasErrorDuplicateLogin(): Boolean {
        return duplicateLogin
    }
}
