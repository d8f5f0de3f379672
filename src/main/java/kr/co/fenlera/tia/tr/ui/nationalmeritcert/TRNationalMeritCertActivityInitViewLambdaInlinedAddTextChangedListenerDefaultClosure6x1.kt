/*
 * Checks the veterans affairs number field by length after each edit and shows the result. A valid
 * length gets the rounded background and hides the first error label; any other length gets the
 * red-stroke background and shows it. It then asks the activity to re-evaluate the certification
 * button.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBinding

class TRNationalMeritCertActivityInitViewLambdaInlinedAddTextChangedListenerDefaultClosure6x1(
    private val binding: ActivityTrNationalMeritCertBinding,
    private val activity: TRNationalMeritCertActivity,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // An empty field or a complete 8-character number shows no error
        val isValidVeteransAffairsNumber = s != null && (s.length == 0 || s.length == 8)

        // For example, 5 characters fails both length tests, giving the red-stroke background and
        // VISIBLE; a null Editable also lands here.
        val errorHintVisibility = if (isValidVeteransAffairsNumber) {
            binding.etVeteransAffairsNumber.setBackgroundResource(R.drawable.cr_payment_edittext_round)
            View.GONE
        } else {
            binding.etVeteransAffairsNumber.setBackgroundResource(R.drawable.al_bg_radius_12_stroke_e7302f_solid_ffffff)
            View.VISIBLE
        }
        binding.tvError1.visibility = errorHintVisibility
        // This runs on both outcomes, so the button state always tracks this field's latest
        // validity.
        activity.validationCertButton()
    }
}
