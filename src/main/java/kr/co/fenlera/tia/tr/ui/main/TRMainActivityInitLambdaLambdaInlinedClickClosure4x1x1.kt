/*
 * A click handler that steps the main list backwards by smooth scrolling. When the first visible
 * item is at position 0, it wraps to the end of the list.
 */
package kr.co.fenlera.tia.tr.ui.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import kr.co.fenlera.tia.databinding.ActivityTrMainBinding
import unnamed.StringDecoder

class TRMainActivityInitLambdaLambdaInlinedClickClosure4x1x1(
    val binding: ActivityTrMainBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        StringDecoder.decodeTwoKeysThenBytes(1926559291, -1673315198, byteArrayOf(19), false).toInt()
        // The cast throws if the RecyclerView has no LinearLayoutManager.
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition reports -1 when nothing is visible; the sentinel compared
        // here is -1 or -2, depending on a decoded value.
        if (firstVisible != if (StringDecoder.decodeTwoKeysThenBytes(-699165248, -137938247, byteArrayOf(32, 123), false).toInt() > -2) -1 else -2) {
            binding.recyclerView.adapter?.itemCount?.let { count ->
                if (firstVisible > 0) {
                    // With a step of 1 and five items, a first visible position of 3 scrolls to 2,
                    // and position 0 falls to the branch below and scrolls to 4.
                    binding.recyclerView.smoothScrollToPosition(firstVisible - if (StringDecoder.decodeKeyBytesThreeKeys(1967887911, byteArrayOf(20), 867252527, -2093626315, -1995637542, false).toInt() > 0) 1 else 0)
                } else {
                    binding.recyclerView.smoothScrollToPosition(count - if (StringDecoder.decodeKeyBytesThreeKeys(1967887911, byteArrayOf(20), 867252527, -2093626315, -1995637542, false).toInt() > 0) 1 else 0)
                }
            }
        }
    }
}
