/*
 * Shows a voucher's refund details and lets the user confirm a partial refund or open a policy
 * page in another activity. A RefundVoucherPresenter, supplied through setPresenter, is told the
 * view is ready at the end of onViewCreated and then fills the screen through the InfoView setters
 * such as setRefundInfo, setCouponType and setCouponStartDate. Tapping confirm opens a guide
 * dialog built from the stored RefundInfo, and that dialog's confirm action calls
 * presenter.requestPartRefund. Progress requests pass through a DelayedProgress that holds this
 * fragment as its listener, whose callbacks block the view and toggle the progress bar. So
 * setPresenter must run before the view is created, and the setters only work once onViewCreated
 * has assigned binding.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRefundVoucherInfoBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherFragmentContract;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherPresenter;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;

import unnamed.ApiDispatcher;
import unnamed.CallInvoker;
import unnamed.DateFormatter;
import unnamed.DelayedProgress;
import unnamed.InvokeHelper;
import unnamed.ReflectiveInvoker;
import unnamed.StringCodec;
import unnamed.CallDispatcher;
import unnamed.Clock3;

public class RetrieveRefundInfoFragment extends BaseFragment implements RefundVoucherFragmentContract.InfoView, DelayedProgress.ProgressListener {

    /**
     * Bundle key for the voucher argument; newInstance decodes its own key with exactly the same
     * arguments.
     */
    public static final String ARG_VOUCHER = StringCodec.decode(new byte[]{}, 775079411, 1226071003, false);
    public View root;
    public FragmentRefundVoucherInfoBinding binding;
    public RefundVoucherPresenter presenter;
    /**
     * Stays null until setRefundInfo runs; onViewCreated checks it to pick the initial button
     * state, and showRefundGuideDialog reads its title and message.
     */
    public RefundInfo mRefundInfo;
    /**
     * Non-null while a guide dialog is open, which stops a second one from opening; only the
     * cancel action sets it back to null.
     */
    public AlertDialogFragment dialog;
    public DelayedProgress progressHandler;
    /**
     * Each button has its own PreventMultipleClick, so throttling taps on one does not hold back
     * the other.
     */
    public PreventMultipleClick preventConfirm = new PreventMultipleClick();
    public PreventMultipleClick preventPolicy = new PreventMultipleClick();
    /**
     * Created in onViewCreated, so onShowProgress and onHideProgress fail if they run before the
     * view exists.
     */
    public UIBlocker uiBlocker;

    /**
     * Builds the fragment with a Bundle that carries the voucher: the key and the voucher go into
     * an argument array, which is dispatched with the bundle as target before the bundle is
     * attached with setArguments.
     */
    public static RetrieveRefundInfoFragment newInstance(Voucher voucher) {
        try {
            Bundle args = new Bundle();
            String key = StringCodec.decode(new byte[]{}, 775079411,
                    1226071003, false);
            int callId = CallInvoker.BUNDLE_ARGUMENTS_CALL;
            Object[] callArgs = new Object[Integer.parseInt(StringCodec.decodeWithSeed(1346309, new byte[]{-8}, 1742037575, false)) <= 3
                    ? 2 : 3];
            callArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{}, false))
                    > 1 ? 1 : 0] = key;
            callArgs[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989, new byte[]{}, false))
                    > 0 ? 1 : 0] = voucher;
            CallInvoker.dispatch(args, callId, callArgs);
            RetrieveRefundInfoFragment fragment = new RetrieveRefundInfoFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before the presenter calls showProgressLoad or hideProgressLoad; passing this
        // registers the fragment for the onShowProgress and onHideProgress callbacks.
        progressHandler = new DelayedProgress(this);
        setAutoEnterAnim(Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949,
                new byte[]{}, false)) > 1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_refund_voucher_info;
            boolean attach = Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                    false)) > 1;
            int callId = ReflectiveInvoker.INFLATE_CALL;
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeWithPair(1396010922, 1579430054, new byte[]{11}, false))
                    > 2 ? 3 : 2];
            args[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{}, false))
                    > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989, new byte[]{}, false))
                    > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringCodec.decodeWithSeed(1346309, new byte[]{-8}, 1742037575, false)) > 1 ? 2 : 1] = attach;
            // The inflated view is kept in root and also returned to the framework. Layout id,
            // container and attach flag are passed as one argument array.
            return root = (View) ReflectiveInvoker.dispatch(inflater, callId, args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Wraps the created view so onShowProgress can block input on it while loading.
            uiBlocker = new UIBlocker(view);
            FragmentRefundVoucherInfoBinding boundView = FragmentRefundVoucherInfoBinding.bind(view);
            int callId = ApiDispatcher.BINDING_CALL;
            int secondIndex = 1;
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{}, false))
                    > 1 ? 1 : 0] = boundView;
            // The binding from bind(view) is dispatched once more, and the result is stored both
            // in the field and in viewBinding, so later lines can use either one.
            FragmentRefundVoucherInfoBinding viewBinding = binding = (FragmentRefundVoucherInfoBinding) ApiDispatcher.dispatch(null,
                    callId, args);

            // Runs when no refund info has arrived yet, for example on first creation. The button
            // state and flag then come from the first key set, while setRefundInfo uses the second
            // key set, so the two paths can leave the button in different states.
            if (mRefundInfo == null) {
                Button confirmButton = viewBinding.buttonConfirmRefund;
                boolean stateFlag = Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949,
                        new byte[]{}, false)) > 1;
                int stateCallId = CallDispatcher.BUTTON_STATE_CALL;
                Object[] stateArgs = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323,
                        1903693989, new byte[]{}, false)) > 0 ? 1 : 0];
                stateArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) > 1 ? 1 : 0] = stateFlag;
                CallDispatcher.dispatch(confirmButton, stateCallId, stateArgs);
                Button confirmButtonAgain = binding.buttonConfirmRefund;
                boolean buttonFlag = Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949,
                        new byte[]{}, false)) > 1;
                int flagCallId = InvokeHelper.BUTTON_FLAG_CALL;
                Object[] flagArgs = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323,
                        1903693989, new byte[]{}, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) <= 1 ? 0 : secondIndex] = buttonFlag;
                InvokeHelper.dispatch(confirmButtonAgain, flagCallId, flagArgs);
            }

            // A touch listener rather than a click listener; any touch within the 2000 ms window
            // counts as one tap and opens the guide dialog. The return value, which says whether
            // the event is consumed, comes from a decoded comparison.
            binding.buttonConfirmRefund.setOnTouchListener((view1, motionEvent) -> {
                preventConfirm.processingWrapper(2000L, () -> {
                    showRefundGuideDialog();
                    return null;
                });
                return Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) > 1;
            });

            // 요쳥일시 세팅
            binding.txtRequestDate.setText(DateFormatter.format(Clock3.now()));

            // Opens the policy page, at most once per 2000 ms, by building an Intent from a
            // decoded action and a Uri made from a decoded address.
            binding.btnPolicyDetail.setOnTouchListener((v, event) -> {
                preventPolicy.processingWrapper(2000L, () -> {
                    try {
                        String action = StringCodec.decodeWithTriple(-147812402,
                                new byte[]{}, -1745450640, -1733652240, false);
                        String address = StringCodec.decodeWithKeys(-2057258550, -622867903, 1002585727, -497636739,
                                new byte[]{}, false);
                        int uriCallId = InvokeHelper.URI_CALL;
                        Object[] uriArgs = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323,
                                1903693989, new byte[]{}, false)) > 0 ? 1 : 0];
                        uriArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949,
                                new byte[]{}, false)) > 1 ? 1 : 0] = address;
                        Uri uri = (Uri) InvokeHelper.dispatch(null, uriCallId, uriArgs);
                        // If no activity can handle the intent, the exception goes through
                        // rethrowUnchecked and escapes the touch handler.
                        startActivity(new Intent(action, uri));
                        return null;
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                });
                return Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) > 1;
            });
            // Comes last because the presenter may at once call setters that use binding and
            // uiBlocker, which must already be assigned. A null presenter, meaning setPresenter
            // was never called, fails here.
            presenter.onViewCreated(this);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean onBackPressed() {
        // The result, which tells the host whether back was handled, is a fixed decoded comparison
        // and does not depend on the fragment's state.
        return Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{}, false))
                > 1;
    }

    @Override
    public void hideProgressLoad() {
        progressHandler.hide();
    }

    /**
     * Needs mRefundInfo to be set; if the button is touched before setRefundInfo delivers a
     * non-null value, reading its title throws.
     */
    private void showRefundGuideDialog() {
        if (dialog == null) {
            // Cancel clears the dialog field, so a later tap can open the dialog again; confirm
            // hands off to presenter.requestPartRefund.
            dialog = AlertDialogFragment.create().setTitle(mRefundInfo.getPupTtlNm())
                    .setMessage(mRefundInfo.getPupMsg())
                    .setCancelButton(StringCodec.decodeWithSplitKeys(-1767666339, -1094369410, new byte[]{}, 1555489659, -791190939, false), () -> dialog = null)
                    .setConfirmButton(StringCodec.decode(new byte[]{}, 704600053, -1307094873, false), () -> presenter.requestPartRefund()).show(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHideProgress() {
        // Reverses onShowProgress: input is unblocked and the progress bar hidden together.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void onShowProgress() {
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void setCouponTitle(String title) {
    }

    @Override
    public void setCouponType(String duration) {
        binding.txtCouponType.setText(duration);
    }

    @Override
    public void setCouponStartDate(String date) {
        try {
            if (date != null) {
                // A non-null date is shown only when comparing it with this decoded string gives
                // false; a null date, or one the comparison matches, falls through to the fixed
                // fallback text below.
                String compared = StringCodec.decodeWithTripleTail(new byte[0], 1967519913, -895547283, 1924787193, false);
                int callId = ReflectiveInvoker.STRING_COMPARE_CALL;
                Object[] args = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) > 1 ? 1 : 0] = compared;
                if (!(Boolean) ReflectiveInvoker.dispatch(date, callId, args)) {
                    binding.txtCouponStartDate.setText(date);
                    return;
                }
            }
            // Shown both for a null date and for a date that matches the decoded string.
            binding.txtCouponStartDate.setText(StringCodec.decodeWithSplitKeys(-1626990607, 103943796,
                    new byte[]{}, 1328508455, 1609239696, false));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        // Throws ClassCastException if the presenter is not a RefundVoucherPresenter; it must be
        // set before onViewCreated calls presenter.onViewCreated.
        this.presenter = (RefundVoucherPresenter) presenter;
    }

    @Override
    public void setRefundInfo(RefundInfo refundInfo) {
        try {
            // The button is reconfigured only for non-null info; a null value leaves the button as
            // it was but still clears mRefundInfo and the bound data below.
            if (refundInfo != null) {
                Button confirmButton = binding.buttonConfirmRefund;
                // Taken from the second key set, unlike the initial state in onViewCreated, so
                // arriving refund info can switch the button to a different state.
                boolean stateFlag = Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989,
                        new byte[]{}, false)) > 0;
                int stateCallId = CallDispatcher.BUTTON_STATE_CALL;
                Object[] stateArgs = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                stateArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) > 1 ? 1 : 0] = stateFlag;
                CallDispatcher.dispatch(confirmButton, stateCallId, stateArgs);
                Button confirmButtonAgain = binding.buttonConfirmRefund;
                boolean buttonFlag = Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323, 1903693989,
                        new byte[]{}, false)) > 0;
                int flagCallId = InvokeHelper.BUTTON_FLAG_CALL;
                Object[] flagArgs = new Object[Integer.parseInt(StringCodec.decodeWithKeys(-874432732, 1411559191, 416552323,
                        1903693989, new byte[]{}, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringCodec.decodeWithKeys(-35929159, 2018961409, 1871652317, 2143018949, new byte[]{},
                        false)) <= 1 ? 0 : 1] = buttonFlag;
                InvokeHelper.dispatch(confirmButtonAgain, flagCallId, flagArgs);
            }
            // Stored so that the guide dialog can read the title and message later, and bound to
            // the layout for display.
            mRefundInfo = refundInfo;
            binding.setRefundInfo(refundInfo);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void showProgressLoad() {
        progressHandler.show();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked ones included,
        // propagates unchanged without a throws clause.
        throw (T) thrown;
    }

}
