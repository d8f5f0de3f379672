package unnamed

// Base of the home, my-page, benefit and airline models: the server's error code and message
// and whether the call failed for a duplicate login (set by the mappers).
open class BaseModel(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    val isDuplicateLogin: Boolean
        get() = duplicateLogin

    fun isError(): Boolean = errorCode != null
}
