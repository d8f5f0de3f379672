/*
 * Adds no behavior of its own: it passes all four constructor arguments unchanged to
 * TGoFlexChromeClient.
 */
package kr.co.fenlera.tia.tgo.webview

import android.app.Activity

class TGoFlexChromeClientOnCreateWindow12(
    activity: Activity?,
    exitDeepLink: String,
    useCloseDialog: Boolean,
    closeMessageOnBack: Boolean,
) : TGoFlexChromeClient(activity, exitDeepLink, useCloseDialog, closeMessageOnBack) {

}
