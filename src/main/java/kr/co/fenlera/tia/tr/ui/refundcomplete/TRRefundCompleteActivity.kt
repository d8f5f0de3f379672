package kr.co.fenlera.tia.tr.ui.refundcomplete

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrRefundCompleteBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.ui.detailticket.dialog.TRReceiptDialog
import unnamed.RefundTicketAdapter
import unnamed.RefundTicketViewModel
import unnamed.RefundTicketViewModelFactory
import unnamed.StringDecoder

/**
 * 승차권 반환 완료
 */
class TRRefundCompleteActivity :
    TRBaseBindingActivity<ActivityTrRefundCompleteBinding>(R.layout.activity_tr_refund_complete) {

    private val viewModel: RefundTicketViewModel by viewModels { RefundTicketViewModelFactory(intent.extras) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initObserver()
    }

    private fun init() {
        super.init(viewModel)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerViewTicket.adapter = RefundTicketAdapter(this, viewModel)
    }

    private fun initListener() {
        binding.actionBar.defaultEvent({ finish() }, {})
        binding.btnConfirm.setOnClickListener { finish() }
    }

    private fun initObserver() {
        viewModel.detail.observe(this) { detail ->
            val preceding = detail.tkList1.orEmpty()
            val trailing = detail.tkList2.orEmpty()
            (binding.recyclerViewTicket.adapter as? RefundTicketAdapter)?.submitList(
                preceding.mapIndexed { index, ticket -> ticket to (trailing.getOrNull(index) ?: ticket) }
            )
        }
        viewModel.dialog.observe(this) { state ->
            if (state is RefundTicketViewModel.DialogState.ShowRefundReceiptDialog) {
                TRReceiptDialog.showReceipt(supportFragmentManager, TRReceiptDialog.typeRefund, state.response)
                viewModel.dismissDialog()
            }
        }
    }

    companion object {
        // 반환 완료 후 이동 (반환한 원승차권 목록과 함께)
        @JvmStatic
        fun startWith(activity: Activity, pnrNo: String, requestCode: Int, items: List<Parcelable>?) {
            val intent = Intent(activity, TRRefundCompleteActivity::class.java).apply {
                putExtra(StringDecoder.decode(-1400480578, 1876465099, -512950162, byteArrayOf(), false), pnrNo)
                putExtra(
                    StringDecoder.decode(1832099237, -1292460214, byteArrayOf(), 2060698740, 531147942, false),
                    items?.toTypedArray()
                )
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
