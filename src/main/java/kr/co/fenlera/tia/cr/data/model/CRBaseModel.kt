/*
 * Base for result models: carries a mutable error code, message and duplicate-login flag, and
 * reports success by comparing errorCode with the value STLannr.STLanom returns.
 */
package kr.co.fenlera.tia.cr.data.model

import unnamed.STLannr

open class CRBaseModel(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var duplicateLogin: Boolean = false
) {
    val isDuplicateLogin: Boolean
        get() = duplicateLogin

    val isSuccessful: Boolean
        get() = errorCode == STLannr.STLanom(-50139473, byteArrayOf(), -881470487, -671201892, -1161740957, false)
}
