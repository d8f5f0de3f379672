/*
 * Shows the payment details of one reservation. The companion launchers put the reservation
 * number, a status code and a request timestamp into the intent, and the activity reads them back
 * lazily. onCreate binds the view model, asks it to load the ticket view with those three values,
 * then wires the action bar, observes the view model and attaches the list adapter. A receipt
 * dialog state becomes a toast, and the selected item sets the colour of the refund charge text.
 * Every call to finish sets a result before the activity closes.
 */
package kr.co.fenlera.tia.tr.ui.paymentdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrPaymentDetailBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo
import unnamed.PaymentDetailListAdapter
import unnamed.ReceiptDialogState
import unnamed.StringDecoder
import unnamed.TicketViewModel
import unnamed.ToastUtils
import unnamed.ViewModelFactory5

class TRPaymentDetailActivity :
    TRBaseBindingActivity<ActivityTrPaymentDetailBinding>(R.layout.activity_tr_payment_detail) {

    companion object PaymentDetailNavigator {
        /**
         * Starts the screen without waiting for a result; when the caller leaves out tkSttCd or
         * reqDtm, the defaults come from StringDecoder.
         */
        fun startPaymentDetail(
            context: Context,
            pnrNo: String,
            tkSttCd: String = StringDecoder.decodeTwoKeysBytesKey(-1714245343, -1631594434, byteArrayOf(), -591552271, false),
            reqDtm: String = StringDecoder.decodeTwoKeysBytes(-3385184, -89707048, byteArrayOf(), false)
        ) {
            val intent = Intent(context, TRPaymentDetailActivity::class.java).apply {
                StringDecoder.decodeTwoKeysBytes(1934121728, 703500979, byteArrayOf(), false).toInt()
                putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 802087066, 150025873, -1929455529, false), pnrNo)
                putExtra(StringDecoder.decodeTwoKeysBytesTwoKeys(595889087, -501237021, byteArrayOf(), 2012072900, -394217691, false), tkSttCd)
                putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1103472100, 845331725, -1021148918, false), reqDtm)
            }
            context.startActivity(intent)
        }

        /**
         * Puts the same extras as startPaymentDetail but launches with request code 30001, so the
         * calling activity gets the result that finish sets through onActivityResult.
         */
        fun startPaymentDetailForResult(
            activity: Activity,
            pnrNo: String,
            tkSttCd: String = StringDecoder.decodeTwoKeysBytesKey(-1714245343, -1631594434, byteArrayOf(), -591552271, false),
            reqDtm: String = StringDecoder.decodeTwoKeysBytes(-3385184, -89707048, byteArrayOf(), false)
        ) {
            val intent = Intent(activity, TRPaymentDetailActivity::class.java).apply {
                StringDecoder.decodeTwoKeysBytes(1934121728, 703500979, byteArrayOf(), false).toInt()
                putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 802087066, 150025873, -1929455529, false), pnrNo)
                putExtra(StringDecoder.decodeTwoKeysBytesTwoKeys(595889087, -501237021, byteArrayOf(), 2012072900, -394217691, false), tkSttCd)
                putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1103472100, 845331725, -1021148918, false), reqDtm)
            }
            activity.startActivityForResult(intent, 30001)
        }
    }

    /**
     * Read once on first access, after the intent is attached; a missing extra falls back to a
     * StringDecoder value, so loadTicketView never gets null for this or the two values below.
     */
    private val pnrNo: String by lazy {
        intent.getStringExtra(StringDecoder.decodeFourKeysBytes(1046939394, 1111561220, 1140012370, 634916824, byteArrayOf(), false)) ?: StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 39796368, -1831734762, 2135443096, false)
    }

    private val tkSttCd: String by lazy {
        intent.getStringExtra(StringDecoder.decodeKeyBytesTwoKeys(1152290902, byteArrayOf(), 1787980662, 362477655, false)) ?: StringDecoder.decodeFourKeysBytes(-1180499873, -501597995, -1242548415, -272593230, byteArrayOf(), false)
    }

    private val reqDtm: String by lazy {
        intent.getStringExtra(StringDecoder.decodeFourKeysBytes(424269278, -1732986762, -1756120415, 916538921, byteArrayOf(), false)) ?: StringDecoder.decodeKeyBytesKey(-2016773344, byteArrayOf(), -1130202933, false)
    }

    /**
     * Built by ViewModelFactory5 and scoped to this activity, so the binding, the observers and
     * the adapter all share one instance.
     */
    private val viewModel: TicketViewModel by viewModels { ViewModelFactory5() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs first so the binding has its view model and the load has started before the
        // observers and the adapter are attached.
        init()
        initListener()
        initObserver()
        setRecyclerView()
    }

    private fun init() {
        super.init(viewModel)
        binding.viewmodel = viewModel
        viewModel.loadTicketView(pnrNo, tkSttCd, reqDtm)
    }

    /**
     * Shows one of two StringDecoder messages, chosen by info.isReceipt.
     */
    private fun checkReceipt(info: TRPaymentDetailInfo) {
        ToastUtils.show(
            this,
            if (info.isReceipt) StringDecoder.decodeTwoKeysBytes(-179003875, -386849183, byteArrayOf(), false) else StringDecoder.decodeThreeKeysBytesKey(173950093, -1921864786, -792032925, byteArrayOf(), 1541517474, false)
        )
    }

    private fun uiState(dialogState: ReceiptDialogState) {
        if (dialogState is ReceiptDialogState.ReceiptDialog) {
            checkReceipt(dialogState.info)
        }
    }

    private fun initObserver() {
        viewModel.state.observe(this) { event ->
            val dialogState = event.take()
            dialogState?.let { uiState(it) }
        }

        // A refund charge counts as present when totRetFee is above zero, so 1500 gives
        // color_tr_e7302f and 0 gives color_tr_111111. When totRetFee is null, a StringDecoder
        // value compared with 1 picks 0 or 1 in its place. The amount view and the won label
        // always get the same colour.
        viewModel.selectedItem.observe(this) { info ->
            val isRefundChargeExist = (info.totRetFee
                ?: if (StringDecoder.decodeTwoKeysBytesTwoKeys(-39854323, 2049975994, byteArrayOf(), 1393884646, -755795178, false).toInt() <= 1) 0 else 1) > 0
            val chargeColor = ContextCompat.getColor(
                this,
                if (isRefundChargeExist) {
                    R.color.color_tr_e7302f
                } else {
                    R.color.color_tr_111111
                }
            )

            binding.refundChargeTextView.setTextColor(chargeColor)
            binding.refundChargeTextViewWon.setTextColor(chargeColor)
        }
    }

    private fun initListener() {
        // The first lambda handles the back action by calling finish, which also sets the result.
        binding.actionBar.defaultEvent(
            {
                finish()
            },
            {
                // The close button has no action on this screen
            }
        )
    }

    private fun setRecyclerView() {
        StringDecoder.decodeTwoKeysBytesKey(1031544563, -408103520, byteArrayOf(), 130521993, false).toInt()
        // The adapter gets this activity and the same view model whose selectedItem the observer
        // above colours.
        binding.recyclerView.adapter = PaymentDetailListAdapter(this, viewModel)
    }

    /**
     * The result and its empty Intent are set before super.finish so that a caller started through
     * startPaymentDetailForResult receives them. The result code is RESULT_OK or -2, chosen by
     * comparing a StringDecoder value with -2.
     */
    override fun finish() {
        setResult(
            if (StringDecoder.decodeThreeKeysBytes(-213921002, 1921875673, -1501497832, byteArrayOf(), false).toInt() > -2) RESULT_OK else -2,
            Intent()
        )
        super.finish()
    }
}
