/*
 * A suspend block that waits one second and then adjusts the close icon for accessibility. Its
 * importance comes from a decoded value, its description is the tr_close string, and it is ordered
 * after the price visibility button in traversal.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoBottomSheetBinding
import unnamed.StringDecoder

class TRTrainInfoDirectBottomSheetDialogOnViewCreatedClosure1x8(
    @JvmField val binding: TrDialogTrainInfoBottomSheetBinding,
    @JvmField val dialog: TRTrainInfoDirectBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends without blocking the thread. If the scope is cancelled during the wait,
        // none of the later steps run.
        delay(1000L)
        binding.ivClose.importantForAccessibility =
            if (StringDecoder.decodeText(810145409, 693588006, 613955811, byteArrayOf(-71), -2097757943, false)
                    .toInt() > 0
            ) 1 else 0

        binding.ivClose.contentDescription = dialog.getString(R.string.tr_close)
        binding.ivClose.setAccessibilityTraversalAfter(binding.viewTrPriceInfo.btnPriceVisibility.id)
    }
}
