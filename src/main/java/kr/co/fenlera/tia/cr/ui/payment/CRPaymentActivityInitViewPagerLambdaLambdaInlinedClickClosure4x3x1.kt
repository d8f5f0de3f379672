/*
 * Click listener that steps its ViewPager2 forwards. It derives the last reachable position from
 * the adapter size, advances while below it, and otherwise jumps back to position 0 or 1.
 */
package kr.co.fenlera.tia.cr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.Strings

// Moves the pager one page forward, wrapping around from the last page.
class CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure4x3x1(private val viewPager: ViewPager2) : View.OnClickListener {
    override fun onClick(view: View) {
        Integer.parseInt(Strings.decodeOneKeyBytesTwoKeys(-617361589, byteArrayOf(24), -2056724984, 1421008211, false))
        val currentItem = viewPager.currentItem
        val pageAdapter = viewPager.adapter ?: return
        // endPosition is itemCount minus 1 when the parsed value is positive, so for 5 items it is
        // 4, the last index.
        val endPosition = pageAdapter.itemCount - (
            if (Integer.parseInt(Strings.decodeI(4730547, 1732468427, -798960502, byteArrayOf(-75), -988233845, false)) > 0) 1 else 0
        )
        viewPager.setCurrentItem(
            if (currentItem < endPosition) {
                currentItem + (if (Integer.parseInt(Strings.decodeI(4730547, 1732468427, -798960502, byteArrayOf(-75), -988233845, false)) <= 0) 0 else 1)
            } else if (Integer.parseInt(Strings.decodeOneKeyBytesTwoKeys(-617361589, byteArrayOf(24), -2056724984, 1421008211, false)) <= 1) {
                0
            } else {
                1
            }
        )
    }
}
