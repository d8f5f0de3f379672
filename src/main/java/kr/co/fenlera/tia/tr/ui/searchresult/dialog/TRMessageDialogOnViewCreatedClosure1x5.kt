/*
 * Handles a click on the dialog's all-check button by branching on whether that button is
 * currently selected. Each branch first reports a new button state to the dialog through
 * allCheckButtonState. It then sets selectedCount on the recycler view's TermsSelectAdapter and
 * refreshes the list. In the unselected branch, the count comes from the view model's termData
 * list.
 */
package kr.co.fenlera.tia.tr.ui.searchresult.dialog

import android.view.View
import kr.co.fenlera.tia.databinding.TrDialogMessageBinding
import unnamed.StringDecoder
import unnamed.TermsSelectAdapter

class TRMessageDialogOnViewCreatedClosure1x5(
    private val binding: TrDialogMessageBinding,
    private val dialog: TRMessageDialog,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The selected flag is read before allCheckButtonState runs, so the branch reflects the
        // state from before this click.
        if (binding.buttonAllCheck.isSelected) {
            dialog.allCheckButtonState(
                StringDecoder.decodeString(718985116, byteArrayOf(2), 1557493693, 351829725, 1243936556, false)
                    .toInt() > 1
            )

            // The cast throws if the adapter is null or is of another type.
            val pCnt = binding.recyclerView.adapter as TermsSelectAdapter
            StringDecoder.decodeString(718985116, byteArrayOf(2), 1557493693, 351829725, 1243936556, false).toInt()
            pCnt.selectedCount =
                if (StringDecoder.decodeString(718985116, byteArrayOf(2), 1557493693, 351829725, 1243936556, false)
                        .toInt() > 1
                ) 1 else 0
            // Rebinds every row so the rows show the new selectedCount.
            pCnt.notifyDataSetChanged()
        } else {
            dialog.allCheckButtonState(
                StringDecoder.decodeStringCompact(-1418426517, byteArrayOf(122), 1414654209, 2067875827, false)
                    .toInt() > 0
            )

            val pCnt = binding.recyclerView.adapter as TermsSelectAdapter
            var strCnt = 0
            StringDecoder.decodeString(718985116, byteArrayOf(2), 1557493693, 351829725, 1243936556, false).toInt()
            // termData is read once here: a non-null list of 12 terms gives a selectedCount of 12,
            // while null falls back to 1 or 0.
            val dataInfo = dialog.viewModel.termData.value
            if (dataInfo != null) {
                strCnt = dataInfo.size
            } else if (StringDecoder.decodeString(718985116, byteArrayOf(2), 1557493693, 351829725, 1243936556, false)
                    .toInt() > 1
            ) {
                strCnt = 1
            }
            pCnt.selectedCount = strCnt

            pCnt.notifyDataSetChanged()
        }
    }
}
