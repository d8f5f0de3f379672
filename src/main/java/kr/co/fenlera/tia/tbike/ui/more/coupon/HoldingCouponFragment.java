/*
 * Shows the user's held coupons under a row of transport filters. newInstance stores a position in
 * the arguments; onCreate makes the CouponViewModel and the CouponAdapter; onCreateView inflates
 * and onViewCreated binds the layout, then runs initView (bus registration, gift-coupon observer,
 * filter items), initAdapter, initMessageObserve and finally getArgumentData, which selects a
 * filter and sets the view model's last filter type. onResume asks the view model to load the list
 * only while isLoading is false, and a HoldingCouponRefreshEvent from the bus resets isLoading and
 * hides the keyboard. Error and network events from the view model become a warning dialog or a
 * toast.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentHoldingCouponBinding;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.HoldingCouponRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.enums.CouponRegErrorType;
import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.ui.more.coupon.gift.CouponGiftActivity;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.CouponAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.HoldingCouponFilterAdapter;

import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;
import com.squareup.otto.Subscribe;

public class HoldingCouponFragment extends BaseFragment {

    public static final String TAG = "HoldingCouponFragment";
    /**
     * Holds the most recent failure dialog; each showCouponFailureDialog call replaces it.
     */
    public CustomWarningDialog warningDialog;

    /**
     * Gates loadCouponList in onResume; changed by onResume itself and by the refresh event.
     */
    public boolean isLoading = false;

    public FragmentHoldingCouponBinding binding;
    public CouponViewModel viewModel;
    public CouponAdapter adapter;
    /**
     * Created in initView; getArgumentData calls it, so it must run after initView.
     */
    public HoldingCouponFilterAdapter selectAdapter;

    /**
     * Declares Throwable because IntentInvoker.invoke is called directly here; CouponActivity
     * calls it inside its own try block.
     */
    public static HoldingCouponFragment newInstance(int position) throws Throwable {

        HoldingCouponFragment fragment = new HoldingCouponFragment();

        Bundle bundle = new Bundle();
        // parseInt("2") is 2 > 1, so two slots; parseInt("0") is 0, so "position" goes to slot 0.
        Object[] args = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
        args[Integer.parseInt("0") > 1 ? 1 : 0] = "position";
        // parseInt("1") is 1, not <= 0, so the position value goes to slot 1.
        args[Integer.parseInt("1") <= 0 ? 0 : 1] = position;
        IntentInvoker.invoke(bundle, IntentInvoker.BUNDLE_PUT_INT, args);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance comes back while the fragment's
        // ViewModelStore lives; the adapter below needs it, hence the order.
        viewModel = ViewModelProviders.of(this).get(CouponViewModel.class);
        adapter = new CouponAdapter(viewModel, requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id, attachToRoot flag, array length and slot indices all depend on
            // comparisons against decoded numbers.
            int layoutRes = Integer.parseInt(StringDecoder.decode(1012930741, -2134680503, new byte[]{},
                    -1858377948, false)) <= 2131558798
                    ? R.layout.fragment_holding_coupon : R.layout.fragment_identity_verification_web;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209,
                    false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1646736651, 1117474216,
                    new byte[]{109}, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1 ? 1 : 0]
                    = layoutRes;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{1}, 1239775589, -1027041361, -751320853,
                    1857664862, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1781320980, 1553640800, 177488105,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            // inflates the layout through the invoker
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, args);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Binds the already inflated view, then passes it through the STATIC_BINDING_CALL
            // invoker; the cast result becomes the binding used by every init step.
            FragmentHoldingCouponBinding boundView = FragmentHoldingCouponBinding.bind(view);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{1}, 1239775589,
                    -1027041361, -751320853, 1857664862, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) <= 1 ? 0 : 1]
                    = boundView;
            binding = (FragmentHoldingCouponBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.STATIC_BINDING_CALL, args);
            // Order matters: initView sets up binding and selectAdapter, and getArgumentData comes
            // last because it calls selectAdapter.setSelected.
            initView();
            initAdapter();
            initMessageObserve();
            getArgumentData();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void getArgumentData(){
        try {
            Bundle arguments = getArguments();
            if(arguments != null) {
                String key = StringDecoder.decode(new byte[]{}, -1598693084, 236054507, 1156216777, false);
                int defaultValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209,
                        false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1781320980,
                        1553640800, 177488105, false)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1 ? 1 : 0]
                        = key;
                args[Integer.parseInt(StringDecoder.decode(new byte[]{1}, 1239775589, -1027041361, -751320853,
                        1857664862, false)) > 0 ? 1 : 0] = defaultValue;
                // reads the selected position from the arguments
                int position = (Integer) StringComparer.invoke(arguments, StringComparer.BUNDLE_GET_INT, args);
                // The selected filter follows the stored position; with no arguments nothing is
                // selected here.
                selectAdapter.setSelected(position);

                // Position 0 always maps to the first filter type; the other branches compare
                // against values from decoded numbers, and a position matching none leaves the
                // last filter type unchanged.
                if(position == 0){
                    viewModel.setLastFilterType(StringDecoder.decode(1885328196, new byte[]{}, -14868307,
                            -259378696, false));
                } else if(position == (Integer.parseInt(StringDecoder.decode(new byte[]{1}, 1239775589,
                        -1027041361, -751320853, 1857664862, false)) > 0 ? 1 : 0)){
                    viewModel.setLastFilterType(StringDecoder.decode(new byte[]{-9}, 1128203594, 1327765293,
                            877212055, 578393353, false));
                }else if(position == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1781320980,
                        1553640800, 177488105, false)) > 1 ? 2 : 1)){
                    viewModel.setLastFilterType(StringDecoder.decode(48192980, -1221946022, -1229016017,
                            741059878, new byte[]{-93}, false));
                }else if(position == (Integer.parseInt(StringDecoder.decode(1646736651, 1117474216,
                        new byte[]{109}, false)) <= 2 ? 2 : 3)){
                    viewModel.setLastFilterType(StringDecoder.decode(new byte[]{26}, 1086352162, 448959108,
                            -223789460, -2068536562, false));
                }else if(position == (Integer.parseInt(StringDecoder.decode(-23609786, -1261407936,
                        new byte[]{}, -1456510621, false)) <= 5 ? 4 : 5)){
                    viewModel.setLastFilterType(StringDecoder.decode(-1606802686, new byte[]{}, -942854802,
                            -1727250168, -1030603285, false));
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private void initView() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Registered here and unregistered in onDestroy, so onHoldingCouponRefreshEvent can be
        // delivered between those two points.
        BusProvider.getInstance().register(this);

        viewModel.getGiftCouponItem().observe(this, couponItemEvent -> {
            CouponItem couponItem = couponItemEvent.getValue();
            // A null value inside the event wrapper means there is no coupon to gift, so no screen
            // is opened.
            if (couponItem != null) {
                CouponGiftActivity.start(requireContext(), couponItem.getCpnSno());
            }
        });

        selectAdapter = new HoldingCouponFilterAdapter(viewModel, this);
        binding.rvFilter.setAdapter(selectAdapter);

        // Orientation and reverseLayout both come from the same decoded comparison.
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(getContext(),
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1));

        // Items are appended in this fixed order after the adapter is attached to the filter list.
        selectAdapter.addItem(PaymentHisListSelector.ALL);//전체
        selectAdapter.addItem(PaymentHisListSelector.BUS);//버스
        selectAdapter.addItem(PaymentHisListSelector.TAXI);//택시
        selectAdapter.addItem(PaymentHisListSelector.BIKE);//자전거
        selectAdapter.addItem(PaymentHisListSelector.KICK_BOARD);//킥보드
    }

    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
    }

    private void initMessageObserve() {
        // Every toast message from the view model is shown through the base fragment's
        // toastCustom.
        viewModel.getToastMessage().observe(this, this::toastCustom);
        viewModel.getCouponErrorType().observe(this, type -> {
            CouponRegErrorType errorType = type.getValue();
            // A null inside the event wrapper is ignored, so setCouponErrorType never switches on
            // null.
            if (errorType == null) {
                return;
            }
            setCouponErrorType(errorType);
        });
        viewModel.getNetworkState().observe(this, event -> {
            NetworkState networkState = (NetworkState) event.getValue();
            if (networkState == null) {
                return;
            }

            // Any non-null network state shows the same error toast; the state's value is not
            // inspected further.
            int errorMsgRes = Integer.parseInt(StringDecoder.decode(-1890533459, new byte[]{}, 307963137,
                    -2006609983, false)) <= 2131955758
                    ? R.string.tmoney_network_error : R.string.tmoney_network_error_title;
            toastCustom(errorMsgRes);
        });
    }

    private void setCouponErrorType(CouponRegErrorType errorType) {
        // Each switch branch, including default, reassigns this, so the starting 0 never reaches
        // the dialog.
        int errorMsgRes = 0;
        switch (errorType) {
            case VALIDITY:
                errorMsgRes = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1760298773, 890973297,
                        false)) > 2131952075
                        ? R.string.coupon_reg_validity_dialog_message : R.string.coupon_reg_toast_msg_reg;
                break;
            case ALREADY_USED:
                errorMsgRes = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1268976769, -1153773559,
                        false)) > 2131952064
                        ? R.string.coupon_reg_button_label : R.string.coupon_reg_already_used_dialog_message;
                break;
            default:
                errorMsgRes = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1481430319, -670221238,
                        false)) > 2131952068
                        ? R.string.coupon_reg_dialog_title : R.string.coupon_reg_dialog_message;
                break;
        }

        showCouponFailureDialog(errorMsgRes);
    }

    private void showCouponFailureDialog(int errorMsgRes) {
        // The title resource is chosen by a decoded comparison, while the message is the resource
        // picked in setCouponErrorType.
        warningDialog = new CustomWarningDialog.Builder(requireActivity())
                .setTitle(getString(Integer.parseInt(StringDecoder.decode(-1683265659, new byte[]{}, -688481246,
                        -444931447, 1836852972, false)) <= 2131952069
                        ? R.string.coupon_reg_dialog_title : R.string.coupon_reg_empty_message))
                .setMessage(getString(errorMsgRes))
                .show();
    }

    @Override
    public boolean isToolbarVisible() {
        // The answer depends on the same decoded comparison used elsewhere for the index 0 or 1
        // choice.
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1;
    }

    @Subscribe
    public void onHoldingCouponRefreshEvent(HoldingCouponRefreshEvent event) {
        // Logs the event under a decoded tag and message.
        Logger.debug(StringDecoder.decode(579061287, -1698554800, 539193610, new byte[]{}, false),
                StringDecoder.decode(-1801559988, -441584286, 878379391, new byte[]{}, false));

        // The flag is set from a decoded comparison, so whether the next onResume reloads depends
        // on that value.
        isLoading = Integer.parseInt(StringDecoder.decode(new byte[]{}, 658981106, -516858209, false)) > 1;
        hideKeyboard();
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger.debug(StringDecoder.decode(579061287, -1698554800, 539193610, new byte[]{}, false),
                StringDecoder.decode(-25077914, 744288531, 704037347, new byte[]{}, -1850484610, false));

        // Skips the load when isLoading is already true, so repeated resumes do not reload until
        // isLoading is reset.
        if (!isLoading) {
            isLoading = Integer.parseInt(StringDecoder.decode(new byte[]{1}, 1239775589, -1027041361, -751320853,
                    1857664862, false)) > 0;
            viewModel.loadCouponList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus stops delivering to this fragment
        // after destruction.
        BusProvider.getInstance().unregister(this);
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same pattern as in CouponActivity: the erased cast rethrows the original throwable
        // without wrapping it.
        throw (T) thrown;
    }
}
