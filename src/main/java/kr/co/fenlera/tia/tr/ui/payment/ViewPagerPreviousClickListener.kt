/*
 * Click handler that moves a ViewPager2 backward by a step of 0 or 1, chosen from a StringDecoder
 * result. At position 0 it jumps to the item count minus that step.
 */
package kr.co.fenlera.tia.tr.ui.payment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.StringDecoder

class ViewPagerPreviousClickListener(private val pager: ViewPager2) : View.OnClickListener {

    override fun onClick(v: View) {
        StringDecoder.decodeString(1352644086, -982472117, byteArrayOf(23), -1382184535, false).toInt()
        val currentPosition = pager.currentItem
        // Returns before touching the pager when no adapter is attached.
        val totalPage = pager.adapter?.itemCount ?: return
        // Example with a step of 1 and 4 items: position 2 goes to 1, and position 0 goes to 4
        // minus 1, which is 3.
        pager.currentItem = if(currentPosition>0){
            currentPosition - if(StringDecoder.decodeString(-610573870, -2061399012, byteArrayOf(-108), -1528801637, false).toInt() <= 0) 0 else 1
        } else totalPage - if(StringDecoder.decodeString(-610573870, -2061399012, byteArrayOf(-108), -1528801637, false).toInt() <= 0) 0 else 1
    }
}
