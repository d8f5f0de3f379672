package kr.co.fenlera.tia.cr.ui.carslist.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrCarsListFilterBinding
import unnamed.CarsListViewModel

/**
 * 차량 목록 필터 (차종, 보험, 연식)
 */
class CRCarsListFilterBottomSheet : CRBaseBottomSheet() {

    lateinit var binding: BottomSheetCrCarsListFilterBinding

    val viewModel by activityViewModels<CarsListViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetCrCarsListFilterBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnSearchVehicle.setOnClickListener { dismiss() }
    }

    /** 선택한 연식을 접근성 설명에 반영한다. */
    fun changeContentDescriptionForYear(isStartYear: Boolean, year: String) {
        if (isStartYear) {
            binding.tvMinYear.text = year
            binding.llMinYear.contentDescription = year
        } else {
            binding.tvMaxYear.text = year
            binding.llMaxYear.contentDescription = year
        }
    }
}
