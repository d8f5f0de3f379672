/*
 * Acts on a dialog's type: if it matches a 0 or 1 derived from a decoded value, the view model's
 * trip type is set to that same value.
 */
package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.StringDecoder

class TRSearchResultActivityShowMessageDialogClosure(val type: Int, val activity: TRSearchResultActivity) : () -> Unit {
    override fun invoke() {
        if (type == (if (StringDecoder.decodeTwoKeys(-1342787966, 756027178, byteArrayOf(-38), false).toInt() > 0) 1 else 0)) {
            activity.viewModel.onTripTypeChanged(
                if (StringDecoder.decodeTwoKeys(-1342787966, 756027178, byteArrayOf(-38), false).toInt() <= 0) 0 else 1
            )
        }
    }
}
