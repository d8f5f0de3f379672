/*
 * Provides a (View) -> Unit click handler that holds an info view and an image URL. invoke
 * forwards to onClick, which opens an image alert dialog with a decoded title, message and confirm
 * label plus that URL.
 */
package kr.co.fenlera.tia.pm.biz.gbike

import android.view.View
import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.pm.biz.base.PMBaseInfoView
import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment
import unnamed.StringDecoder

class PMGBikeInfoViewDataSettingOnResourceReadyClosure7x1x1(val view: PMBaseInfoView, val url: String) :
    (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    fun onClick(view: View) {
        // The clicked view argument is ignored, and this.view is the stored info view. The cast
        // throws ClassCastException if its activity is not a FragmentActivity.
        ImageAlertDialogFragment.create(this.view.activity as FragmentActivity)
            .setTitle(StringDecoder.decode(1176266611, byteArrayOf(), 609514147, 396978877, false))
            .setMessage(StringDecoder.decode(-1360180083, byteArrayOf(), 1459392550, -1202947661, false))
            .setConfirmButton(
                StringDecoder.decode(-539532704, -551918558, byteArrayOf(), -183686098, 2035764336, false)
            ) {
                onConfirm()
            }
            .setUrl(url)
            .show()
    }

    private fun onConfirm() {

    }
}
