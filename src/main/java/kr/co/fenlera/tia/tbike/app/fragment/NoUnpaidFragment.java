/*
 * Shows a screen for when there is nothing unpaid to pay, and reports the user's exit to the host
 * Activity through its Owner callback. The host must implement Owner, which onAttach enforces
 * before anything else runs. The back key calls Owner.onPaymentUnavailableNow. The view is built
 * by handing the inflater and an argument array to CallDispatcher.invoke. The
 * PurchaseCompleteContract.View callbacks and the lifecycle overrides add no behaviour of their
 * own.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PurchaseCompleteContract;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class NoUnpaidFragment extends BaseFragment implements PurchaseCompleteContract.View {

    /**
     * Callback the hosting Activity must implement; it is the only way this fragment signals the
     * user leaving.
     */
    public interface Owner {
        void onPaymentUnavailableNow();
    }

    public Owner owner;

    /**
     * Arguments are an empty Bundle, and nothing in this class reads them back.
     */
    public static NoUnpaidFragment newInstance() {
        Bundle args = new Bundle();
        NoUnpaidFragment fragment = new NoUnpaidFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the Context is not an Owner, attaching fails with IllegalStateException, so owner
        // is non-null once onAttach returns normally.
        if (context instanceof NoUnpaidFragment.Owner) {
            owner = (NoUnpaidFragment.Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1198258266, -1411878498,
                    -1385817818, 603668651, false));
        }
    }

    @Override
    public boolean onBackPressed(){
        // The host is notified before the result is computed. The result comes from parsing a
        // decoded string and comparing it with zero, so a non-numeric decode throws
        // NumberFormatException.
        owner.onPaymentUnavailableNow();
        return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{35}, -123355891, -402690947, false)) > 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment
            int layoutId = R.layout.fragment_no_unpaid;
            // The flag, the array length and every slot index below are computed at run time by
            // parsing decoded strings. Where two indices come out equal, the later write replaces
            // the earlier value in inflateArgs.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{103}, 1853800053,
                    -1090574885, -445025949, false)) > 1;
            int inflateIndex = CallDispatcher.INFLATE_VIEW;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(1584139318,
                    -1753810946, -967347524, -706430421, new byte[]{-100}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{103}, 1853800053, -1090574885,
                    -445025949, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{35}, -123355891, -402690947,
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-66}, -398272056, 1140033533,
                    -298683348, false)) > 1 ? 2 : 1] = attachToRoot;
            // A result that is not a View throws ClassCastException, which the catch passes on
            // through rethrow.
            return (View) CallDispatcher.invoke(inflater, inflateIndex, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * All contract callbacks are empty, so presenter events delivered to this view change nothing
     * on screen.
     */
    @Override
    public void showInvalidData() {

    }

    @Override
    public void onPurchaseCompleted(){

    }
    @Override
    public void goToWalletPayment(){

    }
    @Override
    public void showAdvertisement(AdvertScrnMrkInfo advertScrnMrkInfo){

    }
    @Override
    public void showCompletedMethod(CompletedTMoneyPayPayment completedTMoneyPayPayment){

    }
    @Override
    public void showCompletedPayment(CompletedPayment completedPayment){

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable escapes unchanged,
        // checked or not. No RuntimeException is ever returned; callers write throw rethrow(...)
        // only so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
