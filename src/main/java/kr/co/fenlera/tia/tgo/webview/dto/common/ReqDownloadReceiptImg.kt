/*
 * Request that carries a single image payload as a string.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

class ReqDownloadReceiptImg (
    val imgData: String,
) : FlexType
