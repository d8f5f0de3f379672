package unnamed

open class ErrorState(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    fun isErrorCodeEmpty(): Boolean {
        return errorCode == StringDecoder.decodeText(-562006304, byteArrayOf(), 905178047, false)
    }

    // The mappers set and the screens read the duplicate-login flag under this name too.
    var isDuplicateLogin: Boolean
        get() = duplicateLogin
        @JvmName("setDuplicateLoginValue")
        set(value) {
            duplicateLogin = value
        }

    fun isHasErrorDuplicateLogin(): Boolean {
        return duplicateLogin
    }
}
