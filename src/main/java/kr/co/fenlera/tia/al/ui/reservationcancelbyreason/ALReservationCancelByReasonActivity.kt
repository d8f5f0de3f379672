/*
 * Shows a reservation cancellation screen. The screen has a guide list whose title and entries
 * depend on an intent extra, an agreement checkbox that enables btnCancelRequest, and a notice
 * dialog driven by the view model's result. onCreate calls init, then initView, then initObserver.
 * init binds the view model to the layout and hands it the launching intent. When result delivers
 * a value, the user is told the cancellation succeeded, and confirming the dialog calls
 * finishReservationStack.
 */
package kr.co.fenlera.tia.al.ui.reservationcancelbyreason

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.databinding.ActivityAlReservationCancelByReasonBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import unnamed.CancelGuideAdapter
import unnamed.ReservationCancelViewModel
import unnamed.Strings

class ALReservationCancelByReasonActivity : ALBaseActivity<ActivityAlReservationCancelByReasonBinding>(R.layout.activity_al_reservation_cancel_by_reason) {

    /**
     * Created lazily on first access with the factory from getFactory(). Because ViewModelProvider
     * is scoped to this activity, the same instance is returned across configuration changes.
     */
    private val viewModel: ReservationCancelViewModel by lazy {
        ViewModelProvider(this, ReservationCancelViewModel.getFactory()).get(ReservationCancelViewModel::class.java)
    }

    /**
     * Assigns the view model to the binding so layout expressions can reach it, then passes the
     * launching intent to readIntent.
     */
    private fun init() {
        binding.viewmodel = viewModel
        viewModel.readIntent(intent)
    }

    private fun initObserver() {
        // The success dialog is shown only when take() returns non-null. The observer is tied to
        // this activity's lifecycle.
        viewModel.result.observe(this) { resource ->
            if (resource.take() != null) {
                // 예약 취소 성공 팝업
                AlertDialogFragment
                    .create()
                    .setTitle(R.string.notice)
                    .setMessage(R.string.al_reservation_canceled)
                    .setConfirmButton(R.string.al_confirm) { finishReservationStack() }
                    .show(this)
            }
        }
    }

    /**
     * The action bar's back button just finishes this activity.
     */
    private fun initView() {
        binding.actionBar.onBackPress = { finish() }

        // 안내문구 (인텐트로 전달된 화면 구분 값에 따라 제목과 목록을 선택)
        val message = if (intent.getStringExtra(Strings.decodeBytesAfterKeys(-1325279746, -1924386878, -115310024, byteArrayOf(), false)) == Strings.decodeBytesBetweenKeys(331789699, 1342685479, byteArrayOf(-127, -59), -1843984942, -865008814, false)) R.string.al_cancel_guide_title
            else R.string.al_cancel_guide_title2
        // Repeats the same intent-extra comparison used for message, so the title and the list
        // always come from the same branch. A match gives nine desc entries in the order 1, 2, 9,
        // 3, 4 to 8. Otherwise there are seven covid entries. Spanned entries get a full-length
        // al_111111 ForegroundColorSpan. The second covid entry joins two strings, each spanned
        // separately.
        val list = if (intent.getStringExtra(Strings.decodeBytesAfterKeys(-1325279746, -1924386878, -115310024, byteArrayOf(), false)) == Strings.decodeBytesBetweenKeys(331789699, 1342685479, byteArrayOf(-127, -59), -1843984942, -865008814, false)) listOf(
            getText(R.string.al_cancel_guide_desc1),
            getText(R.string.al_cancel_guide_desc2),
            SpannableStringBuilder().append(getString(R.string.al_cancel_guide_desc9).let { text -> SpannableString(text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ALReservationCancelByReasonActivity, R.color.al_111111)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } }),
            SpannableStringBuilder().append(getString(R.string.al_cancel_guide_desc3).let { text -> SpannableString(text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ALReservationCancelByReasonActivity, R.color.al_111111)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } }),
            getText(R.string.al_cancel_guide_desc4),
            getText(R.string.al_cancel_guide_desc5),
            getText(R.string.al_cancel_guide_desc6),
            getText(R.string.al_cancel_guide_desc7),
            getText(R.string.al_cancel_guide_desc8),
        ) else listOf(
            getText(R.string.al_cancel_guide_covid_desc1),
            SpannableStringBuilder()
                .append(getString(R.string.al_cancel_guide_covid_desc2).let { text -> SpannableString(text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ALReservationCancelByReasonActivity, R.color.al_111111)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } })
                .append(getString(R.string.al_precautions_for_booking_cancellation_desc3).let { text -> SpannableString(text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ALReservationCancelByReasonActivity, R.color.al_111111)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } }),
            SpannableStringBuilder().append(getString(R.string.al_cancel_guide_covid_desc3).let { text -> SpannableString(text).apply { setSpan(ForegroundColorSpan(ContextCompat.getColor(this@ALReservationCancelByReasonActivity, R.color.al_111111)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } }),
            getText(R.string.al_cancel_guide_covid_desc4),
            getText(R.string.al_cancel_guide_covid_desc5),
            getText(R.string.al_cancel_guide_covid_desc6),
            getText(R.string.al_cancel_guide_covid_desc7),
        )
        // The adapter gets the resolved title string and CharSequence entries, so the colour spans
        // reach the rows intact.
        binding.rvGuide.adapter = CancelGuideAdapter(getString(message), list)

        // 동의하기 체크박스
        binding.cbAgree.setOnCheckedChangeListener { _, checked ->
            binding.btnCancelRequest.isEnabled = checked
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init runs first, so the binding and view model hold the intent before views and the
        // observer are set up.
        init()
        initView()
        initObserver()
    }

    /**
     * Gives ALBaseActivity the same lazily created instance that this activity binds and observes.
     */
    override fun viewModel(): ReservationCancelViewModel {
        return viewModel
    }

}
