/*
 * A suspend block that waits one second, then sets the close icon's accessibility importance from
 * a decoded value. It labels the icon with the tr_close string and orders it after the price
 * visibility button for accessibility traversal.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoTransferBottomSheetBinding
import unnamed.StringDecoder

class TRTrainInfoTransferBottomSheetDialogOnViewCreatedClosure1x10(
    @JvmField val binding: TrDialogTrainInfoTransferBottomSheetBinding,
    @JvmField val dialog: TRTrainInfoTransferBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this one-second suspension, the icon keeps its
        // earlier accessibility settings.
        delay(1000L)
        binding.ivClose.importantForAccessibility =
            if (StringDecoder.decodeLiteral(-570112084, 1248472371, byteArrayOf(), false).toInt() <= 0) 0 else 1

        binding.ivClose.contentDescription = dialog.getString(R.string.tr_close)
        binding.ivClose.setAccessibilityTraversalAfter(binding.viewTrPriceInfo.btnPriceVisibility.id)
    }
}
