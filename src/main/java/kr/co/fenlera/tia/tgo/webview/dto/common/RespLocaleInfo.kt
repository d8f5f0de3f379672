/*
 * Response holding a locale type string; when omitted, it defaults to a value decoded at
 * construction.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.ObfuscatedStrings

data class RespLocaleInfo(
        val localeType: String = ObfuscatedStrings.decode(-301323980, 1534683930, byteArrayOf(), 725343927, false)
) : DefaultRes()
