/*
 * Opens an image alert dialog for a stored URL whenever the given view is clicked, with its title,
 * message and button text taken from StringCryptor calls.
 */
package kr.co.fenlera.tia.pm.biz.xingxing

import android.view.View

import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment

import unnamed.StringCryptor

class PMXingXingInfoViewDataSettingOnResourceReadyClosure7x1x1(
    private val infoView: PMXingXingInfoView,
    private val url: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The cast throws if the info view's activity is not a FragmentActivity, and the confirm
        // button gets an empty handler.
        ImageAlertDialogFragment.create(infoView.activity as FragmentActivity)
            .setTitle(StringCryptor.decrypt(1166378139, 2043596486, -1882298335, byteArrayOf(), false))
            .setMessage(StringCryptor.decode(-864133622, byteArrayOf(), -1884966543, false))
            .setConfirmButton(StringCryptor.decipher(213030653, 1638811675, byteArrayOf(), -1738065504, false)) { }
            .setUrl(url)
            .show()
    }

}
