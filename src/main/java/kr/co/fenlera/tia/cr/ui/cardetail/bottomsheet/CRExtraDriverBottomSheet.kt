/*
 * A bottom sheet for the extra-driver section. It inflates its data-binding layout, ties the
 * layout to the view lifecycle and closes when the confirm button is tapped. The binding is
 * created in onCreateView and used only afterwards, in onViewCreated.
 */
package kr.co.fenlera.tia.cr.ui.cardetail.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrExtraDriverBinding
import unnamed.StringDecoder

class CRExtraDriverBottomSheet : CRBaseBottomSheet() {
    /**
     * This is lateinit, so reading it before onCreateView has run throws an exception.
     */
    lateinit var binding: BottomSheetCrExtraDriverBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no parent; the root view is returned
        // so the framework can attach it.
        binding = BottomSheetCrExtraDriverBinding.inflate(layoutInflater).apply {
            // Decoded value is parsed and discarded
            StringDecoder.decodeStringThreeKeys(byteArrayOf(-75), 949666949, 1460469887, 1291022180, false).toInt()
            // Using viewLifecycleOwner ties the layout's LiveData bindings to the view's lifetime,
            // so they stop updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Confirm only dismisses the sheet and performs no other action.
        binding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }
}
