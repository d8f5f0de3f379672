/*
 * Request payload with one flag that says whether the tab bar should be shown.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqShowTabBar(val isShow : Boolean) :FlexType
