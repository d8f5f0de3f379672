/*
 * Shows the user's saved seat selections in a bottom sheet. Tapping one sets the departure and
 * arrival airports on the activity-scoped AirTicketSearchViewModel and closes the sheet. The view
 * binding exists from onCreateView until onDestroyView, and initView runs in onViewCreated after
 * the binding is made. When there are no selections, an empty-state layout shows instead, and the
 * TalkBack reading order follows whichever layout is visible.
 */
package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlBookmarkBinding

import unnamed.ALBaseCodeInfoModel.Airport
import unnamed.AirTicketSearchViewModel
import unnamed.BookmarkAdapter
import unnamed.STLannr
import unnamed.TalkBackHelper
import unnamed.findDescriptionByKey

class ALBookmarkBottomSheet : ALBaseBottomSheet() {

    private var _binding: BottomSheetAlBookmarkBinding? = null
    /**
     * Shared with the host activity, so the airports set here reach the screen that opened the
     * sheet.
     */
    private val viewModel: AirTicketSearchViewModel by activityViewModels()

    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws a
     * NullPointerException.
     */
    private val binding get():BottomSheetAlBookmarkBinding = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetAlBookmarkBinding.inflate(
            layoutInflater)
            .apply {
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the sheet keeps no reference to views that have been destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView(){
        with(binding){
            with(rvBookmark){
                // Read once when the view is built; the list is not refreshed while the sheet
                // stays open.
                val mSeatSelections = viewModel.getSeatSelections()
                if (mSeatSelections.isNotEmpty()){
                    // A tap builds departure and arrival Airport values from the item's codes and
                    // area names, looks up each display name by its code, then dismisses the
                    // sheet.
                    adapter = BookmarkAdapter(
                        mSeatSelections,
                        onClickBookmark = {
                        viewModel.setSegmentAirports(
                            departure = Airport(
                                airportName = findDescriptionByKey(it.departureAirport),
                                airportCode = it.departureAirport,
                                airportArea = it.depArpNm
                            ),
                            arrival = Airport(
                                airportName = findDescriptionByKey(it.arrivalAirport),
                                airportCode = it.arrivalAirport,
                                airportArea = it.arrArpNm
                            ),
                            hasViaAirport = STLannr.STLanoe(byteArrayOf(-66), 1751635457, 2108053160, false).toInt() > 1
                        )
                        dismiss()
                    })
                    // The list grows with its items, up to five rows
                    layoutParams = layoutParams.apply {
                        // Each row is al_dp_65 high. For example, 3 selections make the list 3
                        // rows tall, while 8 selections are capped at 5 rows and the rest are
                        // reached by scrolling.
                        height = resources.getDimensionPixelSize(R.dimen.al_dp_65) * (if (mSeatSelections.size > 5) 5 else mSeatSelections.size)
                    }
                    // The screen reader reads the title, then the list, then the close button.
                    title.accessibilityTraversalBefore = R.id.rv_bookmark
                    rvBookmark.isVisible = true
                    clEmpty.isVisible = false
                    ivClose.accessibilityTraversalAfter = R.id.rv_bookmark
                } else {
                    // With no items, the reader goes from the title to the empty-state labels
                    // before the close button.
                    title.accessibilityTraversalBefore = R.id.no_registered_label
                    rvBookmark.isVisible = false
                    clEmpty.isVisible = true
                    ivClose.accessibilityTraversalAfter = R.id.add_favorites_label
                }

                ivClose.setOnClickListener {
                    dismiss()
                }

                // Puts accessibility focus on the title after the content is set up.
                TalkBackHelper.focusTalkBack(title)
            }
        }
    }
}
