/*
 * Checks the password field by length after each edit. It switches the field's background between
 * the rounded and red-stroke drawables and shows or hides the second error label to match. It then
 * prompts the activity to re-evaluate the certification button.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBinding

import unnamed.StringDecoder

class TRNationalMeritCertActivityInitViewLambdaInlinedAddTextChangedListenerDefaultClosure6x2(
    private val binding: ActivityTrNationalMeritCertBinding,
    private val activity: TRNationalMeritCertActivity,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * The required length is worked out again on each call: it is 4 when the decoded string, read
     * as an integer, is above 3, and 3 otherwise. An empty field always passes, and a null
     * Editable always fails.
     */
    override fun afterTextChanged(s: Editable?) {
        // An empty field or a password of the full length shows no error
        val isValidPassword = s != null && (s.length == 0 || s.length ==
            if (StringDecoder.decodeString(byteArrayOf(47), 1910670504, -643770479, -1925255587, -535188654, false)
                    .toInt() > 3
            ) 4 else 3)

        val errorHintVisibility = if (isValidPassword) {
            binding.etPassword.setBackgroundResource(R.drawable.cr_payment_edittext_round)
            View.GONE
        } else {
            binding.etPassword.setBackgroundResource(R.drawable.al_bg_radius_12_stroke_e7302f_solid_ffffff)
            View.VISIBLE
        }
        binding.tvError2.visibility = errorHintVisibility
        // This is called whether the check passed or failed, so the button follows this field's
        // current state.
        activity.validationCertButton()
    }
}
