/*
 * Provides a stateless (View) -> Unit handler whose invoke forwards to onClick; the shared
 * INSTANCE avoids creating one per use.
 */
package kr.co.fenlera.tia.pm.biz.gbike

import android.view.View

class PMGBikeInfoViewDataSettingClosure : (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    fun onClick(view: View) {
        // 클릭 시 별도 동작 없음
    }

    companion object {
        @JvmField
        val INSTANCE = PMGBikeInfoViewDataSettingClosure()
    }
}
