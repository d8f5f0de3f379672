/*
 * Wraps a payload with mutable error code, message and duplicate-login flag. Success means
 * errorCode equals the string STLannr.STLanog returns for fixed arguments.
 */
package unnamed

open class ApiResponse3<T>(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false,
    val data: T
) {
    fun isSuccess(): Boolean {
        return errorCode == STLannr.STLanog(1218223712, -669557994, byteArrayOf(), false)
    }

    fun isDuplicateLogin(): Boolean {
        return duplicateLogin
    }
}
