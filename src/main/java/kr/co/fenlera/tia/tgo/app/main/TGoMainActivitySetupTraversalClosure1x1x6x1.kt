/*
 * Supplies accessibility services with the selected state and label for the navi_tgo_more bottom
 * navigation entry, recomputed on each node info request.
 */
package kr.co.fenlera.tia.tgo.app.main

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTgoMainBinding

import unnamed.ApiCallDispatcher

class TGoMainActivitySetupTraversalClosure1x1x6x1(
    private val binding : ActivityTgoMainBinding,
    private val activity : TGoMainActivity
) : View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // Evaluated on every initialization, so a screen reader sees selection only while
        // navi_tgo_more is the current item.
        ApiCallDispatcher.call(info, ApiCallDispatcher.SET_SELECTED, arrayOf<Any?>(binding.bottomNavigationView.selectedItemId == R.id.navi_tgo_more))
        ApiCallDispatcher.call(info, ApiCallDispatcher.SET_LABEL, arrayOf<Any?>(activity.getString(R.string.home_navigation_bottom_title_more)))
    }
}
