/*
 * Shows a list of purchased voucher history entries and renders whatever the presenter reports
 * through the contract's View callbacks. onCreate builds the presenter, ProgressHandler and
 * adapter, onViewCreated creates the UIBlocker and binding and hands the binding the presenter and
 * adapter, and onActivityCreated then starts the presenter. Later lifecycle events are forwarded
 * to the presenter. Callbacks set the binding's refreshing, empty and items values and block or
 * unblock input, while several callbacks do nothing.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalletPurchasedVoucherHistoryBinding;
import kr.co.fenlera.tia.tbike.contract.WalletPurchasedVoucherHistoryContract;
import kr.co.fenlera.tia.tbike.contract.WalletPurchasedVoucherHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectValue;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PurchasedVoucherAdapter;

import unnamed.ProgressHandler;
import unnamed.ReflectiveInvoker;
import unnamed.Values;

public class WalletPurchasedVoucherHistoryFragment extends BaseFragment
        implements WalletPurchasedVoucherHistoryContract.View, ProgressHandler.Callback {

    /**
     * Assigned in onViewCreated; any callback that touches binding before then would meet null.
     */
    public FragmentWalletPurchasedVoucherHistoryBinding binding;
    public WalletPurchasedVoucherHistoryContract.Presenter presenter;

    /**
     * Built with this fragment as its Callback; showProgressLoad and hideProgressLoad only
     * delegate to it.
     */
    public ProgressHandler progressHandler;

    public PurchasedVoucherAdapter adapter;
    /**
     * Created from the root view in onViewCreated; showProgress and showProgressRefresh block it
     * and hideProgress and hideProgressRefresh unblock it, so each block needs its matching hide
     * call.
     */
    public UIBlocker uiBlocker;

    /**
     * Passes an empty arguments Bundle; the screen takes no creation parameters.
     */
    public static WalletPurchasedVoucherHistoryFragment newInstance() {
        Bundle args = new Bundle();
        WalletPurchasedVoucherHistoryFragment fragment = new WalletPurchasedVoucherHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isEnabled() {
        // True only when the parsed decoded number exceeds 1; a non-integer decoded string makes
        // parseInt throw.
        return Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false)) > 1;
    }

    @Override
    public void showProgress() {
        // Input is blocked while the progress bar shows; hideProgress reverses both steps.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgress() {
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void addItems(List<PurchasedVoucherHistory> items) {
        // New pages go straight to the adapter, unlike replaceItems, which sets the list through
        // the binding.
        adapter.addItems(items);
    }

    @Override
    public void askCancelPayment(PaymentObjectType paymentObjectType, PaymentObjectValue paymentObjectValue, Runnable actionConfirm) {

    }

    @Override
    public void askRefund(Runnable actionConfirm) {

    }

    @Override
    public void hideProgressLoad() {
        progressHandler.hideLoad();
    }

    @Override
    public void hideProgressMore() {

    }

    @Override
    public void hideProgressRefresh() {
        uiBlocker.unblock();
        // Unblocks input, then sets the refreshing flag from a decoded comparison.
        binding.setRefreshing(Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false))
                > 1);
    }

    @Override
    public void launchRefundActivity(PurchasedVoucherHistory purchasedVoucherHistory) {

    }

    @Override
    public void launchRefundActivity(PurchasedVoucherHistory purchasedVoucherHistory, RefundInfo refundInfo) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter starts here, after onViewCreated has set binding and uiBlocker, so its
        // first callbacks can use them.
        presenter.onCreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Made in onCreate so that onViewCreated can give it to the binding before the presenter
        // starts.
        presenter = new WalletPurchasedVoucherHistoryPresenter();
        presenter.setView(this);

        progressHandler = new ProgressHandler(this);

        adapter = new PurchasedVoucherAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The inflated layout is one of two, chosen by comparing a decoded number to a fixed
            // threshold.
            int layoutId = Integer.parseInt(Values.decodeFourKeysAfterSecond(-1011879163, -431988025,
                    new byte[]{}, -1459747519, 813347125, false))
                    > 2131558986 ? R.layout.fragment_wallet_purchased_voucher_history
                    : R.layout.fragment_walk_route_result;
            boolean attachToRoot = Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false)) > 1;
            int inflateMethod = ReflectiveInvoker.INFLATE;
            // Array size and slots come from encoded values
            Object[] inflateArgs = new Object[Integer.parseInt(Values.decodeFourKeysAfterThird(37525582, 1173582233, -1733707036, new byte[]{-27},
                    -1499984972, false)) > 2 ? 3 : 2];
            // Slot indices come from decoded comparisons; the layout id, container and attach flag
            // go in slot order to the INFLATE call on the inflater.
            inflateArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(Values.decodeTwoKeysTrailing(-314637151, -78545193, new byte[]{94}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(Values.decodeFourKeysTrailing(1557395916, -1468410116, -326678022, -634807133, new byte[]{-55}, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pause, resume and destroy are each forwarded to the presenter after the superclass
        // handles them.
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Built before the binding so that progress callbacks find it once the presenter
            // starts.
            uiBlocker = new UIBlocker(view);

            FragmentWalletPurchasedVoucherHistoryBinding viewBinding = FragmentWalletPurchasedVoucherHistoryBinding.bind(view);
            int bindingMethod = ReflectiveInvoker.PASS_BINDING;
            Object[] bindingArgs = new Object[Integer.parseInt(Values.decodeTwoKeysTrailing(-314637151, -78545193, new byte[]{94}, false)) > 0
                    ? 1 : 0];
            bindingArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentWalletPurchasedVoucherHistoryBinding) ReflectiveInvoker.invoke(null, bindingMethod, bindingArgs);
            // The layout's bindings receive the presenter and the adapter that onCreate built.
            binding.setPresenter(presenter);
            binding.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void replaceItems(List<PurchasedVoucherHistory> items) {
        // Sets the empty flag from a decoded comparison, then replaces the whole list with the
        // given items.
        binding.setEmpty(Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false)) > 1);
        binding.setItems(items);
    }

    @Override
    public void showEmpty() {
        binding.setRefreshing(Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false))
                > 1);
        binding.setEmpty(Integer.parseInt(Values.decodeTwoKeysTrailing(-314637151, -78545193, new byte[]{94}, false)) > 0);
        // Sets the refreshing and empty flags from decoded comparisons and clears the list by
        // passing null.
        binding.setItems(null);
    }

    @Override
    public void showEnd() {

    }

    @Override
    public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(Values.decodeThreeKeysAfterFirst(1882276950, new byte[]{-36}, -1414252337, 404370882, false))
                > 1);
        binding.setEmpty(Integer.parseInt(Values.decodeTwoKeysTrailing(-314637151, -78545193, new byte[]{94}, false)) > 0);

        // After resetting the flags, an error fragment is shown in one of two container ids chosen
        // by a decoded comparison.
        int containerId = Integer.parseInt(Values.decodeFourKeysAfterFirst(-1986927911,
                new byte[]{}, 2068294010, -787181896, -850903040,
                false)) > 2131364771 ? R.id.root : R.id.rl_top_title;
        showErrorFragment(containerId);
    }

    @Override
    public void showMessageBikeCancel() {

    }

    @Override
    public void showMessageCancelCompleted() {

    }

    @Override
    public void showMessageCancelFailed() {

    }

    @Override
    public void showMessageRefundCompleted() {

    }

    @Override
    public void showMoreError() {
        // Shows a short toast whose string resource is one of two, picked by a decoded comparison.
        int messageId = Integer.parseInt(Values.decodeTwoKeysAfterFirst(194748751, new byte[]{},
                -1148272917, false)) > 2131952422 ? R.string.failed_to_load_next_data
                : R.string.failed_to_delete_inquiry;
        toast(messageId);
    }

    @Override
    public void showProgressLoad() {
        progressHandler.showLoad();
    }

    @Override
    public void showProgressMore() {

    }

    @Override
    public void showProgressRefresh() {
        uiBlocker.block();
        // Blocks input and sets the refreshing flag; hideProgressRefresh is the matching call that
        // unblocks.
        binding.setRefreshing(Integer.parseInt(Values.decodeTwoKeysTrailing(-314637151, -78545193, new byte[]{94}, false)) > 0);
    }

    /**
     * Rethrows any Throwable unchecked and unwrapped, so onCreateView and onViewCreated need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
