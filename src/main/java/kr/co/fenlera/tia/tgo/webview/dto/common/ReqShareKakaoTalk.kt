/*
 * Request payload that carries the URL of an image to share and is typed as FlexType.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqShareKakaoTalk(val shareImageUrl: String) : FlexType
