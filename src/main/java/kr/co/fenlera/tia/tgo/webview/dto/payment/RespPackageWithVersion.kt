/*
 * Holds a package name, its version and field name; an open, non-data class, so equality is by
 * identity.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

open class RespPackageWithVersion(
        val packageFieldName: String,
        val packageName: String,
        val version: String
): FlexType {

}
