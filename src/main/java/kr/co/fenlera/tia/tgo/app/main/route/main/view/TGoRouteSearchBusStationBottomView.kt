/*
 * Shows the bus-stop bottom sheet for the route-search screen and ties it to two view models:
 * TGoRouteSearchMainViewModel supplies the selected station and takes clicks and toasts, and
 * BusStopViewModel loads the stops and drives the header, favorite toggle and sheet state. Data
 * flows from selectBusStation through setData to fetchStops, and comes back through the routeInfo
 * observer into the binding and the BusStationAdapter2 list. init() runs once from the
 * constructor, when both view models are still null, and again each time viewModel is assigned.
 * busViewModel has no setter, so it must be assigned before viewModel or none of its observers are
 * attached.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchBusBinding
import kr.co.fenlera.tia.pt.PTMainActivity
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel
import kr.co.fenlera.tia.tgo.webview.viewmodel.getLifecycleOwner
import unnamed.AreaBsstData
import unnamed.BusStationAdapter2
import unnamed.BusStopViewModel
import unnamed.ResourceHelper
import unnamed.StringDecoder
import unnamed.ViewDispatch
import unnamed.ViewInvoke

class TGoRouteSearchBusStationBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning this reruns init(), which builds a new adapter and registers the observers and
     * callback for whichever view models are non-null at that moment.
     */
    var viewModel: TGoRouteSearchMainViewModel? = null
        set(value) {
            field = value
            init()
        }

    /**
     * Has no setter, so it only takes effect on the next init() run, which happens when viewModel
     * is assigned.
     */
    var busViewModel: BusStopViewModel? = null

    /**
     * Lazy, so BottomSheetBehavior.from runs only on first use, after binding is inflated. It
     * throws unless bottomSheet's layout params carry a BottomSheetBehavior, as they do inside a
     * CoordinatorLayout.
     */
    private val bottomSheet: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(binding.bottomSheet)
    }
    lateinit var binding: ViewTgoRouteSearchBusBinding
        private set

    init {
        // Inflated with attachToParent false, so the root is added by hand through addView below.
        binding = ViewTgoRouteSearchBusBinding.inflate(LayoutInflater.from(context), this, false)
        // busViewModel is still null here because its initializer ran before this block.
        binding.busViewModel = busViewModel
        binding.lifecycleOwner = context.getLifecycleOwner()
        addView(binding.root)
        init()
    }

    private fun init() {
        val busStationAdapter = BusStationAdapter2(context.getLifecycleOwner(), busViewModel)
        busStationAdapter.setHasStableIds(Integer.parseInt(StringDecoder.decode(1923083583, -951148808, 336869219, byteArrayOf(), 1731669859, false)) > 0)
        binding.recyclerView.adapter = busStationAdapter

        // A null item hides the whole view. A non-null item changes the view only when selectMode
        // is BUS, and otherwise leaves visibility and data as they were.
        viewModel?.selectBusStation?.observe(context.getLifecycleOwner()) { item ->
            if(item == null) {
                visibility = GONE
            } else {
                if(TGoRouteSearchMainViewModel.SelectMode.BUS == viewModel?.selectMode) {
                    visibility = if(Integer.parseInt(StringDecoder.decode(-1090877727, byteArrayOf(18), 1637277136, 770013637, 1028982977, false)) <= 1) VISIBLE else 1
                    // Starts the stop fetch, and the result arrives later through the routeInfo
                    // observer.
                    setData(item)
                }
            }
        }

        // isConsumed is checked before take(), so an event that was already handled is ignored
        // when it is observed again.
        busViewModel?.toastMsg?.observe(context.getLifecycleOwner()) { event ->
            if(event.isConsumed) return@observe
            val msg = event.take()
            // Throws if take() returns null.
            viewModel?.setToast(msg!!)
        }

        // Copies the loading flag into the main view model and throws if it is null.
        busViewModel?.dataLoading?.observe(context.getLifecycleOwner()) { loading ->
            viewModel?.dataLoading = loading!!
        }

        // Each routeInfo update refreshes the header labels, the arrow bar, the favorite toggle
        // and the stop list in one pass.
        busViewModel?.routeInfo?.observe(context.getLifecycleOwner()) { routeStop ->
            binding.stationName.text = routeStop.baseStationName
            binding.stStationName.text = routeStop.arsShortId


            // The arrow bar is GONE unless both conditions hold. Each condition compares a decoded
            // integer, and whether arsShortId or producerName is empty decides which comparison is
            // used.
            binding.arrowBar.visibility =
                if ((if (routeStop.arsShortId.isNotEmpty())
                        Integer.parseInt(StringDecoder.decode(-1000822678, -1807371227, -791556854, byteArrayOf(), false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false)) > 1) &&
                    (if (routeStop.producerName.isNotEmpty())
                        Integer.parseInt(StringDecoder.decode(-1000822678, -1807371227, -791556854, byteArrayOf(), false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false)) > 1)
                ) {
                    if (Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false)) > 1) 1 else VISIBLE
                } else {
                    View.GONE
                }
            binding.edStationName.text = busViewModel?.formatWrapped(routeStop.producerName)

            binding.stationFavorite.apply {
                Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false))
                // Marks the star selected or not depending on whether favoriteId is empty.
                isSelected = if (routeStop.favoriteId.isNotEmpty())
                    Integer.parseInt(StringDecoder.decode(-1000822678, -1807371227, -791556854, byteArrayOf(), false)) > 0
                else
                    Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false)) > 1
                // Hides or shows the favorite toggle depending on whether baseStationName is
                // empty.
                visibility = if (if (routeStop.baseStationName.isNotEmpty())
                        Integer.parseInt(StringDecoder.decode(-1000822678, -1807371227, -791556854, byteArrayOf(), false)) <= 0
                    else
                        Integer.parseInt(StringDecoder.decode(-1951590095, 1546642181, -1053130259, -1476492717, byteArrayOf(-56), false)) <= 1
                ) GONE else VISIBLE
                // Passes the whole routeStop, not just its id, to onRouteClick.
                setOnClickListener {
                    busViewModel?.onRouteClick(routeStop)
                }
            }

            // The items are replaced before the district code is set, so the adapter receives both
            // from the same routeStop.
            busStationAdapter.setItems(routeStop.stopList)
            busStationAdapter.setDistrictCode(routeStop.districtCode)
        }

        busViewModel?.launchBundle?.observe(context.getLifecycleOwner()){ event ->
            if(event.isConsumed) return@observe
            val bundle = event.take()
            // Opens PTMainActivity with the bundle and throws if take() returned null.
            PTMainActivity.launchWithBundle(context, bundle!!)
        }

        // A null value throws on opened!!. The chosen state is one of two per branch, decided by a
        // decoded integer comparison.
        busViewModel?.favoriteChecked?.observe(context.getLifecycleOwner()) { opened ->
            bottomSheet.state = if (opened!!) {
                if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-63), 1583722563, -1508705728, false)) <= 2) BottomSheetBehavior.STATE_SETTLING else BottomSheetBehavior.STATE_EXPANDED
            } else {
                if (Integer.parseInt(StringDecoder.decode(-1733003577, byteArrayOf(-69), 1041420093, -1329280843, 1137827149, false)) > 3) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
            }

            // Keeps the button's accessibility text in step with the sheet, using close text while
            // opened.
            binding.bottomSheetButton.contentDescription = if(opened) {
                ResourceHelper.getInstance().getString(R.string.rt_toggle_bottomsheet_close_desc)
            } else {
                ResourceHelper.getInstance().getString(R.string.rt_toggle_bottomsheet_open_desc)
            }
        }

        // Does nothing without a selected station. Otherwise it clears the stored currentRoute
        // before setRoutePlace, so a route built from an older place is not kept.
        binding.tvStartLoc.setOnClickListener {
            viewModel?.let { vm ->
                Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false))
                val bikeStationItem = vm.selectBusStation.value
                if(bikeStationItem != null) {
                    Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false))
                    RouteSearchDataStore.getInstance().currentRoute = null
                    vm.setRoutePlace(Integer.parseInt(StringDecoder.decode(1923083583, -951148808, 336869219, byteArrayOf(), 1731669859, false)) > 0, bikeStationItem)
                }
            }
        }

        binding.tvArrivalLoc.setOnClickListener {
            viewModel?.let { vm ->
                Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false))
                val bikeStationItem = vm.selectBusStation.value
                if(bikeStationItem != null) {
                    Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false))
                    RouteSearchDataStore.getInstance().currentRoute = null
                    // Matches the start listener except for the boolean passed to setRoutePlace,
                    // which is what separates arrival from start.
                    vm.setRoutePlace(Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false)) > 1, bikeStationItem)
                }
            }
        }

        // Both clicks only forward to the view models, and each does nothing while its view model
        // is null.
        binding.myLocationLayout.setOnClickListener {
            viewModel?.myLocationClick()
        }

        binding.btnRefresh.setOnClickListener {
            busViewModel?.refreshRoute()
        }

        // Redraws the handle icon and the toggle button on every state change. onSlide is left
        // empty, so dragging itself updates nothing.
        bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // 상태 변화(접힘, 펼쳐짐 등)에 따라 동작
                val expandState =
                    if (Integer.parseInt(StringDecoder.decode(2046720430, byteArrayOf(60), -682534040, -1361508620, -551400635, false)) <= 5) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN
                // Shows the up handle only when the new state equals the state picked above, and
                // the down handle otherwise.
                val sliderIcon = if (newState == expandState) R.drawable.ic_handle_up else R.drawable.ic_handle_down
                val sliderArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1400071306, 774502577, byteArrayOf(), 1552744728, -69170734, false)) > 0) 1 else 0)
                sliderArgs[if (Integer.parseInt(StringDecoder.decode(780196834, 99299917, 27109497, 843906831, byteArrayOf(38), false)) > 1) 1 else 0] = sliderIcon
                // The icon id travels inside an argument array, and ViewDispatch applies it to
                // upSlider.
                ViewDispatch.dispatch(binding.upSlider, ViewDispatch.UP_SLIDER_CALL, sliderArgs)

                val checkState =
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 849341899, 1272553655, 439747458, 1840013148, false)) <= 4) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
                // isExpanded becomes the result of one of two decoded comparisons, chosen by
                // whether newState equals checkState.
                val isExpanded = if (newState == checkState)
                    Integer.parseInt(StringDecoder.decode(1400071306, 774502577, byteArrayOf(), 1552744728, -69170734, false)) > 0
                else
                    Integer.parseInt(StringDecoder.decode(780196834, 99299917, 27109497, 843906831, byteArrayOf(38), false)) > 1
                val buttonArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1400071306, 774502577, byteArrayOf(), 1552744728, -69170734, false)) > 0) 1 else 0)
                buttonArgs[if (Integer.parseInt(StringDecoder.decode(780196834, 99299917, 27109497, 843906831, byteArrayOf(38), false)) <= 1) 0 else 1] = isExpanded
                // Passes the flag to bottomSheetButton through ViewInvoke in the same
                // argument-array form.
                ViewInvoke.dispatch(binding.bottomSheetButton, ViewInvoke.SHEET_BUTTON_CALL, buttonArgs)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * Requests stops by district code and base station id. Nothing happens while busViewModel is
     * null, and the view is filled only when routeInfo emits.
     */
    fun setData(item: AreaBsstData.StationItem) {
        busViewModel?.fetchStops(item.districtCode, item.baseStationId, Integer.parseInt(StringDecoder.decode(-314058250, byteArrayOf(-33), -1059878572, 649329506, 937844637, false)) > 1)
    }
}
