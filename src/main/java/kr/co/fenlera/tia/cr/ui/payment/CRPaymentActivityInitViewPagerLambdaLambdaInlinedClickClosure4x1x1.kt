/*
 * Click listener that steps its ViewPager2 backwards. On each click it reads the current position
 * and the adapter size, then selects a lower position, or one counted back from the item count
 * when already at page zero.
 */
package kr.co.fenlera.tia.cr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.Strings

// Moves the pager one page back, wrapping around from the first page.
class CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure4x1x1(private val viewPager: ViewPager2) : View.OnClickListener {
    override fun onClick(view: View) {
        Integer.parseInt(Strings.decodeThreeKeysBytes(-1356691872, 1620728970, 2019912920, byteArrayOf(-121), false))
        val currentItem = viewPager.currentItem
        // With no adapter there is no item count, so the click leaves the pager where it is.
        val pageAdapter = viewPager.adapter ?: return
        val itemCount = pageAdapter.itemCount
        viewPager.setCurrentItem(
            if (currentItem > 0) {
                currentItem - (if (Integer.parseInt(Strings.decodeB(byteArrayOf(-82), -229740865, 1757136504, -1540033877, -434012772, false)) <= 0) 0 else 1)
            } else {
                // With 5 items at position 0 and a positive parsed value, this selects 5 - 1 = 4,
                // the last page.
                itemCount - (if (Integer.parseInt(Strings.decodeB(byteArrayOf(-82), -229740865, 1757136504, -1540033877, -434012772, false)) <= 0) 0 else 1)
            }
        )
    }
}
