/*
 * Click listener that moves its ViewPager2 one step back per click. It compares the current
 * position with zero to choose between a decremented position and one measured back from the
 * adapter's item count.
 */
package kr.co.fenlera.tia.cr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.Strings

// Moves the pager one page back, wrapping around from the first page.
class CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure9x6x1(private val viewPager: ViewPager2) : View.OnClickListener {
    override fun onClick(view: View) {
        Integer.parseInt(Strings.decodeOneKeyBytesTwoKeys(1019412743, byteArrayOf(-4), -571401194, -1783916006, false))
        val currentItem = viewPager.currentItem
        // A pager without an adapter is left unchanged, because there is nothing to count.
        val pageAdapter = viewPager.adapter ?: return
        val itemCount = pageAdapter.itemCount
        viewPager.setCurrentItem(
            if (currentItem > 0) {
                currentItem - (if (Integer.parseInt(Strings.decodeE(1912460545, byteArrayOf(127), 1579582198, -709241272, -1259793028, false)) <= 0) 0 else 1)
            } else {
                // At position 0 with 3 items and a positive parsed value, the pager goes to 3 - 1
                // = 2.
                itemCount - (if (Integer.parseInt(Strings.decodeE(1912460545, byteArrayOf(127), 1579582198, -709241272, -1259793028, false)) <= 0) 0 else 1)
            }
        )
    }
}
