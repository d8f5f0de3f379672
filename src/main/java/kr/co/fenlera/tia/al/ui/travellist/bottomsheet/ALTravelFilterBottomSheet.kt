package kr.co.fenlera.tia.al.ui.travellist.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlTravelFilterBinding
import unnamed.AirlineAdapter
import unnamed.AirlineCode
import unnamed.JourneyListViewModel

/**
 * 항공 여정 필터: 지금 고르는 여정의 항공사 목록(전체 선택, 초기화), 적용하면 고른 항공사의 항공편만 남긴다.
 */
class ALTravelFilterBottomSheet : ALBaseBottomSheet() {

    private val viewModel by activityViewModels<JourneyListViewModel>()
    private var viewBinding: BottomSheetAlTravelFilterBinding? = null
    private val binding get() = viewBinding!!

    private val airlines: List<AirlineCode> by lazy {
        viewModel.loadTripListFor()
            .mapNotNull { travel -> travel.airline?.let { it to (travel.airlineName ?: it) } }
            .distinctBy { it.first }
            .map { (code, name) -> AirlineCode(code, name, code in viewModel.airlineFilter) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.skipCollapsed = true
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = BottomSheetAlTravelFilterBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() = with(binding) {
        rvAirlineList.adapter = AirlineAdapter(airlines) { refreshAllAirline() }
        refreshAllAirline()
        cbAllAirline.setOnClickListener {
            airlines.forEach { it.isChecked = cbAllAirline.isChecked }
            rvAirlineList.adapter?.notifyDataSetChanged()
        }
        clInit.setOnClickListener {
            airlines.forEach { it.isChecked = false }
            rvAirlineList.adapter?.notifyDataSetChanged()
            refreshAllAirline()
        }
        btnApply.setOnClickListener {
            viewModel.airlineFilter.clear()
            viewModel.airlineFilter.addAll(airlines.filter { it.isChecked }.map { it.code })
            viewModel.setFilterIndex(viewModel.getSortMode())
            dismiss()
        }
        ivClose.setOnClickListener { dismiss() }
    }

    private fun refreshAllAirline() {
        binding.cbAllAirline.isChecked = airlines.isNotEmpty() && airlines.all { it.isChecked }
    }
}
