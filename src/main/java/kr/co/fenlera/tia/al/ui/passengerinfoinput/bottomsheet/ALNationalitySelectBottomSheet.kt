package kr.co.fenlera.tia.al.ui.passengerinfoinput.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlNationalityBinding
import unnamed.InputViewModel
import unnamed.NationalityAdapter

/** 승객 정보 입력: 한 승객의 국적 선택 (입력 화면의 InputViewModel 을 함께 쓴다) */
class ALNationalitySelectBottomSheet : ALBaseBottomSheet() {
    private var itemClickCallback: ((String) -> Unit)? = null

    private var viewBinding: BottomSheetAlNationalityBinding? = null
    private val binding get() = viewBinding!!

    private val viewModel: InputViewModel by activityViewModels { InputViewModel.FACTORY }

    private val position: Int get() = requireArguments().getInt(KEY_POSITION)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetAlNationalityBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewBinding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNationality.adapter = NationalityAdapter(
            currentNationalityCode = viewModel.getPassengers().getOrNull(position)?.nationality,
            nationalityList = viewModel.getNationalityList(),
            onItemClick = {
                viewModel.setPassengerNationality(position, it.code.orEmpty())
                itemClickCallback?.invoke(it.codeNameValue.orEmpty())
                dismiss()
            })
        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun click(onItemClick: (String) -> Unit) = apply { itemClickCallback = onItemClick }

    companion object {
        private const val KEY_POSITION = "position"

        fun newInstance(position: Int) = ALNationalitySelectBottomSheet().apply {
            arguments = Bundle().apply { putInt(KEY_POSITION, position) }
        }
    }
}
