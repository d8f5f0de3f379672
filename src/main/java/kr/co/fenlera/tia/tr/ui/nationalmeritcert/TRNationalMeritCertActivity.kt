/*
 * A certification screen that collects three entries (a veterans-affairs number, a password and a
 * certification number) and enables its certify button only when all three have their exact
 * required lengths. Tapping the button hands the raw text, plus a value from the launching intent,
 * to the view model. The view model answers through one-shot navigation events that this screen
 * turns into a message dialog, a terms detail dialog or a completion notice. The apply button
 * returns a discount type and the view model's response to the caller. onCreate binds the view
 * model first, then wires views, then starts observing.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment

import unnamed.CertEvent
import unnamed.DialogUtils
import unnamed.KeyboardUtils
import unnamed.NationalMeritCertViewModel
import unnamed.StplDtlAdapter
import unnamed.StringDecoder

class TRNationalMeritCertActivity : TRBaseBindingActivity<ActivityTrNationalMeritCertBinding>(R.layout.activity_tr_national_merit_cert) {

    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and is shared by
     * the binding, the terms adapter and the observer.
     */
    private val viewModel: NationalMeritCertViewModel by viewModels()

    /**
     * Runs first in onCreate so the base class and the layout's viewmodel variable have the view
     * model before any listener or observer uses it.
     */
    private fun init() {
        super.init(viewModel)

        binding.viewmodel = viewModel
    }

    private fun initObserver() {
        // When take() returns null, the callback returns at once and shows nothing.
        viewModel.navigationEventLive.observe(this, Observer { consumable ->
            when (val event = consumable.take() ?: return@Observer) {
                is CertEvent.Alert -> {
                    DialogUtils.showMessageDialog(
                        this,
                        event.message) {}
                }
                is CertEvent.Terms -> {
                    TermsDetailDialogFragment.newInstance(
                        event.terms.sno,
                        event.terms.ttl,
                        event.terms.extlUrl).show(supportFragmentManager,
                        TermsDetailDialogFragment::class.java.simpleName)
                }
                is CertEvent.Dismissed -> {
                    // Completion notice; its confirm button only closes the dialog and does not
                    // finish the screen.
                    AlertDialogFragment.create()
                        .setTitle(R.string.tr_notice)
                        .setSubTitle(R.string.tr_national_merit_cert_complete)
                        .setMessage(R.string.tr_national_merit_cert_complete_desc)
                        .setConfirmButton(getString(R.string.tr_ok)) {}
                        .show(this)
                }
            }
        })
    }

    private fun initView() {
        // The action bar's back action closes the screen without setting a result.
        binding.actionBar.defaultEvent(::finish, {})

        // The adapter receives the view model so each terms row can reach it.
        binding.termsRecyclerView.adapter = StplDtlAdapter(this, viewModel)
        // All three fields re-run the same length check on every text change, keeping the button
        // state current as the user types or deletes.
        binding.etVeteransAffairsNumber.addTextChangedListener(object  : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                validationCertButton()
            }
        })
        binding.etPassword.addTextChangedListener(object  : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                validationCertButton()
            }
        })
        binding.etCertificationNumber.addTextChangedListener(object  : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                validationCertButton()
            }
        })
        // The submitted values are untrimmed. The fourth argument is an extra from the launching
        // intent, with a StringDecoder value used when that extra is absent.
        binding.tvCertification.setOnClickListener {
            viewModel.submit(binding.etVeteransAffairsNumber.text.toString(),
                binding.etPassword.text.toString(),
                binding.etCertificationNumber.text.toString(),
                intent.getStringExtra(StringDecoder.decodeIntBytesInt(1204713473, byteArrayOf(), 1126918184, false))
                    ?: StringDecoder.decodeIntIntBytes(-1617901376, 618699575, ByteArray(0), false))
        }
        // The discount type is DISCOUNT only when certificationDoneLive is true. Both false and a
        // null value give FREE_OF_CHARGE.
        binding.btnApply.setOnClickListener {
            setResult(
                Activity.RESULT_OK,
                Intent()
                    .putExtra(StringDecoder.decodeIntIntIntBytes(-1435412487, -902159001, 1193534926, byteArrayOf(), false),
                        if (viewModel.certificationDoneLive.value == true) TRNationalMeritDiscountType.DISCOUNT
                        else TRNationalMeritDiscountType.FREE_OF_CHARGE)
                    .putExtra(StringDecoder.decodeIntBytesIntInt(199668047, byteArrayOf(), -1687603887, -2004781784, false),
                        viewModel.response)
            )

            finish()
        }
    }

    /**
     * Lengths must match exactly. For example, with 8, 4 and 5 characters the result is false.
     * Null text yields a null length, which also gives false.
     */
    internal fun validationCertButton() {
        viewModel.buttonEnabledLive.value = binding.etVeteransAffairsNumber.text?.length == 8 && binding.etPassword.text?.length == 4 && binding.etCertificationNumber.text?.length == 6
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
        initView()
        initObserver()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the initial press is checked, so moves and releases are not tested.
        if (ev?.action == MotionEvent.ACTION_DOWN) {

            // 뷰영역 외 터치시 키패드 사라지게
            val outRect = Rect()
            val v = currentFocus

            v?.getGlobalVisibleRect(outRect)
            // The check applies only when the focused view is an EditText. A touch inside its
            // visible area leaves the keyboard open, while a touch outside hides the keyboard and
            // clears focus.
            if (v is EditText) {
                if (outRect.contains(ev.x.toInt(), ev.y.toInt())) {
                } else {
                    KeyboardUtils.hideKeyboard(this@TRNationalMeritCertActivity)
                    currentFocus?.clearFocus()
                }
            }
        }
        // The event is always passed on, so the touched view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev)
    }
}
