/*
 * A callback that takes a nullable flag. When the flag is true, it schedules a smooth scroll of
 * the sheet's scroll view to run 100 ms later. Both scroll coordinates come from the same decoded
 * value.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import android.os.Handler
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoBottomSheetBinding
import unnamed.StringDecoder

class TRTrainInfoDirectBottomSheetDialogOnViewCreatedClosure1x6(
    @JvmField val binding: TrDialogTrainInfoBottomSheetBinding
) : (Boolean?) -> Unit {

    override fun invoke(isNightMode: Boolean?) {
        // The !! throws NullPointerException on a null argument, and false does nothing.
        if (isNightMode!!) {
            // Handler() binds to the calling thread's Looper, so the invocation must happen on a
            // thread that has one.
            Handler().postDelayed({
                binding.scrollView.smoothScrollTo(
                    if (StringDecoder.decodeText(913943121, 702688990, 1219880224, byteArrayOf(5), 1696541453, false)
                            .toInt() > 1
                    ) 1 else 0,
                    if (StringDecoder.decodeText(913943121, 702688990, 1219880224, byteArrayOf(5), 1696541453, false)
                            .toInt() > 1
                    ) 1 else 0
                )
            }, 100L)
        }
    }
}
