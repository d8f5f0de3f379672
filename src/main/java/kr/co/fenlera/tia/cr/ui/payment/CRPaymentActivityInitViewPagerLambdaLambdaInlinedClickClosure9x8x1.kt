/*
 * Click listener that moves its ViewPager2 one step forward per click. It computes an end position
 * from the adapter size, increments below it, and resets to position 0 or 1 once reached.
 */
package kr.co.fenlera.tia.cr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.Strings

// Moves the pager one page forward, wrapping around from the last page.
class CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure9x8x1(private val viewPager: ViewPager2) : View.OnClickListener {
    override fun onClick(view: View) {
        Integer.parseInt(Strings.decodeThreeKeysBytes(315519547, -368669737, 2047327737, byteArrayOf(-3), false))
        val currentItem = viewPager.currentItem
        val pageAdapter = viewPager.adapter ?: return
        // For 4 items and a positive parsed value, endPosition is 3; positions 0 to 2 then advance
        // by one.
        val endPosition = pageAdapter.itemCount - (
            if (Integer.parseInt(Strings.decodeOneKeyBytesTwoKeys(1622869766, byteArrayOf(100), 1274012759, -1755175489, false)) > 0) 1 else 0
        )
        viewPager.setCurrentItem(
            if (currentItem < endPosition) {
                currentItem + (if (Integer.parseInt(Strings.decodeOneKeyBytesTwoKeys(1622869766, byteArrayOf(100), 1274012759, -1755175489, false)) <= 0) 0 else 1)
            } else if (Integer.parseInt(Strings.decodeThreeKeysBytes(315519547, -368669737, 2047327737, byteArrayOf(-3), false)) <= 1) {
                0
            } else {
                1
            }
        )
    }
}
