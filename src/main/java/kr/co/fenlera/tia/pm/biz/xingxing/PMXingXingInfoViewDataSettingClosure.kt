package kr.co.fenlera.tia.pm.biz.xingxing

import android.view.View

object PMXingXingInfoViewDataSettingClosure : (View) -> Unit {
    override fun invoke(view: View) {
        // Click is intentionally ignored.
    }
}
