/*
 * Shows the bus information home screen: it binds its layout, connects a view model and a list
 * adapter, and turns view-model events and clicks into navigation, bottom sheets and toasts.
 * onCreate builds the view model, the adapter and the location setup; onViewCreated then binds the
 * layout and installs the observers and click listeners, which all need binding set first. A
 * nearby-stop tap runs initLocation, which either starts location work or sends the held location
 * to the station info screen; the callback from locationSetting does the same for later fixes.
 * Many branches pick one of two fixed alternatives by comparing a decoded number with a threshold.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoMainFragmentBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.BusInfoMainAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.main.dialog.BusFavBottomSheetDialog;
import kr.co.fenlera.tia.tgo.app.businfo.main.dialog.BusFavDeleteBottomSheetDialog;

import unnamed.ServiceInvoker;
import unnamed.PermissionHelper;
import unnamed.CalendarInvoker;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class BusInfoMainFragment extends BaseFragment {
    public static final String TAG = "BusInfoMainFragment";

    /**
     * Created in onCreate from the fragment's ViewModelProvider, so the same instance survives
     * configuration changes while the fragment's scope lives; the adapter and the layout binding
     * both receive it.
     */
    public BusInfoMainViewModel viewModel;
    /**
     * Assigned only in onViewCreated, so initView, initAdapter, initListener and every click or
     * observer callback that touches the layout must run after that point.
     */
    public BusInfoMainFragmentBinding binding;
    /**
     * Built in onCreate, before any view exists, and attached to the recycler view later by
     * initAdapter.
     */
    public BusInfoMainAdapter adapter;

    @Override
    public boolean isNavigationEnabled() {
        // The answer comes from parsing a decoded string and testing whether it is greater than 1;
        // a decoded value that is not a number makes parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1;
    }

    private void initAdapter() {
        // Needs binding, so it is called from onViewCreated after the binding is stored.
        binding.recyclerView.setAdapter(adapter);
    }

    private void initListener() {
        binding.backImageView.setOnClickListener(v -> {
            // Back closes the whole hosting activity rather than popping the navigation stack.
            requireActivity().finish();
        });
        binding.titleTextView.setOnClickListener(v -> {
            // Navigation happens only when the current destination equals the id picked by the
            // comparison, so a repeated tap after the screen has already moved on does nothing.
            if (Navigation.findNavController(binding.getRoot()).getCurrentDestination().getId()
                    == (Integer.parseInt(StringDecoder.decodeBytesThird(1897142187, 1203559702,
                    new byte[]{}, false)) <= 2131362235
                    ? R.id.bus_info_main_fragment : R.id.bus_info_search_fragment)) {
                // The action id is picked the same way: a decoded number at or below the threshold
                // selects the search action, otherwise the route action.
                Navigation.findNavController(binding.getRoot())
                        .navigate(Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 356744911, 1335191730, 1014332766, -918978007, false)) <= 2131361888
                        ? R.id.action_bus_info_main_fragment_to_bus_info_search_fragment
                        : R.id.action_bus_info_main_fragment_to_bus_route_fragment);
            }
        });

        binding.nearbyStopLayout.setOnClickListener(v -> {
            // Every tap re-runs the whole location check, so the tap either starts location work
            // or navigates with the last known position.
            initLocation();
        });
    }

    /**
     * Goes straight to the station screen only when permission is granted, GPS is on and a last
     * location is held. If any of those fails, the GPS state alone picks the next step: GPS on
     * starts the settings check, GPS off starts location updates.
     */
    private void initLocation() {
        try {
            if (!isPermissionGranted() || !isGPSOn() || mLastLocation == null) {
                if (isGPSOn()) {
                    startSettingChecking();
                } else {
                    startLocationUpdates();
                }
            } else {
                if (mLastLocation != null) {
                    Bundle bundle = new Bundle();

                    // The three Bundle keys and the suffix appended to each coordinate are decoded
                    // at run time; locationSetting builds its Bundle with the same calls, so both
                    // paths give the station screen the same keys.
                    String firstKey = StringDecoder.decodeBytesSecondFourKeys(1333892140, new byte[]{}, -1340004234, -1816240315, -1080355957,
                            false);
                    StringBuilder builder = new StringBuilder();
                    // The argument arrays here get their length from a decoded comparison, 1 or 0,
                    // and are handed to the invokers together with a call id that picks the
                    // operation.
                    double firstCoordinate = (Double) CalendarInvoker.invoke(mLastLocation, CalendarInvoker.firstCoordinateCall,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false))
                            > 1 ? 1 : 0]);
                    int appendValueId = ReflectiveInvoker.appendValueCall;
                    Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907,
                            false)) > 0 ? 1 : 0];
                    // The first coordinate goes into the slot picked by the same decoded
                    // comparison, and the StringBuilder append call then turns it into text.
                    appendValueArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstCoordinate;
                    StringBuilder firstBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendValueId, appendValueArgs);
                    String firstSuffix = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                    int appendStringId = ReflectiveInvoker.appendStringCall;
                    Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907,
                            false)) > 0 ? 1 : 0];
                    appendStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstSuffix;
                    // The suffix is appended to the coordinate text and the builder is converted
                    // with its toString call, so firstValue is the coordinate's string form
                    // followed by the decoded suffix.
                    String firstValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(firstBuilder, appendStringId, appendStringArgs), ReflectiveInvoker.toStringCall,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false))
                            > 1 ? 1 : 0]);
                    int putStringId = IntentInvoker.putStringCall;
                    // The putString argument array has 3 or 2 slots depending on a decoded
                    // comparison; the key and the value are then stored at indexes 0 or 1, each
                    // picked by its own decoded test.
                    Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(692312235, 1849197847, new byte[]{},
                            -1379427036, false)) > 3 ? 3 : 2];
                    putStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstKey;
                    putStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0 ? 1 : 0] = firstValue;
                    IntentInvoker.invoke(bundle, putStringId, putStringArgs);

                    String secondKey = StringDecoder.decodeBytesThirdThreeKeys(-1314654212, 1178539045, new byte[]{}, 757450739, false);
                    StringBuilder secondBuilder = new StringBuilder();
                    double secondCoordinate = (Double) CalendarInvoker.invoke(mLastLocation, CalendarInvoker.secondCoordinateCall,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false))
                            > 1 ? 1 : 0]);
                    // Same steps as the first coordinate, but with literal one-element argument
                    // arrays in place of the computed sizes and indexes.
                    StringBuilder secondAppended = (StringBuilder) ReflectiveInvoker.invoke(secondBuilder, ReflectiveInvoker.appendValueCall,
                            new Object[]{secondCoordinate});
                    String secondSuffix = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                    String secondValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(secondAppended, ReflectiveInvoker.appendStringCall,
                            new Object[]{secondSuffix}), ReflectiveInvoker.toStringCall, new Object[0]);
                    IntentInvoker.invoke(bundle, IntentInvoker.putStringCall, new Object[]{secondKey, secondValue});

                    String thirdKey = StringDecoder.decodeBytesSecondFourKeys(-440321804, new byte[]{},
                            61490800, -2045858317, 1002755366, false);
                    // The third entry has no coordinate; its value is the same decoded string used
                    // as the coordinate suffix.
                    String thirdValue = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                    IntentInvoker.invoke(bundle, IntentInvoker.putStringCall, new Object[]{thirdKey, thirdValue});

                    // The destination check stops a second navigate call, for example from a fast
                    // double tap, once the controller has already left the main screen.
                    if (Navigation.findNavController(binding.getRoot()).getCurrentDestination().getId() == R.id.bus_info_main_fragment) {
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_bus_info_main_fragment_to_bus_station_info_fragment, bundle);
                    }
                }

            }
        } catch (Throwable throwable) {
            // Any failure from the reflective calls, checked or not, is rethrown unchanged, so it
            // crashes the click handler instead of being swallowed.
            throw sneakyThrow(throwable);
        }
    }

    private void initView() {
        // The observers use the fragment itself as lifecycle owner, so they stay active from
        // onViewCreated until the fragment is destroyed. An event already marked handled is
        // skipped, so the same content is not acted on twice.
        viewModel.getBusClickItem().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }

            Bundle bundle = event.getContent();
            // The destination to match is picked by a decoded comparison, and the route or search
            // action is picked by another; the Bundle from the event is passed on as the
            // navigation arguments.
            if (Navigation.findNavController(binding.getRoot()).getCurrentDestination().getId()
                    == (Integer.parseInt(StringDecoder.decodeBytesThird(1897142187, 1203559702,
                    new byte[]{}, false)) > 2131362233
                    ? R.id.bus_info_main_fragment : R.id.busTabTextView)) {
                Navigation.findNavController(binding.getRoot())
                        .navigate(Integer.parseInt(StringDecoder.decodeBytesFourth(-246622746, -1866962660, 349404666,
                        new byte[]{}, false)) > 2131361887
                        ? R.id.action_bus_info_main_fragment_to_bus_route_fragment
                        : R.id.action_bus_info_main_fragment_to_bus_info_search_fragment, bundle);
            }
        });

        viewModel.getBusStationClickItem().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }
            Bundle bundle = event.getContent();
            // Same guard as the bus click above, but when the decoded number is at or below its
            // threshold the station click leads to the station info action.
            if (Navigation.findNavController(binding.getRoot()).getCurrentDestination().getId()
                    == (Integer.parseInt(StringDecoder.decodeBytesThird(1897142187, 1203559702,
                    new byte[]{}, false)) > 2131362233
                    ? R.id.bus_info_main_fragment : R.id.busTabTextView)) {
                Navigation.findNavController(binding.getRoot())
                        .navigate(Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1502309520, -1879316265, 576145431, false)) <= 2131361890
                        ? R.id.action_bus_info_main_fragment_to_bus_station_info_fragment
                        : R.id.action_bus_info_search_fragment_to_bus_route_fragment, bundle);
            }
        });

        viewModel.getOnItemclickDelItem().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }
            BusFavDeleteBottomSheetDialog bottomSheetDialog =
                    BusFavDeleteBottomSheetDialog.create();

            // The selected item goes back to the view model through onSelDelete; the view model
            // then signals a refresh through the favorite-delete event below.
            bottomSheetDialog.show(getActivity().getSupportFragmentManager(), event.getContent(), (item) -> {
                viewModel.onSelDelete(item);
            });
        });

        viewModel.getFavoriteDeleteRefresh().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }
            // Reloads the view model's data after a favorite has been deleted.
            viewModel.refresh();
        });

        viewModel.getOnItemClickBusAddItem().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }
            BusFavBottomSheetDialog bottomSheetDialog =
                    BusFavBottomSheetDialog.create();

            // The add-favorite sheet gets the view model directly, so it can report its result
            // without a callback written here.
            bottomSheetDialog.show(getActivity().getSupportFragmentManager(), event.getContent(), viewModel);
        });

        viewModel.getNetworkState().observe(this, event -> {
            // This observer does not check isHandled, so any non-null network state shows a toast;
            // a decoded comparison decides which of two string resources is shown.
            NetworkState networkState = (NetworkState) event.getContent();
            if (networkState != null) {
                toastCustom(Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(2059933292,
                        new byte[]{}, -689406834, -1388765778, 1840457673, false))
                        > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
            }
        });

        viewModel.getToastMsg().observe(this, event -> {
            if (event.isHandled()) {
                return;
            }
            toastCustom(event.getContent());
        });

        // Data loading starts only for a logged-in user; otherwise the observers stay in place but
        // nothing triggers them from here.
        if (isLoggedIn()) {
            viewModel.start();
        }
    }

    public static BusInfoMainFragment newInstance() {
        return new BusInfoMainFragment();
    }

    /**
     * Chooses the message for the permission dialog by platform level. On Android 12 (API S) and
     * above it starts with the fine-location text, and a decoded comparison may switch it to
     * another resource; below S a different decoded comparison may switch it to the general
     * location text.
     */
    private void showPermissionDlg() {
        PermissionHelper helper = PermissionHelper.getInstance();
        FragmentActivity activity = getActivity();
        int messageResId = R.string.request_access_fine_location;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-887759144, new byte[]{},
                    632153795, 1531699467, false)) <= 2131955241) {
                messageResId = R.string.request_access_camera_for_return;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesThird(-1591658660, -151814,
                new byte[]{}, false)) > 2131955242) {
            messageResId = R.string.request_access_location;
        }
        // Both extra arguments are null, so the helper gets no further options from this screen.
        helper.showDialog(activity, messageResId, null, null);
    }

    public boolean isGPSOn() {
        try {
            Context context = getContext();
            // The system service name and the provider name are decoded at run time and passed
            // through IntentInvoker and ServiceInvoker; the service result is cast to
            // LocationManager, so a name naming another service would fail with
            // ClassCastException.
            String serviceName = StringDecoder.decodeBytesSecond(1257468136, new byte[]{}, -109124957, false);
            int serviceId = IntentInvoker.systemServiceCall;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0
                    ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = serviceName;
            LocationManager manager = (LocationManager) IntentInvoker.invoke(context, serviceId, serviceArgs);
            String provider = StringDecoder.decodeBytesFourth(2123937506, -688993522, -136049475, new byte[]{}, false);
            int providerId = ServiceInvoker.providerEnabledCall;
            Object[] providerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false))
                    > 0 ? 1 : 0];
            providerArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = provider;
            // The Boolean from the provider-enabled call is unboxed, so the method reports exactly
            // what the location manager says for the decoded provider.
            boolean statusOfGPS = (Boolean) ServiceInvoker.invoke(manager, providerId, providerArgs);
            return statusOfGPS;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Registers the base fragment's location callback once, from onCreate; each non-null fix
     * builds the same three-entry Bundle as initLocation and opens the station info screen.
     */
    public void locationSetting() {
        createLocationCallback(location -> {
            try {
                // Null fixes are ignored, so nothing navigates until a real location arrives.
                if (location == null) return;

                Bundle bundle = new Bundle();

                String firstKey = StringDecoder.decodeBytesSecondFourKeys(1333892140, new byte[]{}, -1340004234, -1816240315, -1080355957,
                        false);
                StringBuilder builder = new StringBuilder();
                double firstCoordinate = (Double) CalendarInvoker.invoke(location, CalendarInvoker.firstCoordinateCall,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1
                        ? 1 : 0]);
                int appendValueId = ReflectiveInvoker.appendValueCall;
                Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false))
                        > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstCoordinate;
                StringBuilder firstBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendValueId, appendValueArgs);
                String firstSuffix = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                int appendStringId = ReflectiveInvoker.appendStringCall;
                Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false))
                        > 0 ? 1 : 0];
                appendStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstSuffix;
                String firstValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(firstBuilder, appendStringId, appendStringArgs), ReflectiveInvoker.toStringCall,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1
                        ? 1 : 0]);
                int putStringId = IntentInvoker.putStringCall;
                // Unlike initLocation, this array gets 2 or 1 slots from its decoded comparison;
                // the key and the value are then stored at the indexes picked by the same decoded
                // tests as before.
                Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(692312235, 1849197847, new byte[]{},
                        -1379427036, false)) > 1 ? 2 : 1];
                putStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = firstKey;
                putStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0 ? 1 : 0] = firstValue;
                IntentInvoker.invoke(bundle, putStringId, putStringArgs);

                String secondKey = StringDecoder.decodeBytesThirdThreeKeys(-1314654212, 1178539045, new byte[]{}, 757450739, false);
                StringBuilder secondBuilder = new StringBuilder();
                double secondCoordinate = (Double) CalendarInvoker.invoke(location, CalendarInvoker.secondCoordinateCall,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1
                        ? 1 : 0]);
                StringBuilder secondAppended = (StringBuilder) ReflectiveInvoker.invoke(secondBuilder, ReflectiveInvoker.appendValueCall,
                        new Object[]{secondCoordinate});
                String secondSuffix = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                String secondValue = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(secondAppended, ReflectiveInvoker.appendStringCall,
                        new Object[]{secondSuffix}), ReflectiveInvoker.toStringCall, new Object[0]);
                IntentInvoker.invoke(bundle, IntentInvoker.putStringCall, new Object[]{secondKey, secondValue});

                String thirdKey = StringDecoder.decodeBytesSecondFourKeys(-440321804, new byte[]{},
                        61490800, -2045858317, 1002755366, false);
                String thirdValue = StringDecoder.decodeBytesThird(1363198321, 2108755858, new byte[0], false);
                IntentInvoker.invoke(bundle, IntentInvoker.putStringCall, new Object[]{thirdKey, thirdValue});

                // The callback can fire while another screen is on top; navigation happens only
                // while the main screen is current, so a late fix does not stack extra station
                // screens.
                if (Navigation.findNavController(binding.getRoot()).getCurrentDestination().getId() == R.id.bus_info_main_fragment) {
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_bus_info_main_fragment_to_bus_station_info_fragment, bundle);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(BusInfoMainViewModel.class);
        adapter = new BusInfoMainAdapter(viewModel, this);
        // Whether the adapter reports stable ids depends on a decoded number being greater than 0;
        // this has to be set before the adapter is attached to the recycler view.
        adapter.setHasStableIds(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0);

        // The location client, settings client, request, callback and settings request are created
        // in this order during onCreate, so they exist before any tap or permission result calls
        // initLocation.
        createFusedLocationClient();
        createSettingsClient();
        createLocationRequest();
        locationSetting();
        buildLocationSettingsRequest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // The layout is picked between two resources by a decoded comparison, and the inflate
            // arguments (layout id, container, attach flag) are placed at indexes that also come
            // from decoded comparisons.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesThird(-121964417, -1483135326,
                    new byte[]{}, false)) > 2131558594
                    ? R.layout.bus_info_main_fragment : R.layout.bus_info_main_bottom_sheet_del;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1;
            int inflateId = ReflectiveInvoker.inflateCall;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-1622962021, 2033535818, 115949892, new byte[]{},
                    false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(692312235, 1849197847, new byte[]{}, -1379427036, false)) > 1 ? 2 : 1] = attachToRoot;
            // The inflater is called through ReflectiveInvoker's inflate call id; the returned
            // View becomes this fragment's root and is passed to onViewCreated.
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Location updates and the view model's timer both stop when the fragment leaves the
        // foreground; onResume restarts neither, so they resume only through later calls such as a
        // new nearby-stop tap or viewModel.start.
        stopLocationUpdates();
        viewModel.endTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only request code 34 is handled; results for any other code are ignored here.
            case 34:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0) {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED; the checked index is 0
                    // or 1 depending on a decoded comparison. If granted, the nearby-stop flow
                    // runs again; if not, the explanation dialog is shown.
                    if (grantResults[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) <= 1 ? 0
                            : 1] == 0) {
                        initLocation();
                    } else {
                        showPermissionDlg();
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The inflated view is bound to the generated binding and then passed through the
            // check-binding call with a null target; the returned object becomes the stored
            // binding.
            BusInfoMainFragmentBinding viewBinding = BusInfoMainFragmentBinding.bind(view);
            int bindingId = ReflectiveInvoker.checkBindingCall;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-38}, -79671297, -2088407907, false)) > 0
                    ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-7}, 1596747932, -1695191467, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (BusInfoMainFragmentBinding) ReflectiveInvoker.invoke(null, bindingId, bindingArgs);
            // Setting the lifecycle owner lets LiveData expressions in the layout update on their
            // own; the view model is then exposed to the layout as its variable.
            binding.setLifecycleOwner(this);
            binding.setViewModel(viewModel);

            // These three calls read the binding field, so they have to come after it is assigned
            // above.
            initView();
            initAdapter();
            initListener();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which the
        // compiler accepts as ending the catch block.
        throw (T) thrown;
    }
}
