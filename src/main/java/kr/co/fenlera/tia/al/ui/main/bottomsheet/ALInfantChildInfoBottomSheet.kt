/*
 * Shows an informational bottom sheet whose only action is closing when the confirm button is
 * tapped. The binding is created in onCreateView, used by initView from onViewCreated, and cleared
 * in onDestroyView.
 */
package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlInfantChildInfoBinding

class ALInfantChildInfoBottomSheet : ALBaseBottomSheet() {

    private var _binding: BottomSheetAlInfantChildInfoBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get():BottomSheetAlInfantChildInfoBinding = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetAlInfantChildInfoBinding.inflate(
            layoutInflater)
            .apply {
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        with(binding){
            // Confirm only closes the sheet; nothing is saved or returned.
            btnConfirm.setOnClickListener {
                dismiss()
            }
        }
    }
}
