/*
 * Checks the certification number field by length after each edit. It sets the field's background
 * to the rounded or red-stroke drawable and hides or shows the third error label to match. It then
 * asks the activity to re-evaluate the certification button.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBinding

class TRNationalMeritCertActivityInitViewLambdaInlinedAddTextChangedListenerDefaultClosure6x3(
    private val binding: ActivityTrNationalMeritCertBinding,
    private val activity: TRNationalMeritCertActivity,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // An empty field or a complete 6-character number shows no error
        val isValidCertificationNumber = s != null && (s.length == 0 || s.length == 6)

        // For example, an empty field or 6 characters gives the rounded background and GONE, while
        // 3 characters gives the red-stroke background and VISIBLE.
        val errorHintVisibility = if (isValidCertificationNumber) {
            binding.etCertificationNumber.setBackgroundResource(R.drawable.cr_payment_edittext_round)
            View.GONE
        } else {
            binding.etCertificationNumber.setBackgroundResource(R.drawable.al_bg_radius_12_stroke_e7302f_solid_ffffff)
            View.VISIBLE
        }
        binding.tvError3.visibility = errorHintVisibility
        // This is called on both outcomes so the button reflects this field's newest state.
        activity.validationCertButton()
    }
}
