/*
 * A bottom sheet lets the user pick a departure or arrival station, as chosen by a boolean
 * fragment argument. It shares TicketSearchViewModel with its activity. That view model feeds both
 * the autocomplete search list and the grid of stations from TicketCache. The sheet closes itself
 * once the view model's station pick yields a value. The view-setup steps run from onViewCreated,
 * because they need the binding.
 */
package kr.co.fenlera.tia.tr.ui.main.sheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogDestinationBottomSheetBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import kr.co.fenlera.tia.tr.data.model.TRStation
import unnamed.AutoCompleteAdapter
import unnamed.DimensionUtil
import GridSpacingItemDecoration
import unnamed.STLannr
import unnamed.StationAdapter
import unnamed.TicketCache
import unnamed.TicketSearchViewModel
import unnamed.addTouchInterceptGuard

class TRDestinationBottomSheetDialog :
    TRBaseBindingBottomSheetDialog<TrDialogDestinationBottomSheetBinding>(R.layout.tr_dialog_destination_bottom_sheet) {

    private lateinit var stationAdapter: StationAdapter

    private val viewModel by activityViewModels<TicketSearchViewModel>()

    /**
     * Read once on first use from the fragment arguments. It falls back to false, meaning arrival,
     * when there are no arguments or the key is absent.
     */
    private val departFlag: Boolean by lazy {
        arguments?.getBoolean(STLannr.STLanof(-919589539, byteArrayOf(), -1436950650, false)) ?: false
    }

    private fun init() = with(binding) {
        viewmodel = viewModel

        title.setText(if (isDepart) R.string.tr_departure_place else R.string.tr_arrival_place)

        // Observed with the dialog itself as lifecycle owner. The sheet dismisses only when take()
        // on the emitted value returns non-null, so an emission whose take() yields null leaves
        // the sheet open.
        viewModel.getStationPick().observe(this@TRDestinationBottomSheetDialog) { station ->
            if(station.take() != null) {
                dismiss()
            }
        }
    }

    private val isDepart get() = departFlag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.apply {
            // The sheet opens fully expanded, and skipping the collapsed state means a downward
            // drag hides it rather than stopping at a peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // The accessibility label is the "recent search" string followed directly by the label's
        // own text, with no separator.
        binding.allDeleteLabel.contentDescription = "${getString(R.string.tr_recent_search_segments)}${binding.allDeleteLabel.text}"
        setSearchRecyclerView()
        setupRecyclerView()

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun setSearchRecyclerView() {
        binding.searchRecyclerView.adapter = AutoCompleteAdapter(
            viewLifecycleOwner, viewModel
        )
    }

    private fun setupRecyclerView() {
        val list: List<TRStation> = TicketCache.getStationList()
        stationAdapter = StationAdapter(viewLifecycleOwner, viewModel, list)
        val recyclerView = binding.recyclerView
        // With SPAN_COUNT at 3 this yields a 3-column grid. Values of 2 or less are raised to 2.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, if (SPAN_COUNT > 2) SPAN_COUNT else 2)
        // The spacing decoration gets 3 for SPAN_COUNT 3, with 8 dp of spacing converted to
        // pixels.
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                if (SPAN_COUNT > 4) 4 else 3,
                DimensionUtil.dpToPx(8f)
            )
        )
        recyclerView.itemAnimator = null
        recyclerView.adapter = stationAdapter
        // The list then scrolls to the index returned by findStationIndex(). The cast to
        // LinearLayoutManager holds because GridLayoutManager extends it. The offset is half of
        // 263 dp in pixels, by integer division, minus 8 dp in pixels.
        recyclerView.addTouchInterceptGuard()
        (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            viewModel.findStationIndex(), DimensionUtil.dpToPx(263f) / 2 - DimensionUtil.dpToPx(8f)
        )
    }

    companion object {
        const val SPAN_COUNT = 3

        @JvmField
        val ARG_KEY: String = STLannr.STLanog(-137511934, -2078885247, byteArrayOf(), false)

        /**
         * Stores departFlag in the arguments Bundle so the sheet reads it back through departFlag.
         */
        fun newInstance(departFlag: Boolean) = TRDestinationBottomSheetDialog().apply {
            arguments = Bundle().apply {
                putBoolean(STLannr.STLanoj(-952202413, 939304704, byteArrayOf(), 623957305, false), departFlag)
            }
        }
    }
}
