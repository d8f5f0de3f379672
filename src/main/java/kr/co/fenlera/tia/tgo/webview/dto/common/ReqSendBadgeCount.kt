/*
 * Request payload that holds one integer badge count and is typed as FlexType.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqSendBadgeCount(val badgeCnt: Int) : FlexType
