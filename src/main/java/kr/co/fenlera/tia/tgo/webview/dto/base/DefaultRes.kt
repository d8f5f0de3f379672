/*
 * Base response type whose each instance holds its own RespResponse.
 */
package kr.co.fenlera.tia.tgo.webview.dto.base

import app.velvanex.flexhybridand.FlexType

open class DefaultRes : FlexType {
    val response: RespResponse = RespResponse()
}
