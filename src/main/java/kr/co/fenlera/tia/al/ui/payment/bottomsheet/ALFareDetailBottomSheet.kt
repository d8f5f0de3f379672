package kr.co.fenlera.tia.al.ui.payment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDetailBinding
import unnamed.FareDetailAdapter
import unnamed.PaymentSuccessViewModel

/** 결제 화면의 요금 상세: 예약 중인 여정(ReservationStore)의 승객별 요금과 총 결제 금액 */
class ALFareDetailBottomSheet : ALBaseBottomSheet() {

    private var viewBinding: BottomSheetAlFareDetailBinding? = null
    private val binding get() = viewBinding!!

    private val viewModel: PaymentSuccessViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetAlFareDetailBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewBinding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.prepare()
        binding.rvFareDetail.adapter = FareDetailAdapter(viewModel.buildPassengerList(), viewModel)
        binding.btnConfirm.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
