/*
 * Click handler that moves a ViewPager2 forward by a step of 0 or 1, chosen from a StringDecoder
 * result. When the current item is not below the item count minus that step, it sets a fallback
 * index of 0 or 1 instead.
 */
package kr.co.fenlera.tia.tr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.StringDecoder

class ViewPagerNextClickListener(private val pager: ViewPager2) : View.OnClickListener {

    override fun onClick(v: View) {
        StringDecoder.decryptString(-629475153, 1264787968, byteArrayOf(-57), false).toInt()
        val currentPosition = pager.currentItem
        // With no adapter attached there is no item count, so the click changes nothing.
        val totalPage = pager.adapter?.itemCount ?: return

        // Example with a step of 1 and 4 items: positions 0 to 2 advance by one, and position 3
        // takes the fallback index.
        pager.currentItem = if(currentPosition < totalPage - if(StringDecoder.decryptString(860082166, -1416545204, byteArrayOf(70), false).toInt() > 0) 1 else 0){
            currentPosition + if(StringDecoder.decryptString(860082166, -1416545204, byteArrayOf(70), false).toInt() <= 0) 0 else 1
        } else if(StringDecoder.decryptString(-629475153, 1264787968, byteArrayOf(-57), false).toInt() <= 1) 0 else 1
    }
}
