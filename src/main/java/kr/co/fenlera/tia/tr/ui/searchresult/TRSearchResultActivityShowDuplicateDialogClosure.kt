/*
 * Runs the follow-up action for a dialog. The type it was built with picks which view-model call
 * is made, and both calls take a flag computed from the same decoded value.
 */
package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.StringDecoder

class TRSearchResultActivityShowDuplicateDialogClosure(val type: Int, val activity: TRSearchResultActivity) : () -> Unit {
    override fun invoke() {
        // Types other than 2319 and 2828 do nothing.
        when (type) {
            2319 -> {
                activity.viewModel.checkAgreement(
                    StringDecoder.decodeThreeKeys(1784751977, -678543872, 1707447404, byteArrayOf(106), false).toInt() > 0
                )
            }
            2828 -> {
                activity.viewModel.searchTrains(
                    StringDecoder.decodeThreeKeys(1784751977, -678543872, 1707447404, byteArrayOf(106), false).toInt() > 0
                )
            }
        }
    }
}
