/*
 * A callback on a nullable flag. For true, it posts a smooth scroll of the transfer sheet's scroll
 * view with a 100 ms delay, with both coordinates chosen from one decoded value.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import android.os.Handler
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoTransferBottomSheetBinding
import unnamed.StringDecoder

class TRTrainInfoTransferBottomSheetDialogOnViewCreatedClosure1x8(
    @JvmField val binding: TrDialogTrainInfoTransferBottomSheetBinding
) : (Boolean?) -> Unit {

    override fun invoke(isNightMode: Boolean?) {
        // A null argument throws through !!, and false leaves the scroll position alone.
        if (isNightMode!!) {
            // The delayed scroll runs on the Looper of the thread that made this call, since
            // Handler() takes the current thread's Looper.
            Handler().postDelayed({
                binding.scrollView.smoothScrollTo(
                    if (StringDecoder.decodeToken(byteArrayOf(113), -872566872, 1660896705, -1285352574, false)
                            .toInt() > 1
                    ) 1 else 0,
                    if (StringDecoder.decodeToken(byteArrayOf(113), -872566872, 1660896705, -1285352574, false)
                            .toInt() > 1
                    ) 1 else 0
                )
            }, 100L)
        }
    }
}
