/*
 * Describes an agreement row to screen readers: the checkable and checked state both follow the
 * flag captured at bind time, and the spoken description is the row's terms text.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import kr.co.fenlera.tia.databinding.ItemAlTermsBinding

// 접근성 체크 상태와 설명 설정
class AgreeRowAccessibilityDelegate(private val isSelected: Boolean, private val binding: ItemAlTermsBinding) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.setCheckable(isSelected)
        info.setChecked(isSelected)
        // Reads the text at the time the node info is built, so it matches the latest bind.
        val descriptionForScreenReader = binding.tvTerms.text
        info.setContentDescription(descriptionForScreenReader)
    }
}
