/*
 * A click handler that steps the main list forwards by smooth scrolling. At the last position, it
 * returns to the start.
 */
package kr.co.fenlera.tia.tr.ui.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import kr.co.fenlera.tia.databinding.ActivityTrMainBinding
import unnamed.StringDecoder

class TRMainActivityInitLambdaLambdaInlinedClickClosure4x3x1(
    val binding: ActivityTrMainBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        StringDecoder.decodeThreeKeysBytesKey(-1458189455, 1146381615, -712543496, byteArrayOf(95), 1408713994, false).toInt()
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        // Nothing happens unless the first visible position differs from the decoded sentinel (-1
        // or -2) and the adapter is set.
        if (firstVisible != if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -196281920, -542683305, false).toInt() > -2) -1 else -2) {
            binding.recyclerView.adapter?.itemCount?.let { count ->
                if (firstVisible < count - if (StringDecoder.decodeThreeKeysThenBytes(-46431880, 796977058, -1136731617, byteArrayOf(117), false).toInt() > 0) 1 else 0) {
                    binding.recyclerView.smoothScrollToPosition(firstVisible + if (StringDecoder.decodeThreeKeysThenBytes(-46431880, 796977058, -1136731617, byteArrayOf(117), false).toInt() > 0) 1 else 0)
                } else {
                    // The target is position 1 or 0, depending on a decoded value compared with 1.
                    binding.recyclerView.smoothScrollToPosition(if (StringDecoder.decodeThreeKeysBytesKey(-1458189455, 1146381615, -712543496, byteArrayOf(95), 1408713994, false).toInt() > 1) 1 else 0)
                }
            }
        }
    }
}
