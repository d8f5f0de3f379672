/*
 * Shows a bottom sheet list that lets the user pick either a seat attribute or a trip type, chosen
 * by matching spinnerType against two decoded keys. Once the view is created, init binds the view
 * model, sets the title, and builds a SpinnerAdapter2 that is preselected with the current
 * view-model value and filled from a string array. A tap passes the position to the matching
 * view-model change method and then dismisses the sheet. The sheet's behavior is set in two
 * places: onStart makes it hideable and sized to its content, and the show listener sets its
 * initial state.
 */
package kr.co.fenlera.tia.tr.ui.searchresult.sheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrBottomSheetSpinnerBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import unnamed.SpinnerAdapter2
import unnamed.StringDecoder
import unnamed.TrSearchResultViewModel

/**
 * Holds the lifecycle owner, view model and type key given to create; spinnerType decides the
 * title, the list, the preselected row and which view-model update a tap calls.
 */
class TRSpinnerBottomSheetDialog(
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val viewModel: TrSearchResultViewModel,
    @JvmField val spinnerType : String
) : TRBaseBindingBottomSheetDialog<TrBottomSheetSpinnerBinding>(R.layout.tr_bottom_sheet_spinner) {

    private fun init() {
        binding.lifecycleOwner = lifecycleOwner
        binding.viewmodel = viewModel

        // A spinnerType that matches neither key leaves the title as the layout defines it.
        when(spinnerType){
            StringDecoder.STLanog(847790587, -865208444, byteArrayOf(), false) -> {
                binding.tvTitle.text = getString(R.string.tr_type_seat)
            }
            StringDecoder.STLanoi(-2122355214, byteArrayOf(), -325639449, -1583196397, false) -> {
                binding.tvTitle.text = getString(R.string.tr_type_train)
            }
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        initRecyclerView()
        initObserve()
    }

    private fun initObserve() {

    }

    private fun initRecyclerView(){
        // The second argument is the selected index, and a null LiveData value falls back to 0.
        // Any type other than the seat key reads tripType here, even one that gets an empty list
        // below.
        binding.recyclerViewSpinner.adapter = SpinnerAdapter2(this, when(spinnerType){
            StringDecoder.STLanog(847790587, -865208444, byteArrayOf(), false) -> viewModel.seatAttCd.value?:0
            else -> viewModel.tripType.value?:0
        }, object : (Int) -> Unit{
            override fun invoke(p1: Int) {
                onItemClick(p1)
            }
        })

        // An unknown type yields an empty list, so the sheet shows no rows.
        val list = when(spinnerType){
            StringDecoder.STLanog(847790587, -865208444, byteArrayOf(), false) -> {
                resources.getStringArray(R.array.tr_spinner_seat).toList()
            }
            StringDecoder.STLanoi(-2122355214, byteArrayOf(), -325639449, -1583196397, false) -> {
                resources.getStringArray(R.array.tr_spinner_type).toList()
            }
            else -> emptyList()
        }
        (binding.recyclerViewSpinner.adapter as SpinnerAdapter2).submitList(list)

    }

    private fun onItemClick(position : Int){
        // For an unknown type no view-model method runs, but the sheet is still dismissed.
        when(spinnerType){
            StringDecoder.STLanog(847790587, -865208444, byteArrayOf(), false) -> {
                viewModel.onSeatAttChanged(position)
            }
            StringDecoder.STLanoi(-2122355214, byteArrayOf(), -325639449, -1583196397, false) ->{
                viewModel.onTripTypeChanged(position)
            }
        }

        dismiss()
    }

    private fun setUpBottomSheet(bottomSheetDialog: BottomSheetDialog){
        bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.also {
            BottomSheetBehavior.from(it).apply {
                isHideable = true
                isFitToContents = true
            }
        }

    }

    private fun setupRatio(bottomSheetDialog: BottomSheetDialog){
        // If the Material sheet container is not found, the state is left unchanged.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        // The decoded string is parsed with toInt, which throws if it is not numeric; a value up
        // to 5 opens the sheet collapsed, and a larger one opens it hidden.
        BottomSheetBehavior.from(bottomSheet).state =
            if (StringDecoder.STLanoi(-2100309559, byteArrayOf(), -1999110910, -562664067, false).toInt() <= 5)
                BottomSheetBehavior.STATE_COLLAPSED
            else
                BottomSheetBehavior.STATE_HIDDEN

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before onCreateDialog builds the dialog, so the dialog uses the
        // custom theme.
        setStyle(STYLE_NORMAL,R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Runs whenever the dialog is shown and sets the sheet's starting state.
        dialog.setOnShowListener {
            setupRatio(it as BottomSheetDialog)
        }

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The dialog is nullable, and setUpBottomSheet needs a BottomSheetDialog, so other
            // dialog types are skipped.
            if (it is BottomSheetDialog){
                setUpBottomSheet(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    companion object {
        /**
         * Builds a dialog for the given type key; the caller is responsible for showing it.
         */
        fun create(lifecycleOwner: LifecycleOwner, viewModel: TrSearchResultViewModel, spinnerType : String) = TRSpinnerBottomSheetDialog(lifecycleOwner, viewModel,spinnerType)
    }
}
