/*
 * Subclass of TGoFlexChromeClient with no members of its own; it only forwards its four
 * constructor arguments.
 */
package kr.co.fenlera.tia.tgo.webview

import android.app.Activity

class TGoWebViewClosure2x1(
    activity: Activity?,
    applicationId: String?,
    enableGeolocation: Boolean,
    enableMediaCapture: Boolean
) : TGoFlexChromeClient(activity, applicationId, enableGeolocation, enableMediaCapture) {

}
