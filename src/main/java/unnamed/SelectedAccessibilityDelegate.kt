/*
 * Reports a row's selection state to accessibility services, so screen readers can announce
 * whether the view it is attached to is selected.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

internal class SelectedAccessibilityDelegate(
    private val isSelectedItem: Boolean
): View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isSelected = isSelectedItem
    }
}
