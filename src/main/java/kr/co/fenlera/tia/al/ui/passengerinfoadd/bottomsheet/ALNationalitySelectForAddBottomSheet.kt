/*
 * Shows a country list from the activity-scoped PassengerViewModel, with its current country
 * passed in as the selected code. Tapping a row sends that row's display value to a callback set
 * through click, stores the row's code in the shared view model, then closes the sheet. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package kr.co.fenlera.tia.al.ui.passengerinfoadd.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlNationalityBinding
import unnamed.NationalityAdapter
import unnamed.PassengerViewModel

class ALNationalitySelectForAddBottomSheet() : ALBaseBottomSheet() {
    private var itemClickCallback: ((String) -> Unit)? = null

    private var viewBinding: BottomSheetAlNationalityBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = viewBinding!!

    // Shared with the hosting activity
    private val viewModel: PassengerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        BottomSheetAlNationalityBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewBinding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the sheet from holding views once they are gone.
        viewBinding = null
    }

    private fun initView() {
        // The callback gets codeNameValue while the view model gets code; a null in either becomes
        // an empty string.
        binding.rvNationality.adapter = NationalityAdapter(
            currentNationalityCode = viewModel.getCountry(),
            nationalityList = viewModel.getCountryList(),
            onItemClick = {
                itemClickCallback?.invoke(it.codeNameValue.orEmpty())
                viewModel.setCountry(it.code.orEmpty())
                dismiss()
            })
        binding.ivClose.setOnClickListener { dismiss() }
    }

    /**
     * Returns this sheet, so the call can be chained before showing it.
     */
    fun click(onItemClick: (String) -> Unit) =
        apply { itemClickCallback = onItemClick }
}
