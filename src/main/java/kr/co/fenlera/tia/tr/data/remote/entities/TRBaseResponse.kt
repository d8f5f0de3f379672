/*
 * Base response type holding a mutable error code, error message and duplicate-login flag.
 * isSuccess compares errorCode with a fixed value from StringCipher.decrypt.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import unnamed.StringCipher

open class TRBaseResponse(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    fun isSuccess(): Boolean {
        return errorCode == StringCipher.decrypt(ByteArray(0), -1807345903, 677298117, -690262372, 1294486163, false)
    }

    fun isDuplicateLogin(): Boolean {
        return duplicateLogin
    }
}
