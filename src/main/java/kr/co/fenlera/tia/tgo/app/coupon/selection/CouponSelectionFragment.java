/*
 * Shows a list of coupons a user can pick and returns the chosen coupon to the hosting activity as
 * its result. newInstance packs the voucher, selection type, base type, taxi coupon info and
 * service amount into the argument bundle, and onCreate unpacks them with loadArguments before
 * creating the view model and adapter. onViewCreated binds the layout and runs initView, which
 * wires view-model events to UI actions and then calls viewModel.start. A chosen coupon arrives
 * through the view model's coupon-item event, and sendCouponItem puts it and the last reported
 * coupon total into an Intent, sets the activity result and finishes the activity.
 */
package kr.co.fenlera.tia.tgo.app.coupon.selection;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCouponSelectionBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.TaxiCouponInfo;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tgo.app.coupon.adapter.CouponSelectionAdapter;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiPromotionDialog;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionSceneType;
import kr.co.fenlera.tia.ttaxi.models.types.PromotionType;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.CallInvoker;
import unnamed.StringDecoder;
import unnamed.CallDispatcher3;

public class CouponSelectionFragment extends BaseFragment {

    /**
     * The key constants below are shared by newInstance when writing the bundle and loadArguments
     * when reading it, so each key must stay identical on both sides or the lookup finds nothing.
     */
    public static final String TAG = StringDecoder.decode(-1907263123, new byte[] {}, 1996301097, false);
    public static final  String ARG_VOUCHER            = StringDecoder.decode(new byte[] {}, -2009366908, 1150278665, -273540276, 663979644, false);
    public static final  String ARG_TYPE               = StringDecoder.decode(2110029710, new byte[] {}, 1229510129, false);
    public static final  String PM_BASE_TYPE           = StringDecoder.decode(new byte[] {}, -1665746897, 2120386675, 1845369529, 2092753136, false);
    public static final  String ARG_TAXI_COUPON_INFO    = StringDecoder.decode(-214247113, new byte[] {}, 723041705, 647310705, -1084412416, false);
    public static final  String ARG_COUPON_ITEM         = StringDecoder.decode(-1809439356, new byte[] {}, -726809673, 2038833919, false);
    public static final  String ARG_SERVICE_AMOUNT      = StringDecoder.decode(-1994476963, 2055050001, 1027647878, new byte[] {}, false);

    /**
     * Assigned in onViewCreated before any init method runs; initView, initListener and
     * initAdapter all dereference it.
     */
    public FragmentCouponSelectionBinding binding;

    /**
     * Obtained in onCreate from ViewModelProviders scoped to this fragment, so it is ready before
     * the view exists and survives configuration changes together with the fragment.
     */
    public CouponSelectionViewModel viewModel;

    /**
     * Built in onCreate with the view model and activity, and only attached to the RecyclerView
     * once the binding exists.
     */
    public CouponSelectionAdapter adapter;

    /**
     * Written by the total-count observer in initView and read by sendCouponItem; if no count
     * event has arrived yet, the result carries the field's default 0.
     */
    public int totalCouponCnt;

    /**
     * Filled by loadArguments; all of these stay null (or 0 for mServiceAmount) when the fragment
     * has no arguments bundle.
     */
    public Voucher voucher;
    public CouponSelectionType type;

    public PMBaseType pmBaseType;
    public TaxiCouponInfo taxiCouponInfo;
    public CouponItem item;
    public long mServiceAmount;


