/*
 * Click handler that ignores the clicked view and opens the captured url from the info view's
 * activity.
 */
package kr.co.fenlera.tia.pm.biz.base

import android.view.View

class PMBaseInfoViewDataSettingOnResourceReadyClosure7x1x2(val infoView: PMBaseInfoView, val url: String) : (View) -> Unit {
    override fun invoke(p1: View) {
        infoView.goToUrl(infoView.activity, url)
    }
}
