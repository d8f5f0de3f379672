package unnamed

// Base of the home, my-page, benefit and airline models: the server's error code and message
// and whether the call failed for a duplicate login (set by the mappers).
open class BaseModel(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    var isDuplicateLogin: Boolean
        get() = duplicateLogin
        @JvmName("setDuplicateLoginValue")
        set(value) {
            duplicateLogin = value
        }

    fun isError(): Boolean = errorCode != null
}