    /**
     * Only sets the adapter built in onCreate; it must run after binding is assigned in
     * onViewCreated.
     */
    private void initAdapter(){
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The back icon and the system back press (onBackPressed) both lead to the same confirmation
     * dialog instead of closing at once.
     */
    private void initListener(){
        binding.ivBack.setOnClickListener(v -> showBackDialog());
    }

    private void initMessageObserve(){
        // Events whose take() yields null are skipped, so only a non-null network state shows the
        // error toast.
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), networkState -> {
            if(networkState.take() != null)
                toastCustom(R.string.tmoney_network_error);
        });
    }

    private void initView(){
        // Sets the lifecycle owner so the layout's bound LiveData values refresh, and hands the
        // view model, voucher and type to the layout's binding variables.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setVoucher(voucher);
        binding.setType(type);

        // A non-null finish event closes the whole hosting activity, not only this fragment.
        viewModel.getFinish().observe(getViewLifecycleOwner(), finish -> {
            if(finish.take() != null)
                requireActivity().finish();
        });

        viewModel.getTotalCouponCnt().observe(getViewLifecycleOwner(), total -> {
            try {
                // The unboxed count is stored in totalCouponCnt for the next sendCouponItem call;
                // a null take() leaves the previous value in place.
                Integer cnt = total.take();
                if(cnt != null) {
                    // DispatchCaller is given the boxed Integer and the int-value id, and its
                    // Object return is cast back to Integer before auto-unboxing into the int
                    // field.
                    totalCouponCnt = (Integer) DispatchCaller.dispatch(cnt, DispatchCaller.ID_INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886,
                            -1245322549, false)) <= 1 ? 0 : 1]);
                }
            } catch (Throwable thrown) {
                // Throwables from the dispatcher, checked or not, leave the observer unchanged
                // through rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        });

        viewModel.getCouponItem().observe(getViewLifecycleOwner(), couponItem -> {
            // A non-null coupon item means the user chose a coupon; sendCouponItem then ends the
            // activity with that item as the result.
            CouponItem item = couponItem.take();
            if(item != null)
                sendCouponItem(item);
        });

        viewModel.getCouponItemPosition().observe(getViewLifecycleOwner(), position -> {
            try {
                Integer pos = position.take();
                // Scrolls the list to the position the view model reports, unboxing it through the
                // dispatcher as for the coupon count.
                if(pos != null)
                    binding.recyclerView.scrollToPosition((Integer) DispatchCaller.dispatch(pos, DispatchCaller.ID_INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886,
                            -1245322549, false)) <= 1 ? 0 : 1]));
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        });

        viewModel.getDiscountApiFailed().observe(getViewLifecycleOwner(), isFailed -> {
            try {
                // The dispatcher unboxes the Boolean event; only a true result shows the failure
                // dialog, and a false value does nothing.
                if((Boolean) DispatchCaller.dispatch(isFailed, DispatchCaller.ID_BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886,
                        -1245322549, false)) <= 1 ? 0 : 1])) {
                    showFailDialog();
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        });

        // Toast messages are forwarded directly to toastCustom via a method reference.
        viewModel.getToastMessage().observe(getViewLifecycleOwner(), this::toastCustom);

        // Called after every observer above is registered; type.getValue() dereferences type, so
        // the arguments must carry the ARG_TYPE entry or this line throws.
        viewModel.start(type.getValue(), pmBaseType, taxiCouponInfo,item, mServiceAmount);

        // 택시 쿠폰 프로모션 조회
        if (type == CouponSelectionType.TAXI) {
            // Uses the last known location field of the fragment along with the promotion type and
            // scene constants.
            TaxiPromotionDialog.show(getActivity(), mLastLocation, PromotionType.M, PromotionSceneType.C);
        }
    }

    private void loadArguments(){
        try {
            // Without an arguments bundle every field keeps its default, and initView later fails
            // on the null type.
            if(getArguments() != null){
                Bundle arguments = getArguments();
                // Each lookup builds a small argument array whose length and key slot come from
                // parsed constants, puts the key into that slot, and lets CallInvoker perform the
                // Bundle read named by the id.
                Object[] voucherArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false))
                        > 0 ? 1 : 0];
                voucherArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1
                        ? 1 : 0] = ARG_VOUCHER;
                voucher = (Voucher) CallInvoker.dispatch(arguments, CallInvoker.ID_GET_PARCELABLE, voucherArgs);

                Bundle typeArguments = getArguments();
                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false))
                        > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1
                        ? 1 : 0] = ARG_TYPE;
                // type and pmBaseType are read with the serializable getter, matching the
                // serializable puts in newInstance; the voucher, taxi coupon info and coupon item
                // use the parcelable getter.
                type = (CouponSelectionType) CallInvoker.dispatch(typeArguments, CallInvoker.ID_GET_SERIALIZABLE, typeArgs);

                Bundle pmBaseTypeArguments = getArguments();
                Object[] pmBaseTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false))
                        > 0 ? 1 : 0];
                pmBaseTypeArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1
                        ? 1 : 0] = PM_BASE_TYPE;
                pmBaseType = (PMBaseType) CallInvoker.dispatch(pmBaseTypeArguments, CallInvoker.ID_GET_SERIALIZABLE, pmBaseTypeArgs);

                Bundle taxiCouponInfoArguments = getArguments();
                Object[] taxiCouponInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false))
                        > 0 ? 1 : 0];
                taxiCouponInfoArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1
                        ? 1 : 0] = ARG_TAXI_COUPON_INFO;
                taxiCouponInfo = (TaxiCouponInfo) CallInvoker.dispatch(taxiCouponInfoArguments, CallInvoker.ID_GET_PARCELABLE, taxiCouponInfoArgs);

                Bundle itemArguments = getArguments();
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false))
                        > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) <= 1
                        ? 0 : 1] = ARG_COUPON_ITEM;
                item = (CouponItem) CallInvoker.dispatch(itemArguments, CallInvoker.ID_GET_PARCELABLE, itemArgs);

                Bundle serviceAmountArguments = getArguments();
                // The second slot is the default passed to the long getter, so a missing
                // ARG_SERVICE_AMOUNT entry yields 0.
                Object[] serviceAmountArgs = new Object[2];
                serviceAmountArgs[0] = ARG_SERVICE_AMOUNT;
                serviceAmountArgs[1] = 0L;
                mServiceAmount = (Long) CallDispatcher3.dispatch(serviceAmountArguments, CallDispatcher3.ID_GET_LONG, serviceAmountArgs);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The taxiCouponInfo value arrives under the parameter name item and is stored under
     * ARG_TAXI_COUPON_INFO.
     */
    public static CouponSelectionFragment newInstance(Voucher voucher, CouponSelectionType type, PMBaseType pmBaseType, TaxiCouponInfo item, CouponItem couponItem, long serviceAmount){
        try {
            CouponSelectionFragment fragment = new CouponSelectionFragment();
            Bundle bundle = new Bundle();

            // As in loadArguments, each put builds an argument array whose size and slot indexes
            // are computed from parsed constants, with the key placed in one slot and the value in
            // the other, then dispatches the matching Bundle write.
            Object[] voucherArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) > 1 ? 2 : 1];
            voucherArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = ARG_VOUCHER;
            voucherArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0 ? 1 : 0] = voucher;
            ReflectiveInvoker.dispatch(bundle, ReflectiveInvoker.ID_PUT_PARCELABLE, voucherArgs);

            Object[] pmBaseTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) <= 3 ? 2 : 3];
            pmBaseTypeArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = PM_BASE_TYPE;
            pmBaseTypeArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0 ? 1 : 0] = pmBaseType;
            // pmBaseType and type are written with the serializable id, so loadArguments must read
            // them back with the serializable getter.
            CallInvoker.dispatch(bundle, CallInvoker.ID_PUT_SERIALIZABLE, pmBaseTypeArgs);

            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) > 1 ? 2 : 1];
            typeArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = ARG_TYPE;
            typeArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0 ? 1 : 0] = type;
            CallInvoker.dispatch(bundle, CallInvoker.ID_PUT_SERIALIZABLE, typeArgs);

            Object[] taxiCouponInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) > 1 ? 2 : 1];
            // Unlike the entries above, this array's slots are fixed: the key at index 0 and the
            // value at index 1.
            taxiCouponInfoArgs[0] = ARG_TAXI_COUPON_INFO;
            taxiCouponInfoArgs[1] = item;
            ReflectiveInvoker.dispatch(bundle, ReflectiveInvoker.ID_PUT_PARCELABLE, taxiCouponInfoArgs);
            ReflectiveInvoker.dispatch(bundle, ReflectiveInvoker.ID_PUT_PARCELABLE,
                    new Object[]{});

            // The service amount is stored as a long under ARG_SERVICE_AMOUNT, the key
            // loadArguments reads with a default of 0.
            Object[] serviceAmountArgs = new Object[2];
            serviceAmountArgs[0] = ARG_SERVICE_AMOUNT;
            serviceAmountArgs[1] = serviceAmount;
            ApiCallDispatcher.dispatch(bundle, ApiCallDispatcher.ID_PUT_LONG, serviceAmountArgs);
            // Arguments are set before the fragment is returned, so onCreate can read them and
            // they are restored with the fragment after recreation.
            fragment.setArguments(bundle);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the result Intent from two extras, the chosen coupon as a parcelable and the current
     * totalCouponCnt as an int, with keys produced by StringDecoder.
     */
    private void sendCouponItem(CouponItem couponItem){
        try {
            Intent intent = new Intent();
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) <= 3 ? 2 : 3];
            itemArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = StringDecoder.decode(-1950010105, 353365542, new byte[]{}, 254554603, -1982213648, false);
            itemArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0 ? 1 : 0] = couponItem;
            CallInvoker.dispatch(intent, CallInvoker.ID_PUT_EXTRA_PARCELABLE, itemArgs);

            String totalKey = StringDecoder.decode(-903922651, 2081604269, 827154257, 1684235081, new byte[]{}, false);
            Object[] totalArgs = new Object[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116,
                    1633671085, false)) > 1 ? 2 : 1];
            totalArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = totalKey;
            totalArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) <= 0 ? 0 : 1] = totalCouponCnt;
            ApiCallDispatcher2.dispatch(intent, ApiCallDispatcher2.ID_PUT_EXTRA_INT, totalArgs);

            // The result code is picked by comparing a parsed constant, choosing between -1 (the
            // value of Activity.RESULT_OK) and -2; the activity is finished right after so the
            // caller receives the result.
            requireActivity().setResult(Integer.parseInt(StringDecoder.decode(new byte[]{-55, 54}, -316754512, -497171410, false))
                    > -2 ? -1 : -2, intent);
            requireActivity().finish();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void showBackDialog(){
        // Cancel passes a null action and only closes the dialog, while confirm finishes the
        // hosting activity with no result set here.
        AlertDialogFragment.create()
                .setTitle(R.string.odt_029_001_001)
                .setMessage(R.string.odt_029_001_002)
                .setCancelButton(R.string.odt_029_001_004, null)
                .setConfirmButton(R.string.odt_029_001_005, () -> requireActivity().finish())
                .show(requireActivity());
    }

    private void showFailDialog() {
        // The single confirm button has an empty action, so the dialog only informs and the user
        // stays on the list.
        AlertDialogFragment.create()
                .setTitle(R.string.tmoney_network_error_title)
                .setMessage(R.string.tmoney_network_error)
                .setConfirmButton(R.string.confirm, () -> {})
                .show(requireActivity());
    }

    /**
     * Back presses are routed to the same confirmation dialog as the back icon; the returned
     * boolean comes from comparing a parsed constant.
     */
    @Override
    public boolean onBackPressed() {
        showBackDialog();
        return Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0;
    }

    /**
     * loadArguments must run before setVoucher so the view model receives the voucher unpacked
     * from the bundle rather than null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArguments();
        viewModel = ViewModelProviders.of(this).get(CouponSelectionViewModel.class);
        viewModel.setVoucher(voucher);
        adapter = new CouponSelectionAdapter(viewModel, requireActivity());
    }

    /**
     * Inflation goes through DispatchCaller with a three- or four-slot argument array holding the
     * layout id, the container and the attach flag, each at an index computed from parsed
     * constants.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The attach flag is the result of a comparison on a parsed constant and fills the
            // third inflate argument.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(803022176, 1567654501, 802012665, new byte[]{-54},
                    627484713, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) > 1 ? 1
                    : 0] = R.layout.fragment_coupon_selection;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1046799390, new byte[]{}, -1186292116, 1633671085, false)) > 1 ? 2
                    : 1] = attachToRoot;
            return (View) DispatchCaller.dispatch(inflater, DispatchCaller.ID_INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The bound view is passed through ApiDispatcher and its result becomes the binding field; the
     * init calls follow in an order that needs binding set first and has initView start the view
     * model.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentCouponSelectionBinding viewBinding = FragmentCouponSelectionBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(1149413906, 198707309, new byte[]{20}, false)) > 0
                    ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(361622768, new byte[]{}, -1181991886, -1245322549, false)) <= 1 ? 0
                    : 1] = viewBinding;
            binding = (FragmentCouponSelectionBinding) ApiDispatcher.dispatch(null, ApiDispatcher.ID_BINDING, bindingArgs);
            initView();
            initListener();
            initAdapter();
            initMessageObserve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the dispatchers without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
