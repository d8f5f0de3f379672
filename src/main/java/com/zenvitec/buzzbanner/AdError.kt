/*
 * Exception that carries an ad error message; isNoAdError checks whether that message contains a
 * decoded marker, case-insensitively when a decoded flag exceeds 1.
 */
package com.zenvitec.buzzbanner

import unnamed.StringDecoder

class AdError(val errorMessage: String) : Exception(errorMessage) {

    fun isNoAdError(): Boolean {
        return errorMessage.contains(
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -510028086, 93013702, false),
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-21), -669618914, -1872850408, -30160699, -1253560683, false).toInt() > 1
        )
    }

    companion object
}
