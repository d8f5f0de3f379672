/*
 * Shows a two-column grid of every airport and a list of recent routes, both backed by the
 * activity-scoped AirTicketSearchViewModel. onViewCreated requests recent routes, builds the
 * adapter, wires listeners, starts observing and then expands the sheet. initView must run before
 * initListener because the listener is attached to the lateinit adapter. Picking an airport or a
 * recent route hands it to the view model and closes the sheet, and the binding exists only
 * between onCreateView and onDestroyView.
 */
package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.al.ui.common.view.ALRecentRouteView
import kr.co.fenlera.tia.databinding.BottomSheetAlAirportSelectBinding
import unnamed.AirTicketSearchViewModel
import unnamed.AirportAdapter
import unnamed.ALBaseCodeInfoModel.Airport
import unnamed.DimensionUtil
import GridSpacingItemDecoration
import unnamed.ReservationStore
import unnamed.findItemByKey
import unnamed.findValueByKey

class ALAirportSelectBottomSheet : ALBaseBottomSheet() {
    private var binding: BottomSheetAlAirportSelectBinding? = null
    /**
     * Scoped to the activity, so selections made here are still held by the view model after the
     * sheet is dismissed.
     */
    private val viewModel: AirTicketSearchViewModel by activityViewModels()
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val requireBinding get() = binding!!
    private lateinit var adapter : AirportAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetAlAirportSelectBinding.inflate(layoutInflater).apply {
            viewModel = this@ALAirportSelectBottomSheet.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy reference; any later binding access through requireBinding
        // throws.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initView()
        initListener()
        initObserve()
        expandedFull()
    }

    private fun init() {
        viewModel.getRecentRoutes()

    }

    private fun initListener() {
        // The selection is applied only when selectAirportChk accepts it; otherwise the sheet
        // stays open.
        adapter.onAirportSelect = { selectAirport ->
            if (viewModel.selectAirportChk(selectAirport)) {
                dismiss()
                viewModel.setAirportSelect(selectAirport)
            }
        }

        requireBinding.ivClose.setOnClickListener { dismiss() }
    }

    private fun initObserve() {
        viewModel.recentRoutes.observe(viewLifecycleOwner) { items ->

            requireBinding.llRecentList.removeAllViews()
            // INVISIBLE rather than GONE keeps the delete-all view's space in the layout when the
            // list is empty.
            requireBinding.tvAllDelete.visibility = if (items.isNotEmpty()) View.VISIBLE else View.INVISIBLE
            for (item in items) {
                val recentView = ALRecentRouteView(requireBinding.llRecentList.context).apply {
                    setData(
                        ReservationStore.airports.findValueByKey(item.departureAirportCode),
                        ReservationStore.airports.findValueByKey(item.arrivalAirportCode)
                    )

                    onCloseClick = {
                        viewModel.deleteRecentRoute(item)
                    }

                    setOnClickListener {
                        // 출발지, 도착지가 모두 있으면 최근 검색 경로로 설정
                        val depAirport = ReservationStore.airports.findItemByKey(item.departureAirportCode)
                        val arrAirport = ReservationStore.airports.findItemByKey(item.arrivalAirportCode)
                        // Without braces the if covers only the next line, so dismiss runs even
                        // when a code is missing from ReservationStore and no route is set.
                        if (depAirport != null && arrAirport != null)
                        viewModel.setRecentSearch(depAirport, arrAirport)
                        dismiss()
                    }
                }
                requireBinding.llRecentList.addView(recentView)
            }
        }
    }

    private fun initView(){
        with(requireBinding) {
            // Copies the store's items into a new list so the adapter holds its own ArrayList.
            val airports = ArrayList<Airport>().apply { addAll(ReservationStore.airports) }

            adapter = AirportAdapter(airports, viewModel.getSelectedAirportCode())

            rvAirport.adapter = adapter
            rvAirport.layoutManager = GridLayoutManager(context, 2)
            // Spacing is 8 dp converted to pixels for the two-column grid.
            rvAirport.addItemDecoration(GridSpacingItemDecoration(2, DimensionUtil.dpToPx(8f)))
        }
    }

    private fun expandedFull(){
        // Does nothing when the dialog is null or is not a BottomSheetDialog.
        dialog?.let {
            if (it is BottomSheetDialog) {
                val behavior = it.behavior
                behavior.skipCollapsed = true
                // With dragging off and collapse skipped, the sheet cannot be dragged down to a
                // collapsed state.
                behavior.isDraggable = false
                // 바텀시트 초기 상태 - EXPANDED로 설정하여 최대한 확장된 상태로 시작
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }


}
