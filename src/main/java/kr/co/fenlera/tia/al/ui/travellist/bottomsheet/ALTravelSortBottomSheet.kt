/*
 * Shows a bottom sheet listing five sort options and reports the user's choice back to whoever
 * opened it. Callers register a (title, index) listener through click, usually chained before
 * showing the sheet. The list adapter receives the option labels, the current sort mode from the
 * activity-scoped view model, and a callback that forwards the tapped item to that listener and
 * then closes the sheet. The dialog opens fully expanded and never rests in the collapsed state.
 */
package kr.co.fenlera.tia.al.ui.travellist.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlTravelSortBinding

import unnamed.JourneyListViewModel
import unnamed.SortAdapter

class ALTravelSortBottomSheet : ALBaseBottomSheet() {

    private val viewModel by activityViewModels<JourneyListViewModel>()
    private var viewBinding: BottomSheetAlTravelSortBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned viewBinding.
     */
    private val binding get() = viewBinding!!

    /**
     * Stays null until click is called; a tap then only dismisses the sheet.
     */
    private var itemClickListener: ((String, Int) -> Unit)? = null

    /**
     * Returns this so the listener can be set in the same expression that creates and shows the
     * sheet.
     */
    fun click(onItemClick: (String, Int) -> Unit): ALTravelSortBottomSheet {
        itemClickListener = onItemClick
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            val bottomSheetDialog: BottomSheetDialog = dialog
            val behavior: BottomSheetBehavior<FrameLayout> = bottomSheetDialog.behavior
            // Combined with skipCollapsed, the sheet opens at full height and a downward drag
            // hides it instead of stopping at a peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the view lifecycle owner makes data-binding observers stop when the view is
        // destroyed, not when the fragment is.
        viewBinding = BottomSheetAlTravelSortBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() = with(binding) {
        // The order of these five strings fixes each option's position; the second argument is the
        // view model's current sort mode.
        rvSort.adapter = SortAdapter(
            listOf(getString(R.string.al_travel_filter1), getString(R.string.al_travel_filter2), getString(R.string.al_travel_filter3), getString(R.string.al_travel_filter4), getString(R.string.al_travel_filter5)),
            viewModel.getSortMode(),
            { title, index ->
                itemClickListener?.invoke(title, index)
                // Dismissal happens after the listener runs, so the listener is called while the
                // sheet is still attached.
                dismiss()
            }
        )

        ivClose.setOnClickListener { dismiss() }
    }
}
