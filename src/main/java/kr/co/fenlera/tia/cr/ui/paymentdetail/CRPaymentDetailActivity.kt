/*
 * Shows the details of one payment receipt. The activity reads a serial value from its launching
 * intent, binds the view model for data binding and asks it to load that receipt. Effects from the
 * view model's receiptEffect are handled one at a time and turned into message dialogs, each of
 * which finishes the activity when dismissed. The companion start method builds the intent, passes
 * it with a key and the serial to Invoker.dispatch under PUT_EXTRA, then hands it to
 * Dispatcher.dispatch under START_ACTIVITY.
 */
package kr.co.fenlera.tia.cr.ui.paymentdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.databinding.ActivityCrPaymentDetailBinding
import unnamed.Dispatcher
import unnamed.Effect
import unnamed.Invoker
import unnamed.PaymentDetailViewModel
import unnamed.StringDecoder
import unnamed.showMessageDialog

class CRPaymentDetailActivity : CRBaseActivity<ActivityCrPaymentDetailBinding>(
    R.layout.activity_cr_payment_detail
) {

    /**
     * Lazy, so the provider is first queried after the activity exists. With the activity as
     * owner, the factory-built instance is reused across configuration changes.
     */
    private val viewModel: PaymentDetailViewModel by lazy {
        ViewModelProvider(this, PaymentDetailViewModel.factory).get(PaymentDetailViewModel::class.java)
    }

    override fun viewModel() = viewModel

    /**
     * Read on first use in init(). If the intent is null or lacks the extra, the decoded fallback
     * string is used instead, so sno is never null.
     */
    private val sno: String by lazy {
        intent?.getStringExtra(
            StringDecoder.decodeThird(353193206, -1935088925, byteArrayOf(), -916298028, -465745684, false)
        ) ?: StringDecoder.decodeFourth(2037617361, -1828774163, -153385587, byteArrayOf(), -632922907, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init runs before initObserver, so the receipt load is requested before the effect
        // observer is registered.
        init()
        initListener()
        initObserver()
    }

    private fun init() {
        binding.viewmodel = viewModel  // data binding용으로 viewModel을 지정한다.
        viewModel.selectReceipt(sno)
    }

    private fun initListener() {
        binding.actionBar.close {
            finish()
        }
    }

    private fun initObserver() {
        viewModel.receiptEffect.observe(this@CRPaymentDetailActivity) { state ->
            val action = state.take() ?: return@observe
            uiState(action)
        }
    }

    private fun showAlert(message: String) {
        // The message is checked through the dispatcher; the result decides between the generic error and the message itself.
        val length = Dispatcher.dispatch(
            message,
            Dispatcher.STRING_LENGTH,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeSecond(-208240473, byteArrayOf(62), 71732077, -1108271643, 1182053552, false)
                        .toInt() > 1
                ) 1 else 0
            )
        ) as Int
        // The choice uses one decoded comparison when length is 0 and a different one otherwise.
        // Either way the resulting dialog finishes the activity.
        val fallbackToError = if (length == 0) {
            StringDecoder.decodeSecondShort(1239175396, byteArrayOf(), -337121022, -968166510, false).toInt() > 0
        } else {
            StringDecoder.decodeSecond(-208240473, byteArrayOf(62), 71732077, -1108271643, 1182053552, false)
                .toInt() > 1
        }

        if (fallbackToError) {
            showError()
        } else {
            showMessageDialog(message) {
                finish()
            }
        }
    }

    private fun showError() {
        // Shows the generic network error resource; dismissing it closes the screen.
        showMessageDialog(getString(R.string.cr_network_error_msg)) {
            finish()
        }
    }

    /**
     * @description 결제상세 조회 시 에러가 발생하면 MessageDialog를 화면에 표시시킨다.
     */
    private fun uiState(action: Effect) {
        // NoEffect is treated as a failure and shows the generic error. Effect types other than
        // NoEffect and Alert are ignored.
        when (action) {
            Effect.NoEffect -> showError()
            is Effect.Alert -> showAlert(action.message)
            else -> { }
        }
    }

    companion object {
        fun start(context: Context, sno: String) {
            val intent = Intent(context, CRPaymentDetailActivity::class.java)
            StringDecoder.decodeSecondShort(1237371306, byteArrayOf(), -879837296, 1623331415, false).toInt()
            val extraKey = StringDecoder.decodeSecondShort(-725809488, byteArrayOf(), 249086858, -1313566047, false)

            // Key and order number are attached to the intent through the invoker.
            val putExtraArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeBytesFirst(byteArrayOf(), 1770738228, -1223336230, -1280583123, -1552036091, false)
                        .toInt() <= 3
                ) 2 else 3
            )
            // The array size and both slot indices come from decoded comparisons; the array
            // carries extraKey and sno into the PUT_EXTRA call.
            putExtraArgs[
                if (StringDecoder.decodeSecondShort(1237371306, byteArrayOf(), -879837296, 1623331415, false)
                        .toInt() > 1
                ) 1 else 0
            ] = extraKey
            putExtraArgs[
                if (StringDecoder.decodeSecondShort(-2093164788, byteArrayOf(), -2106058046, 1544969711, false)
                        .toInt() > 0
                ) 1 else 0
            ] = sno
            // The returned Intent is cast but not kept; the same intent object is what gets
            // started below.
            Invoker.dispatch(intent, Invoker.PUT_EXTRA, putExtraArgs) as Intent

            // The activity is started through the dispatcher.
            val startArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeSecondShort(-2093164788, byteArrayOf(), -2106058046, 1544969711, false)
                        .toInt() > 0
                ) 1 else 0
            )
            startArgs[
                if (StringDecoder.decodeSecondShort(1237371306, byteArrayOf(), -879837296, 1623331415, false)
                        .toInt() <= 1
                ) 0 else 1
            ] = intent
            // The caller's context and the prepared intent go to Dispatcher under START_ACTIVITY.
            Dispatcher.dispatch(context, Dispatcher.START_ACTIVITY, startArgs)
        }
    }
}
