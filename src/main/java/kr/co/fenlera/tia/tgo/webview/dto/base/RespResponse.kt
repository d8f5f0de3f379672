/*
 * Holds a mutable code and message pair; each is set at construction from its own STLannr.STLanol
 * call with fixed arguments.
 */
package kr.co.fenlera.tia.tgo.webview.dto.base

import app.velvanex.flexhybridand.FlexType

import unnamed.STLannr

open class RespResponse : FlexType {
    var code: String = STLannr.STLanol(byteArrayOf(), -2055311509, 1831328291, 1212293973, -2031090212, false)
    var message: String = STLannr.STLanol(byteArrayOf(), -2058040319, -1950344745, -1962702381, -1009711961, false)
}
