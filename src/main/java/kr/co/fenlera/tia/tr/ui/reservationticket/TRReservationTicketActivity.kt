package kr.co.fenlera.tia.tr.ui.reservationticket

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrReservationTicketBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import unnamed.TicketCache
import unnamed.TicketCancelViewModel
import unnamed.TicketDiffCallback2
import unnamed.TicketItemViewHolder

/**
 * 예약 승차권 (결제 대기 승차권 목록, 결제 / 취소)
 */
class TRReservationTicketActivity :
    TRBaseBindingActivity<ActivityTrReservationTicketBinding>(R.layout.activity_tr_reservation_ticket) {

    private val viewModel: TicketCancelViewModel by viewModels(factoryProducer = TRReservationTicketActivityViewModelClosure2)

    private val adapter by lazy { ReservationTicketAdapter(this, viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        adapter.submitList(TicketCache.ticketItems)
    }

    private fun init() {
        super.init(viewModel)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
    }

    private fun initListener() {
        binding.actionBar.defaultEvent({ finish() }, TRReservationTicketActivityExitReservationClosure2)
    }

    private class ReservationTicketAdapter(
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TicketCancelViewModel
    ) : ListAdapter<TRTicketItem, TicketItemViewHolder>(TicketDiffCallback2()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketItemViewHolder =
            TicketItemViewHolder.create(parent, lifecycleOwner, viewModel)

        override fun onBindViewHolder(holder: TicketItemViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    /**
     * 조회, 좌석 선택, 결제 완료 화면에서 예약 승차권으로 이동
     */
    object Launcher {
        fun launch(activity: Activity) {
            start(activity)
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, TRReservationTicketActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val launcher = Launcher

        @JvmStatic
        fun launch(context: Context) {
            Launcher.start(context)
        }
    }
}
