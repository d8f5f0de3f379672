/*
 * Shows a passenger-count picker as a bottom sheet that edits counts held in the activity-scoped
 * AirTicketSearchViewModel, so the hosting screen shares the same values. On view creation it
 * initialises the counts, wires the buttons and opens the sheet fully. Confirming commits the
 * counts before dismissing, while cancelling the dialog resets them.
 */
package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlPassengerSelectBinding

import unnamed.AirTicketSearchViewModel

class ALPassengerSelectBottomSheet : ALBaseBottomSheet() {
    private val viewModel: AirTicketSearchViewModel by activityViewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: BottomSheetAlPassengerSelectBinding? = null

    /***
     * Opens the sheet fully expanded, skipping the collapsed state and disabling dragging.
     */
    private fun expandedFull() {
        dialog?.let {
            // Returns without changes when the dialog is not a BottomSheetDialog.
            val bottomSheet = it as? BottomSheetDialog ?: return
            val behavior = bottomSheet.behavior

            behavior.skipCollapsed = true
            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Throws if called while binding is null, outside the view's lifetime.
     */
    private fun getBinding() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetAlPassengerSelectBinding.inflate(layoutInflater).apply {
            this.viewModel = this@ALPassengerSelectBottomSheet.viewModel
            // Lets lifecycle-aware data in the layout update only while the view is alive.
            this.lifecycleOwner = viewLifecycleOwner
        }

        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        initListener()
        expandedFull()
    }

    private fun init() {
        viewModel.initPassengerCount()
    }

    private fun initListener() {
        getBinding().btnSelectComplete.setOnClickListener { viewModel.setPassengerCount() ; dismiss() }
        getBinding().ivClose.setOnClickListener { dismiss() }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // Called when the dialog is cancelled, such as by back press, and not by the dismiss()
        // calls from the buttons.
        viewModel.resetPassengerCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }
}
