package kr.co.fenlera.tia.tr.ui.detailticket.sheet

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoBottomSheetBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import unnamed.TicketDetailViewModelFactory
import unnamed.TrainInfoViewModel

/**
 * 직통 열차 정보 시트: 운임표와 시간표, 예매 화면에서 열면 예매 버튼
 */
class TRTrainInfoDirectBottomSheetDialog(
    private val ticketItem: TRDetailTicketListItem,
    private val isReservation: Boolean,
    private val onDismiss: () -> Unit
) : TRBaseBindingBottomSheetDialog<TrDialogTrainInfoBottomSheetBinding>(R.layout.tr_dialog_train_info_bottom_sheet) {

    private val viewModel: TrainInfoViewModel by viewModels { TicketDetailViewModelFactory(ticketItem) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        binding.viewTrPriceInfo.viewmodel = viewModel
        binding.viewTrStrTimetable.viewmodel = viewModel
        binding.layoutBtn.isVisible = isReservation
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnReservation.setOnClickListener {
            dismiss()
            onDismiss()
        }
        viewModel.isVisibleTimeTable.observe(
            viewLifecycleOwner,
            TRTrainInfoDirectBottomSheetDialogSamAndroidxLifecycleObserverClosure0(
                TRTrainInfoDirectBottomSheetDialogOnViewCreatedClosure1x6(binding) as Function1<Any?, Unit>
            )
        )
        viewLifecycleOwner.lifecycleScope.launch {
            TRTrainInfoDirectBottomSheetDialogOnViewCreatedClosure1x8(binding, this@TRTrainInfoDirectBottomSheetDialog).invoke(this)
        }
    }

    companion object {
        fun show(
            manager: FragmentManager,
            item: TRDetailTicketListItem,
            isReservation: Boolean = false,
            onDismiss: () -> Unit
        ): TRTrainInfoDirectBottomSheetDialog =
            TRTrainInfoDirectBottomSheetDialog(item, isReservation, onDismiss).also { it.show(manager) }
    }
}
