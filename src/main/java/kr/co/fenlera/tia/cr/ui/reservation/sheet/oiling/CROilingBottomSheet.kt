/*
 * Shows a bottom sheet built from the oiling layout binding and closes it when its confirm button
 * is tapped. The binding is inflated in onCreateView, and onViewCreated attaches the click
 * listener only after that.
 */
package kr.co.fenlera.tia.cr.ui.reservation.sheet.oiling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrOilingBinding

class CROilingBottomSheet: CRBaseBottomSheet() {

    /**
     * Assigned in onCreateView; since it is lateinit, reading it before then throws.
     */
    lateinit var binding: BottomSheetCrOilingBinding

    companion object {
        fun newInstance(): CROilingBottomSheet {
            return CROilingBottomSheet()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetCrOilingBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.confirmButton.setOnClickListener {
            dismiss()
        }
    }
}
