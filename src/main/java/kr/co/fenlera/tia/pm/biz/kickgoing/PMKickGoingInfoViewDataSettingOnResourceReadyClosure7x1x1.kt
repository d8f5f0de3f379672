/*
 * Provides a (View) -> Unit handler bound to a kick-going info view and a URL. invoke delegates to
 * onClick, which shows an image alert dialog built from decoded strings and the URL.
 */
package kr.co.fenlera.tia.pm.biz.kickgoing

import android.view.View
import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment
import unnamed.StringDecoder

class PMKickGoingInfoViewDataSettingOnResourceReadyClosure7x1x1(val view: PMKickGoingInfoView, val url: String) :
    (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    fun onClick(view: View) {
        // Uses the stored info view, not the clicked one. The dialog needs a FragmentActivity, and
        // any other activity type makes this cast throw.
        ImageAlertDialogFragment.create(this.view.activity as FragmentActivity)
            .setTitle(StringDecoder.decode(1486640404, 761944748, byteArrayOf(), 1279056113, false))
            .setMessage(StringDecoder.decode(byteArrayOf(), 1224414170, -1670103330, -1577968435, -1042052110, false))
            .setConfirmButton(StringDecoder.decode(-75887162, 231610881, 345864658, byteArrayOf(), false)) {
                onConfirm()
            }
            .setUrl(url)
            .show()
    }

    private fun onConfirm() {

    }
}
