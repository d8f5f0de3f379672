/*
 * Shows past coupons under a row of filter items. `onCreate` gets a `CouponViewModel` scoped to
 * this fragment and a `CouponAdapter` built on it. `onCreateView` inflates the layout through
 * `ReflectiveInvoker`. `onViewCreated` binds the view, stores the binding, then runs `initView`,
 * `initAdapter` and `initMessageObserve` in that order. `initView` requests the past coupon list
 * and fills the filters, and the observer shows a toast when the network state carries a non-null
 * value.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon.past;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPastCouponBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.model.PastCouponSelector;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.CouponAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PastCouponFilterAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.ValueReader;

/**
 * 지난 쿠폰 정보 리스트 (선택된 쿠폰 sorting 정보 )화면
 */
public class PastCouponFragment extends BaseFragment{

    public CouponViewModel viewModel;
    public PastCouponFilterAdapter selectAdapter;
    public CouponAdapter adapter;
    public FragmentPastCouponBinding binding;

    //지난 쿠폰 정보 리스트 (선택된 쿠폰 sorting 정보 )화면 생성
    public static PastCouponFragment newInstance(){
        PastCouponFragment fragment = new PastCouponFragment();
        Bundle args = new Bundle();
        // The bundle stays empty; nothing is passed in.
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id, parent and attach flag go into an argument array whose length and
            // slot indices come from parsed `ValueReader` values. The array is handed to
            // `ReflectiveInvoker.invoke` on the inflater under `inflateId`, and the result is cast
            // to `View`; a non-numeric decoded string makes `parseInt` throw.
            int layoutId = Integer.parseInt(ValueReader.decodeValue(149143890,
                    new byte[]{}, -2027362219, 2025302479, false))
                    <= 2131558834 ? R.layout.fragment_past_coupon : R.layout.fragment_payment;
            boolean attachToRoot = Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) > 1;
            int methodId = ReflectiveInvoker.inflateId;
            Object[] args = new Object[Integer.parseInt(ValueReader.decodeNumber(1791842432, -1580227358, new byte[]{}, -933052962,
                    838888500, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(ValueReader.decodeToken(new byte[]{-106}, 2027300345, -863092902, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(ValueReader.decodeText(new byte[]{101}, 1765228506, 1326882274, -1141976942, 644568740, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentPastCouponBinding binding = FragmentPastCouponBinding.bind(view);
            int methodId = ReflectiveInvoker.bindingId;
            Object[] args = new Object[Integer.parseInt(ValueReader.decodeToken(new byte[]{-106}, 2027300345, -863092902, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) <= 1 ? 0 : 1] = binding;
            // The binding made from the view goes through `ReflectiveInvoker.invoke` with a null
            // target and is cast back. It must be stored before the three init calls below, since
            // each one reads `this.binding`.
            this.binding = (FragmentPastCouponBinding) (Object) ReflectiveInvoker.invoke(null, methodId, args);
            initView();
            initAdapter();
            initMessageObserve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean isBackStackEnabled() {
        // Uses the same `decodeDigits` comparison that sets the layout manager and the initial
        // filter elsewhere in this class.
        return Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) > 1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before `onViewCreated`, so `viewModel` and `adapter` already exist when the
        // init methods use them. The `ViewModel` is kept for this fragment across configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(CouponViewModel.class);
        adapter = new CouponAdapter(viewModel, requireActivity());
    }
    private void initView(){
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        //지난 쿠폰 리스트 호출
        viewModel.loadPastCouponList();
        selectAdapter = new PastCouponFilterAdapter(viewModel,this);
        binding.rvFilter.setAdapter(selectAdapter);
        // The orientation argument is 1 (vertical) or 0 (horizontal), and the reverse flag is true
        // or false; both come from one `decodeDigits` comparison.
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(getContext(),
                Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) > 1 ? 1 : 0,
                Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126}, false)) > 1));
        selectAdapter.addItem(PastCouponSelector.ALL);
        selectAdapter.addItem(PastCouponSelector.USED);
        selectAdapter.addItem(PastCouponSelector.END);
        selectAdapter.addItem(PastCouponSelector.GIFT);
        // Filters were added in the order ALL, USED, END, GIFT, so index 0 selects ALL and index 1
        // selects USED.
        selectAdapter.setSelected(Integer.parseInt(ValueReader.decodeDigits(298521890, 601822529, -1423098587, new byte[]{126},
                false)) <= 1 ? 0 : 1);
    }
    private void initAdapter(){
        binding.recyclerView.setAdapter(adapter);
    }
    private void initMessageObserve(){
        viewModel.getNetworkState().observe(this, event -> {
            // Events whose value is null show nothing; otherwise one of two string resources is
            // chosen by comparing a parsed value.
            if (event.getValue() == null) return;
            toastCustom(Integer.parseInt(ValueReader.decodeNumber(251105032, 721253247,
                    new byte[]{}, -1619953819, 1049783325, false))
                    > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
        });
    }

    // 선언되지 않은 checked 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to `T` lets a checked `Throwable` leave `onCreateView` and
        // `onViewCreated` without being wrapped.
        throw (T) thrown;
    }
}
