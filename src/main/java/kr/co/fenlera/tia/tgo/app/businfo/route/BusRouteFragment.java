/*
 * A fragment showing one bus route: it reads a route id and a second code from its arguments into
 * a BusRouteViewModel2, lists data through BusRouteModeAdapter in a RecyclerView, and reacts to
 * the view model's LiveData. onCreate builds the view model and adapter and loads the arguments
 * before any view exists, so the ids are set before initView calls viewModel.start. onViewCreated
 * binds the layout, then wires observers, the adapter, the back button and network-error toasts.
 * Bus-item events navigate through a route/station action, and the floating button asks the view
 * model for bus line data.
 */
package kr.co.fenlera.tia.tgo.app.businfo.route;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusRouteFragmentBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tgo.app.businfo.route.adapter.BusRouteModeAdapter;

import unnamed.BusRouteViewModel2;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;

public class BusRouteFragment extends BaseFragment {


    public BusRouteViewModel2 viewModel;

    //  값 공급
    public BusRouteModeAdapter adapter;

    public BusRouteFragmentBinding binding;


    public static final String ROT_ID = "rotId";

    public static final String SGG_DVS_CD = "";

    @Override
    public boolean onBackPressed() {
        // The return value is the outcome of comparing a decoded number with 1, not a fixed
        // constant.
        return Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357, -1966362056, new byte[]{101}, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //  초기화
        viewModel = ViewModelProviders.of(this).get(BusRouteViewModel2.class);

        // The adapter takes the view model, so the view model has to be obtained on the line
        // before.
        adapter = new BusRouteModeAdapter(viewModel, requireActivity());
        // Stable ids are switched on or off by a decoded comparison.
        adapter.setHasStableIds(Integer.parseInt(StringDecoder.decodeString6(-602658462, new byte[]{}, 1387499178, -1336113051, false)) > 0);

        //  arguments
        loadArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Layout choice and inflate arguments follow the same decoded-comparison pattern as
            // the slot indexes below; onViewCreated binds the result as BusRouteFragmentBinding.
            int layoutId = Integer.parseInt(StringDecoder.decodeString8(new byte[]{},
                    1422778985, 81775581, false)) <= 2131558599 ? R.layout.bus_route_fragment
                    : R.layout.bus_station_info_fragment;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357,
                    -1966362056, new byte[]{101}, false)) > 1;
            int inflateMethod = ReflectiveInvoker.INFLATER_INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(957803502, new byte[]{},
                    -247802669, 1701752814, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357, -1966362056,
                    new byte[]{101}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString6(-602658462, new byte[]{}, 1387499178,
                    -1336113051, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString10(-1302580669, new byte[]{81}, 1766178380,
                    1338614659, 1799252837, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            BusRouteFragmentBinding viewBinding = BusRouteFragmentBinding.bind(view);
            int requireNonNullMethod = ReflectiveInvoker.REQUIRE_NON_NULL;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-602658462, new byte[]{},
                    1387499178, -1336113051, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357, -1966362056,
                    new byte[]{101}, false)) <= 1 ? 0 : 1] = viewBinding;
            // The fresh binding passes through the invoker's non-null check with no receiver, and
            // only then lands in the binding field that every init method reads.
            binding = (BusRouteFragmentBinding) ReflectiveInvoker.invoke(null, requireNonNullMethod, bindingArgs);

            // Order matters: initView needs binding already assigned, since it sets the lifecycle
            // owner and view model on it and then starts the view model.
            initView();
            initAdapter();
            initListener();
            initMessageObserve();
            // Each tap asks the view model for bus line data; results arrive through the
            // getBusLineData observer registered in initView.
            binding.fab.setOnClickListener(v -> {
                viewModel.reqBusLineData();
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

//  arg
    private void loadArguments() {
        try {
            // Without arguments nothing reaches the view model and setId is never called.
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                // Both strings are read with Bundle.getString through the invoker using decoded
                // keys; a missing key gives null, which is passed on to setId as is.
                String idKey = StringDecoder.decodeString5(986020416, 1191196317, new byte[]{}, 477690763, false);
                int getStringMethod = StringComparer.BUNDLE_GET_STRING;
                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-602658462, new byte[]{},
                        1387499178, -1336113051, false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357, -1966362056,
                        new byte[]{101}, false)) > 1 ? 1 : 0] = idKey;
                String id = (String) StringComparer.invoke(arguments, getStringMethod, idArgs);
                Bundle sggArguments = getArguments();
                String sggKey = StringDecoder.decodeString5(-458380736, 1594936300, new byte[]{}, 543607631, false);
                int getSggStringMethod = StringComparer.BUNDLE_GET_STRING;
                Object[] sggArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(-602658462, new byte[]{},
                        1387499178, -1336113051, false)) > 0 ? 1 : 0];
                sggArgs[Integer.parseInt(StringDecoder.decodeString9(1516320255, 434126075, -208101357, -1966362056,
                        new byte[]{101}, false)) > 1 ? 1 : 0] = sggKey;
                String sggCd = (String) StringComparer.invoke(sggArguments, getSggStringMethod, sggArgs);
                // The id and the second code reach the view model together, before start runs in
                // initView.
                viewModel.setId(id, sggCd);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static BusRouteFragment newInstance() {
        return new BusRouteFragment();
    }

    private void initView() {
        // Setting a lifecycle owner lets the layout's LiveData bindings update themselves.
        binding.setLifecycleOwner(this);

        binding.setViewModel(viewModel);

        // Each new bus line value replaces the item bound to the layout.
        viewModel.getBusLineData().observe(this, busLineData -> {
            binding.setItem(busLineData);
        });

        viewModel.getBusItem().observe(this, busStationInfoBundleEvent -> {
            // Events already handled are skipped, so a value LiveData delivers again does not
            // navigate a second time.
            if (busStationInfoBundleEvent.isHandled()) {
                return;
            }

            Bundle bundle = busStationInfoBundleEvent.getContent();

            // Navigation happens only when the current destination equals the id picked by a
            // decoded comparison; otherwise the event is dropped.
            int currentFragmentId = Navigation.findNavController(binding.recyclerView).getCurrentDestination().getId();
            int destinationId = Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 372644750, 736386494, 1536048079, false)) > 2131362236 ? R.id.bus_route_fragment : R.id.bus_information_navigation;
            if (currentFragmentId == destinationId) {
                // The action id, route-to-station or station-to-route, is picked by a decoded
                // comparison, and the event's bundle becomes the destination's arguments.
                Navigation.findNavController(binding.recyclerView).navigate(Integer.parseInt(StringDecoder.decodeString6(-768717754, new byte[]{}, -1489699431, 1079130586, false)) <= 2131361893 ? R.id.action_bus_route_fragment_to_bus_station_info_fragment : R.id.action_bus_station_info_fragment_to_bus_route_fragment, bundle);
            }
        });

        viewModel.getToastMsg().observe(this, msg -> {
            // Messages already consumed produce no toast.
            if (msg.isConsumed()) {
                return;
            }

            toastCustom(msg.getContent());
        });

        // Called once all the observers above are registered.
        viewModel.start();
    }

    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
    }

    private void initListener() {
        // The back arrow goes through the activity's back handling, the same path as the system
        // back key.
        binding.backImageView.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    private void initMessageObserve() {
        viewModel.getNetworkState().observe(this, networkState -> {
            // Any non-null content counts as an error; the toast text is one of two network-error
            // strings picked by a decoded comparison.
            if (networkState.getContent() != null) {
                toastCustom(Integer.parseInt(StringDecoder.decodeString6(1340677401, new byte[]{}, -1397891695, 1650867688, false)) <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title);
            }
        });
    }

    // Rethrows a throwable from a reflective call unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erasure-based rethrow as in the dialog: the throwable is not wrapped.
        throw (T) thrown;
    }
}
