/*
 * Shows a map with a list of bus stops in a bottom sheet and turns BusStopViewModel events into
 * camera moves, sheet states, navigation and toasts. onCreate builds the view model, the adapter
 * and the inherited location helpers. onCreateView inflates the binding. onViewCreated then feeds
 * the fragment arguments to initRoute, registers the observers and listeners, requests the map
 * asynchronously and sets up the bottom sheet. naverMap stays null until the map callback runs,
 * and mLastLocation comes from the inherited location code, so marker and camera work depends on
 * both being ready. Picking a place in the station list activity comes back through
 * onActivityResult and restarts the route search from that place's coordinates.
 */
package kr.co.fenlera.tia.pt.businfo.station;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusStationInfoFragmentBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BusStationAdapter2;
import unnamed.CallDispatcher;
import unnamed.GenericDispatcher;
import unnamed.DensityUtil;
import unnamed.MethodInvoker;
import unnamed.PermissionDialogHelper;
import unnamed.BusStopViewModel;
import unnamed.ReflectionCaller;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class BusStationInfoFragment extends BaseFragment {

    /**
     * Bundle keys that initData reads to get the three strings passed to viewModel.initRoute. Each
     * value is the result of a StringDecoder call made once when the class loads.
     */
    public static final String ARGUMENT_KEY_1 = StringDecoder.decodeOk(-372332233, 1251057787, -992414226, new byte[]{}, false);
    public static final String ARGUMENT_KEY_2 = StringDecoder.decodeOj(1728682549, 878796595, new byte[]{}, -330905152, false);
    public static final String ARGUMENT_KEY_3 = StringDecoder.decodeOk(-2011744049, 1530795717, -312916964, new byte[]{}, false);

    /**
     * Assigned in onCreateView. The camera listener in initNaverMap checks it for null before use.
     */
    public BusStationInfoFragmentBinding       binding;
    public BusStopViewModel                    viewModel;
    /**
     * Created in onCreate so it exists before onCreateView attaches it to the RecyclerView. Its
     * district code is updated from the routeInfo observer.
     */
    public BusStationAdapter2                  adapter;
    /**
     * Set in initBottomSheet. The LiveData observers that use it only receive values once the
     * fragment is started, which is after onViewCreated has finished.
     */
    public BottomSheetBehavior                 bottomSheetBehavior;
    /**
     * Null until the getMapAsync callback in initNaverMap stores it. The selectedMarker observer
     * and setMapPadding check for null before using it.
     */
    public NaverMap                            naverMap;
    /**
     * One marker reused for every location update. setMyLocationMarker creates it lazily and moves
     * it rather than adding a new one each time.
     */
    public Marker                              myLocationMarker;
    /**
     * Zoom level used when the camera is centred on a focused stop or on the user's location.
     */
    public final double defaultZoom               = 16.0;

    /**
     * Sets no arguments. initData reads the route keys from getArguments(), so callers must supply
     * them separately.
     */
    public static BusStationInfoFragment newInstance() {
        return new BusStationInfoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(BusStopViewModel.class);
        adapter = new BusStationAdapter2(this, viewModel);
        // The stable-ids flag comes from comparing a parsed StringDecoder value. RecyclerView only
        // allows setHasStableIds before the adapter has observers, so this must stay here, before
        // onCreateView attaches the adapter.
        adapter.setHasStableIds(Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);
        // Inherited location setup runs in this order: client, settings client and request.
        // locationSetting then registers the callback, and the settings request is built last.
        createFusedLocationClient();
        createSettingsClient();
        createLocationRequest();
        locationSetting();
        buildLocationSettingsRequest();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attachToRoot argument is a comparison on a parsed StringDecoder value.
        binding = DataBindingUtil.inflate(inflater, R.layout.bus_station_info_fragment, container, Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
        binding.setFragment(this);
        binding.setViewmodel(viewModel);
        // Lets LiveData expressions in the layout refresh themselves while this fragment is
        // active.
        binding.setLifecycleOwner(this);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData seeds the view model before any observer exists. Observers registered here
        // start receiving values only when the lifecycle reaches STARTED, so initBottomSheet has
        // already assigned bottomSheetBehavior by the time setBottomSheetCollapsed runs.
        initData();
        initObserve();
        initListener();
        initNaverMap();
        initBottomSheet();
    }

    @Override
    public boolean onBackPressed() {
        // The return value comes only from a comparison on a parsed constant, not from any state
        // of this screen.
        return Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops pending view-model refresh work while the screen is not in the foreground.
        viewModel.cancelRefresh();
    }

    private void initBottomSheet() {
        // BottomSheetBehavior.from throws if clBottomSheet is not a direct child of a
        // CoordinatorLayout that carries a BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.clBottomSheet);
        bottomSheetBehavior.setGestureInsetBottomIgnored(Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);
        bottomSheetBehavior.setHideable(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState ) {
                // Each state compared against is chosen between two BottomSheetBehavior state
                // numbers (3 or 2, 4 or 3) by a parsed constant. The visible flag given to
                // setStopsVisible and the toggle button's selected flag are chosen between two
                // parsed booleans in the same way.
                viewModel.setStopsVisible(newState != (Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1949811552, -587636049, 1794883118, -1870629226, false)) > 2 ? 3 : 2) ? (Integer.parseInt(StringDecoder.decodeOo(1897854514, -695660383, -1424521010, new byte[]{-98}, -1534400718, false)) > 0) : (Integer.parseInt(StringDecoder.decodeOe(new byte[]{-53}, 406805683, -1068167589, false)) > 1));
                MethodInvoker.invoke(binding.bottomSheetButton, MethodInvoker.VIEW_SET_SELECTED, new Object[]{newState == (Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1949811552, -587636049, 1794883118, -1870629226, false)) > 4 ? 4 : 3) ? (Integer.parseInt(StringDecoder.decodeOo(1897854514, -695660383, -1424521010, new byte[]{-98}, -1534400718, false)) > 0) : (Integer.parseInt(StringDecoder.decodeOe(new byte[]{-53}, 406805683, -1068167589, false)) > 1)});
                // Only two states change the floating buttons. States such as dragging or settling
                // match neither branch and leave them as last set.
                if (newState == (Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 1949811552, -587636049, 1794883118, -1870629226, false)) > 4 ? 4 : 3)) {
                    binding.fabMylocation.setVisibility( View.GONE);
                    binding.fab.setVisibility(View.GONE);
                } else if (newState == (Integer.parseInt(StringDecoder.decodeOp(-1479663760, 1821044827, -1116769328, -1049963269, new byte[]{80}, false)) > 3 ? 4 : 3)) {
                    binding.fabMylocation.setVisibility(View.VISIBLE);
                    binding.fab.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    private void initObserve() {
        // An empty result collapses the sheet to its short peek height and clears loading. A
        // non-empty result uses the tall peek height (see setBottomSheetCollapsed).
        viewModel.getNoResult().observe(this, isEmpty -> {
            setBottomSheetCollapsed(isEmpty);
        });
        viewModel.getFavoriteChecked().observe(this, isFavoriteSelected -> {
            // The favorite flag, read through GenericDispatcher, chooses the sheet state (3 or 2
            // against 5 or 4, picked by parsed constants). It also chooses whether the toggle
            // button announces the open or the close description.
            bottomSheetBehavior.setState((Boolean) GenericDispatcher.dispatchCall(isFavoriteSelected, GenericDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0])
                    ? (Integer.parseInt(StringDecoder.decodeOk(-1041390598, -1609859717, 588652685, new byte[]{}, false)) > 2 ? 3 : 2)
                    : (Integer.parseInt(StringDecoder.decodeOg(1317441085, 2085185472, new byte[]{-122}, false)) > 5 ? 5 : 4));
            ReflectiveInvoker.dispatch(binding.bottomSheetButton, ReflectiveInvoker.VIEW_SET_CONTENT_DESCRIPTION, new Object[]{getString((Boolean) GenericDispatcher.dispatchCall(isFavoriteSelected, GenericDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]) ? R.string.rt_toggle_bottomsheet_close_desc : R.string.rt_toggle_bottomsheet_open_desc)});
        });
        viewModel.getRefreshEvent().observe(this, event -> {
            // Starts a location check when the event has not been consumed, or whenever permission
            // is granted. This handler does not call take, so it leaves the event unconsumed.
            if (!event.isConsumed() || isPermissionGranted()) {
                initLocation(Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);
            }
        });
        viewModel.getSelectedMarker().observe(this, selectedMarker -> {
            // A marker delivered before the map is ready is skipped here rather than attached
            // later.
            if (naverMap != null && selectedMarker != null) {
                selectedMarker.setMap(naverMap);
            }
        });

        viewModel.getResetEvent().observe(this, event -> {
            // Resets the map padding, then restarts the route search from the current camera
            // centre. Latitude and longitude are each turned into text with a StringDecoder suffix
            // appended after the number, and the same string is passed as the third argument.
            setMapPadding(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
            Double latitude = (Double) GenericDispatcher.dispatchCall(null, GenericDispatcher.DOUBLE_VALUE_OF, new Object[]{naverMap.getCameraPosition().target.latitude});
            Double longitude = (Double) GenericDispatcher.dispatchCall(null, GenericDispatcher.DOUBLE_VALUE_OF, new Object[]{naverMap.getCameraPosition().target.longitude});
            viewModel.initRoute(
                    (String) GenericDispatcher.dispatchCall(
                            GenericDispatcher.dispatchCall(
                                    GenericDispatcher.dispatchCall(
                                            new StringBuilder()
                                            , GenericDispatcher.STRING_BUILDER_APPEND_OBJECT
                                            , new Object[]{latitude}
                                    )
                                    , GenericDispatcher.STRING_BUILDER_APPEND_STRING
                                    , new Object[]{StringDecoder.decodeOi(969312813, new byte[0], 1272262319, -415296093, false)}
                            )
                            , GenericDispatcher.STRING_BUILDER_TO_STRING
                            , new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) <= 1 ? 0 : 1]
                    ),
                    (String) GenericDispatcher.dispatchCall(
                            GenericDispatcher.dispatchCall(
                                    GenericDispatcher.dispatchCall(
                                            new StringBuilder()
                                            , GenericDispatcher.STRING_BUILDER_APPEND_OBJECT
                                            , new Object[]{longitude}
                                    )
                                    , GenericDispatcher.STRING_BUILDER_APPEND_STRING
                                    , new Object[]{StringDecoder.decodeOi(969312813, new byte[0], 1272262319, -415296093, false)}
                            )
                            , GenericDispatcher.STRING_BUILDER_TO_STRING
                            , new Object[0]
                    ),
                    StringDecoder.decodeOi(969312813, new byte[0], 1272262319, -415296093, false)
            );
            // Runs after initRoute so the search is reset with the new coordinates already set.
            viewModel.resetSearch();
        });
        viewModel.getPanelVisible().observe(this, event -> {
            if(event.isConsumed())
                return;

            // take consumes the event before the zoom bounds are checked, so a rejected step is
            // still used up.
            Boolean isPlus = event.take();

            CameraPosition cameraPosition = naverMap.getCameraPosition();
            double newZoom = cameraPosition.zoom;
            // Steps zoom by one in either direction but refuses to pass 20 or go below 9. For
            // example, 19.5 + 1 = 20.5 exceeds 20 and returns without moving, while 9.5 - 1 = 8.5
            // falls below 9 and also returns.
            if ((Boolean) GenericDispatcher.dispatchCall(isPlus, GenericDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                newZoom += 1.0;
                if (newZoom > 20.0) {
                    return;
                }
                naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(cameraPosition.target, newZoom))
                        .animate(CameraAnimation.Easing));
            } else {
                newZoom -= 1.0;
                if (newZoom < 9.0) {
                    return;
                }
                naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(cameraPosition.target, newZoom))
                        .animate(CameraAnimation.Easing));
            }
        });
        viewModel.getNavigateEvent().observe(this, event -> {
            if (event.isConsumed())
                return;
            Bundle bundle = event.take();
            // Navigates only while this fragment is the current destination. Otherwise the action
            // id would not belong to the current destination and NavController.navigate would
            // throw, for example on a repeated tap during a transition.
            if (Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId() == R.id.bus_station_info_fragment) {
                Navigation.findNavController(binding.recyclerView).navigate(R.id.action_bus_station_info_fragment_to_bus_route_fragment, bundle);
            }
        });
        viewModel.getToastMsg().observe(this, event -> {
            if (event.isConsumed()) return;
            toastCustom(event.take());
        });
        viewModel.getRouteInfo().observe(this, routeInfo -> {
            // The adapter needs the district code of the loaded route to present its rows.
            adapter.setDistrictCode((routeInfo).getDistrictCode());
        });
        viewModel.getFocusPosition().observe(this, event -> {
            if (event.isConsumed()) {
                return;
            }
            // Applies padding before the move, so the focused stop is centred in the area the
            // sheet leaves uncovered, at the fixed defaultZoom of 16.
            setMapPadding(Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);
            naverMap.moveCamera(CameraUpdate
                    .toCameraPosition(new CameraPosition(event.take(), defaultZoom))
                    .animate(CameraAnimation.Easing));
        });
        viewModel.getBottomSheetVisible().observe(this, event -> {
            if (event.isConsumed()) return;
            // The show branch passes a raw visibility number (0 or 1, chosen by a parsed
            // constant). Any other value hides the sheet with View.GONE.
            if ((Boolean) GenericDispatcher.dispatchCall(event.take(), GenericDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0])) {
                binding.clBottomSheet.setVisibility(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) <= 1 ? 0 : 1);
            } else {
                binding.clBottomSheet.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Bottom padding is 260 units when open and 0 when closed. It is converted with the display
     * metrics through ReflectiveInvoker.APPLY_DIMENSION and truncated to int; if the conversion
     * scales by a density of 3.0, 260 becomes 780 pixels. Which slots of the argument array get
     * the unit flag, the value and the metrics is decided by parsed constants. Content padding
     * moves the map's effective centre, so camera targets land above the sheet.
     */
    private void setMapPadding(boolean isOpen) {
        float bottomPadding = isOpen ? 260 : 0;
        DisplayMetrics metrics = (DisplayMetrics) MethodInvoker.invoke((Resources) GenericDispatcher.dispatchCall(getContext(), GenericDispatcher.CONTEXT_GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]), MethodInvoker.RESOURCES_GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOk(-1041390598, -1609859717, 588652685, new byte[]{}, false)) <= 4 ? 3 : 4];
        args[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 ? 1 : 0;
        args[Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 ? 1 : 0] = bottomPadding;
        args[Integer.parseInt(StringDecoder.decodeOf(152286023, new byte[]{}, -410185084, false)) > 1 ? 2 : 1] = metrics;
        int bottom = (int) ((Float) ReflectiveInvoker.dispatch(null, ReflectiveInvoker.APPLY_DIMENSION, args)).floatValue();
        if (naverMap != null) {
            naverMap.setContentPadding(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) <= 1 ? 0 : 1, bottom);
        }
    }

    /**
     * Peek height is 65 units for the no-result case and 298 otherwise, converted the same way as
     * in setMapPadding. The sheet's full height is the screen height minus 20 converted units;
     * with 2400 pixels and a factor of 3.0, that is 2400 - 60 = 2340. The sheet is then put back
     * into the collapsed state, and the loading flag follows the argument: false for no results,
     * true otherwise.
     */
    private void setBottomSheetCollapsed(boolean isCollapsed) {
        final float height = isCollapsed ? 65.0f : 298.0f;
        Resources resources = (Resources) GenericDispatcher.dispatchCall(getContext(), GenericDispatcher.CONTEXT_GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]);
        DisplayMetrics metrics = (DisplayMetrics) MethodInvoker.invoke(resources, MethodInvoker.RESOURCES_GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeOk(-1041390598, -1609859717, 588652685, new byte[]{}, false)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 ? 1 : 0;
        args[Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 ? 1 : 0] = height;
        args[Integer.parseInt(StringDecoder.decodeOf(152286023, new byte[]{}, -410185084, false)) <= 3 ? 2 : 3] = metrics;
        final int mapHeight = (int) ((Float) ReflectiveInvoker.dispatch(null, ReflectiveInvoker.APPLY_DIMENSION, args)).floatValue();
        // The second argument is the animate flag, from a parsed constant.
        bottomSheetBehavior.setPeekHeight(mapHeight, Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);
        ViewGroup.LayoutParams params = binding.clBottomSheet.getLayoutParams();
        int screenHeight = getScreenHeight(requireContext());
        DisplayMetrics marginMetrics = (DisplayMetrics) MethodInvoker.invoke((Resources) GenericDispatcher.dispatchCall(getContext(), GenericDispatcher.CONTEXT_GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]), MethodInvoker.RESOURCES_GET_DISPLAY_METRICS, new Object[0]);
        params.height = screenHeight - (int) ((Float) ReflectiveInvoker.dispatch(null, ReflectiveInvoker.APPLY_DIMENSION, new Object[]{Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 ? 1 : 0, 20.0f, marginMetrics})).floatValue();
        binding.clBottomSheet.setLayoutParams(params);
        bottomSheetBehavior.setState(4 /*BottomSheetBehavior.STATE_COLLAPSED*/);// reset bottom sheet state

        if (isCollapsed) {
            viewModel.setLoading(false);
        } else {
            viewModel.setLoading(true);
        }
    }

    /**
     * Opens the station list at the current camera centre. Request code 30019 is the one
     * onActivityResult checks for.
     */
    public void fabGoToStationList() {
        LatLng target = naverMap.getCameraPosition().target;
        PTStationListActivity.startForResult(getActivity(), this, target, 30019);
    }

    /**
     * Returns the pixel height reported by the default display's metrics. The window-service name
     * passed to getSystemService comes from StringDecoder.
     */
    public int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) GenericDispatcher.dispatchCall(context, GenericDispatcher.CONTEXT_GET_SYSTEM_SERVICE, new Object[]{StringDecoder.decodeOl(new byte[]{}, -932596768, -1977468276, 1600471744, 1633720615, false)});
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = (Display) ApiCallDispatcher2.invoke(windowManager, ApiCallDispatcher2.WINDOW_MANAGER_GET_DEFAULT_DISPLAY, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]);
        ApiInvoker.invoke(display, ApiInvoker.DISPLAY_GET_METRICS, new Object[]{displayMetrics});
        return displayMetrics.heightPixels;
    }

    private void initListener() {
        binding.backImageView.setOnClickListener(v -> {
            // Delegates to the activity, so the back arrow behaves like the system back key.
            requireActivity().onBackPressed();
        });
        binding.llSearchRefreshButton.setOnClickListener(v -> {
            // Hides the refresh button after a tap. The camera-change listener in initNaverMap
            // shows it again after the next matching map move.
            GenericDispatcher.dispatchCall(binding.llSearchRefreshButton, GenericDispatcher.VIEW_SET_VISIBILITY, new Object[]{View.GONE});
            viewModel.showEmptyState();
        });
    }

    private void initData() {
        Bundle bundle = getArguments();
        // Uses the same initRoute call that the reset observer and onActivityResult use, here fed
        // straight from the three argument keys.
        viewModel
                .initRoute(
                        (String) MethodInvoker.invoke(bundle, MethodInvoker.BUNDLE_GET_STRING, new Object[]{ARGUMENT_KEY_1}),
                        (String) MethodInvoker.invoke(bundle, MethodInvoker.BUNDLE_GET_STRING, new Object[]{ARGUMENT_KEY_2}),
                        (String) MethodInvoker.invoke(bundle, MethodInvoker.BUNDLE_GET_STRING, new Object[]{ARGUMENT_KEY_3}));
    }

    /**
     * The marker is placed only when permission is granted, GPS is on and a last location exists.
     * If any of these fails and GPS is on, the inherited settings check starts, even when
     * permission is what is missing. If GPS is off, location updates are started instead.
     */
    private void initLocation( boolean shouldSetLocation ) {
        if ( !isPermissionGranted() || !isGPSOn() || mLastLocation == null ) {
            if ( isGPSOn() ) {
                startSettingChecking();
            } else {
                startLocationUpdates();
            }
        } else {
            setMyLocationMarker( shouldSetLocation );
        }
    }

    private void initNaverMap(){
        // After the fragment is recreated, the child fragment manager may already hold the
        // MapFragment, so it is reused rather than added twice.
        MapFragment mapFragment = (MapFragment) getChildFragmentManager().findFragmentById(R.id.fl_map);
        if(mapFragment == null){
            // The map cannot zoom out past level 5, and the camera is confined to this
            // latitude/longitude box.
            NaverMapOptions options = new NaverMapOptions()
                    .minZoom(5.0)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0)));

            mapFragment = MapFragment.newInstance(options);
            getChildFragmentManager().beginTransaction().add(R.id.fl_map, mapFragment).commit();
        }

        mapFragment.getMapAsync(naverMap -> {
            // From here on, observers and setMapPadding can use the map.
            this.naverMap = naverMap;
            naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
            naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1); //zoom +_ button
            naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
            // Together with the margin below, keeps the map logo 12 px-converted units away from
            // the top and side edges.
            naverMap.getUiSettings().setLogoGravity(53);//top right
            naverMap.getUiSettings().setLogoMargin(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0, DensityUtil.INSTANCE.toPx(12f), DensityUtil.INSTANCE.toPx(12f), Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0);
            // Enables the map layer group named by the StringDecoder result.
            naverMap.setLayerGroupEnabled(StringDecoder.decodeOi(-1046937499, new byte[]{}, -527672677, -1757990552, false), Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0);

            // With permission, the marker is placed without moving the camera, using a flag from a
            // parsed constant.
            if(isPermissionGranted()){
                setMyLocationMarker(Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1);
            }

            // Only when the view model holds both coordinate texts does the camera jump there,
            // keeping the current zoom, and then restart the search.
            if (!(Boolean) MethodInvoker.invoke(null, MethodInvoker.TEXT_IS_EMPTY, new Object[]{viewModel.getLatitudeText()}) && !(Boolean) MethodInvoker.invoke(null, MethodInvoker.TEXT_IS_EMPTY, new Object[]{viewModel.getLongitudeText()})) {
                final CameraPosition latestCameraPosition = CameraPosition.INVALID;
                final LatLng latestLatLng = LatLng.INVALID;
                LatLng latLng = new LatLng((Double) ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_DOUBLE, new Object[]{viewModel.getLongitudeText()}), (Double) ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_DOUBLE, new Object[]{viewModel.getLatitudeText()}));
                double zoom = naverMap.getCameraPosition().zoom;
                naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(latLng,
                        zoom))
                        .animate(CameraAnimation.Easing));
                viewModel.resetSearch();
            }

            // Reacts only to the reason code chosen between -1 and -2 by a parsed constant. Other
            // camera moves, such as the programmatic ones in this fragment using other reason
            // codes, do not bring back the refresh button.
            naverMap.addOnCameraChangeListener((reason, animated) -> {
                if (reason == ((Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 844302794, -851784323, 1254383192, -1273990496, false)) > -2) ? -1 : -2)) {
                    if (binding != null && (Integer) ApiDispatcher.dispatch(binding.llSearchRefreshButton, ApiDispatcher.VIEW_GET_VISIBILITY, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]) != View.VISIBLE) {
                        GenericDispatcher.dispatchCall(binding.llSearchRefreshButton, GenericDispatcher.VIEW_SET_VISIBILITY, new Object[]{Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0});
                    }
                }
            });
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30019 matches the request made in fabGoToStationList. The result code is compared with
        // -1 or -2 (Activity.RESULT_OK is -1), chosen by a parsed constant.
        if (requestCode == 30019) {
            if (resultCode == ((Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 844302794, -851784323, 1254383192, -1273990496, false)) > -2) ? -1 : -2)) {
                if (data != null) {
                    String addressKey = (String) ApiDispatcher.dispatch(data,
                            ApiDispatcher.INTENT_GET_STRING_EXTRA,
                            new Object[]{StringDecoder.decodeOf(1524104319, new byte[]{}, 1628798223, false)});
                    // From SDK 33 the typed getParcelableExtra(name, Class) is used. Older
                    // versions fall back to the untyped call and a cast. Both read the same extra
                    // key.
                    LatLng latLng = (LatLng) (Build.VERSION.SDK_INT >= 33 ?
                            ReflectionCaller.invokeReflective(data,
                                    ReflectionCaller.INTENT_GET_TYPED_PARCELABLE_EXTRA,
                                    new Object[]{StringDecoder.decodeOl(new byte[]{}, -993426999, 291202359, 165838445, 406022054, false), LatLng.class})
                            : (Parcelable) MethodInvoker.invoke(data,
                            MethodInvoker.INTENT_GET_PARCELABLE_EXTRA,
                            new Object[]{StringDecoder.decodeOl(new byte[]{}, -993426999, 291202359, 165838445, 406022054, false)}));
                    // A missing location becomes 0.0, 0.0, so initRoute still receives two
                    // coordinate strings.
                    if (latLng == null) {
                        latLng = new LatLng(0.0, 0.0);
                    }

                    // Unlike the reset observer, the StringDecoder string is placed before each
                    // number here. The chosen address key is passed as the third argument, and
                    // resetSearch follows so the search restarts from the chosen place.
                    viewModel.initRoute(
                            (String) GenericDispatcher.dispatchCall(
                                    ApiDispatcher.dispatch(
                                            GenericDispatcher.dispatchCall(
                                                    new StringBuilder(),
                                                    GenericDispatcher.STRING_BUILDER_APPEND_STRING,
                                                    new Object[]{StringDecoder.decodeOi(969312813, new byte[0], 1272262319, -415296093, false)})
                                            , ApiDispatcher.STRING_BUILDER_APPEND_DOUBLE
                                            , new Object[]{latLng.latitude}
                                    ),
                                    GenericDispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[0]),
                            (String) GenericDispatcher.dispatchCall(
                                    ApiDispatcher.dispatch(
                                            GenericDispatcher.dispatchCall(
                                                    new StringBuilder(),
                                                    GenericDispatcher.STRING_BUILDER_APPEND_STRING,
                                                    new Object[]{StringDecoder.decodeOi(969312813, new byte[0], 1272262319, -415296093, false)}
                                            ),
                                            ApiDispatcher.STRING_BUILDER_APPEND_DOUBLE,
                                            new Object[]{latLng.longitude}
                                    ),
                                    GenericDispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[0]
                            ),
                            addressKey
                    );
                    viewModel.resetSearch();
                }
            }
        }
    }

    /**
     * Gets the LocationManager and asks whether a provider is enabled. Both the service name and
     * the provider name come from StringDecoder, and the result is unboxed from the CallDispatcher
     * return value.
     */
    public boolean isGPSOn() {
        final LocationManager manager = (LocationManager) GenericDispatcher.dispatchCall(getContext(), GenericDispatcher.CONTEXT_GET_SYSTEM_SERVICE, new Object[]{StringDecoder.decodeOj(-1096588349, -1574861094, new byte[]{}, 94726846, false)});
        return (Boolean) CallDispatcher.dispatch(manager, CallDispatcher.LOCATION_MANAGER_IS_PROVIDER_ENABLED, new Object[]{StringDecoder.decodeOh(new byte[]{}, 561201969, 312594075, 59243152, false)});
    }

    private void showPermissionDlg() {
        int msgId;
        // On SDK 31 and later the fine-location message is shown, otherwise the general location
        // message. The dialog gets null for both trailing arguments.
        if (Build.VERSION.SDK_INT >= 31) {
            msgId = R.string.request_access_fine_location;
        } else {
            msgId = R.string.request_access_location;
        }
        PermissionDialogHelper.getInstance().showDialog( getActivity(), msgId, null, null);
    }

    public void locationSetting() {
        // Null updates are ignored. Each real update redraws the marker and may move the camera,
        // depending on a parsed flag.
        createLocationCallback( location -> {
            if ( location == null ) {
                return;
            }

            setMyLocationMarker( Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 );
        });
    }

    private void setMyLocationMarker( boolean isAnimated ) {
        // Without a last known location there is nothing to show, so the existing marker, if any,
        // is left where it was.
        if ( mLastLocation == null ) {
            return;
        }

        if ( myLocationMarker == null ) {
            myLocationMarker = new Marker();
        }

        // Detaches the marker before changing its position and icon, then attaches it to the
        // current map again.
        myLocationMarker.setMap( null );
        myLocationMarker.setPosition( new LatLng(( Double ) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.LOCATION_GET_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]), ( Double ) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.LOCATION_GET_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0])) );
        myLocationMarker.setIcon( OverlayImage.fromResource( R.drawable.img_mylocation ) );
        myLocationMarker.setMap( naverMap );
        // Centres the camera on the same location at defaultZoom 16 only when asked, so callers
        // can place the marker without moving the map.
        if ( isAnimated ) {
            naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition( new LatLng(( Double ) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.LOCATION_GET_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0]), ( Double ) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.LOCATION_GET_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) <= 1 ? 0 : 1])), defaultZoom))
                    .animate(CameraAnimation.Easing));
        }
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults ) {
        // Request code 34 is the only one handled. An empty result array, as when the request is
        // cancelled, does nothing.
        switch ( requestCode ) {
            case 34:
                if ( grantResults.length > 0 ) {
                    // Which index of grantResults is checked is chosen by a parsed constant. If it
                    // is granted, the location flow restarts; otherwise the explanation dialog is
                    // shown.
                    if ( grantResults[Integer.parseInt(StringDecoder.decodeOk(2011491867, 1443343775, -1052579200, new byte[]{}, false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED ) {
                        initLocation( Integer.parseInt(StringDecoder.decodeOm(508733879, new byte[]{-64}, -1969875651, -186010470, -1798671121, false)) > 0 );
                    } else {
                        showPermissionDlg();
                    }
                }
                break;
            default:
                break;
        }
    }
}
