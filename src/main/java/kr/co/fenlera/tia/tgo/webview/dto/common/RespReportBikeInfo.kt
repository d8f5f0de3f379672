/*
 * Response carrying a bicycle number and four other fields, every one a nullable String.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespReportBikeInfo(
        val bicycleNumber: String?,
        val utlzSvcDvsCd: String?,
        val dclrImgVal: String?,
        val lttd: String?,
        val lngt: String?
) : DefaultRes()
