/*
 * Request naming a type and a key, with a value that may be null.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqCallSharedPreference(
    val type: String,
    val key: String,
    val value: String?,
) : FlexType
