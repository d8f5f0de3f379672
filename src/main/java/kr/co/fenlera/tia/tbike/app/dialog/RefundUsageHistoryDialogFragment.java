/*
 * Shows a refund usage-history dialog that the user cannot cancel, and binds the fragment itself
 * into its layout through data binding. Callers chain create(), setDate, setRfndTgtList and the
 * listener fields or setters, then call show(activity), which adds the fragment in a transaction
 * that tolerates state loss. onCreateDialog sets up the window and cancel behaviour, onCreateView
 * inflates the layout, and onViewCreated binds it, in that lifecycle order. Platform calls go
 * through ReflectiveInvoker by method id, with argument-array sizes and slots chosen by comparing
 * numbers parsed from ConstantResolver.decode. Every dismissal, whether from a button, from
 * onPause or from elsewhere, ends in onDismiss, which forwards to the optional onDismissListener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentRefundUsageHistoryBinding;
import kr.co.fenlera.tia.tbike.data.model.RefundTargetInfo;

import unnamed.ConstantResolver;
import unnamed.ReflectiveInvoker;

public class RefundUsageHistoryDialogFragment extends DialogFragment {
    public static final String TAG = "RefundUsageHistoryDialogFragment";

    public DialogFragmentRefundUsageHistoryBinding binding;

    public static final String FRAGMENT_TAG = "refund_usage_history_dialog";

    /**
     * Plain factory with no arguments bundle; dates, the list and the listeners are set afterwards
     * on the returned instance.
     */
    public static RefundUsageHistoryDialogFragment create() {
        RefundUsageHistoryDialogFragment fragment = new RefundUsageHistoryDialogFragment();
        return fragment;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            // The base dialog from DialogFragment is configured by the calls below before it is
            // returned.
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Used as the length of cancelArgs when the decoded comparison is positive; otherwise
            // that array is empty.
            int argCount = 1;
            // Platform calls are dispatched by method id; argument values and slots come from encoded constants.
            int feature = Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83}, 795749455, false)) > 0 ? 1 : 0;
            int featureMethod = ReflectiveInvoker.requestWindowFeature;
            Object[] featureArgs = new Object[Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83},
                    795749455, false)) > 0 ? 1 : 0];
            // The slot for the feature value is 1 or 0, depending on whether the decoded number
            // exceeds 1.
            featureArgs[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false)) > 1
                    ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, featureMethod, featureArgs)).booleanValue();
            // The window can be absent, so the background is only replaced when getWindow returns
            // non-null; the window is fetched again inside the branch.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindow,
                    new Object[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false)) > 1
                    ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindow,
                        new Object[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{},
                        false)) > 1 ? 1 : 0]);
                // The drawable colour is the int 1 or 0, chosen by the same decoded comparison
                // used for the slot indices.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ConstantResolver.decode(736365288,
                        -1761467173, new byte[]{}, false)) > 1 ? 1 : 0);
                int backgroundMethod = ReflectiveInvoker.setBackgroundDrawable;
                Object[] backgroundArgs = new Object[Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83},
                        795749455, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false))
                        > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, backgroundMethod, backgroundArgs);
            }
            boolean cancelOnTouchOutside = Integer.parseInt(ConstantResolver.decode(736365288, -1761467173,
                    new byte[]{}, false)) > 1;
            int cancelMethod = ReflectiveInvoker.setCanceledOnTouchOutside;
            Object[] cancelArgs = new Object[Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83},
                    795749455, false)) <= 0 ? 0 : argCount];
            // Unlike the other argument arrays, this one is written at a fixed slot 0.
            cancelArgs[0] = cancelOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, cancelMethod, cancelArgs);
            // Runs after show() has already called setCancelable, because the dialog is only
            // created once the added fragment is attached, so this false value is the one that
            // takes effect.
            setCancelable(false);

            return dialog;
        } catch (Throwable throwable) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater,
                      @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        try {
            // A decoded number at or below 2131558717 selects the refund layout, and anything
            // higher selects the review layout; bind in onViewCreated relies on the refund layout.
            int res = Integer.parseInt(ConstantResolver.decode(1624211727, 355032869, new byte[]{}, false)) <= 2131558717
                    ? R.layout.dialog_fragment_refund_usage_history : R.layout.dialog_fragment_review;
            boolean attachToRoot = Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{},
                    false)) > 1;
            int inflateMethod = ReflectiveInvoker.inflate;
            // The inflate argument array has 3 or 2 entries, depending on the decoded value.
            Object[] inflateArgs = new Object[Integer.parseInt(ConstantResolver.decode(new byte[]{44}, 175905511,
                    2032116778, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false)) > 1
                    ? 1 : 0] = res;
            inflateArgs[Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83}, 795749455, false)) > 0
                    ? 1 : 0] = container;
            // The attachToRoot flag goes to slot 2 or 1 by its own decoded comparison; the
            // resource and container slots are picked the same way.
            inflateArgs[Integer.parseInt(ConstantResolver.decode(new byte[]{-90}, 361827634, 605008657, -675577425,
                    -2106806370, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the host closes the dialog, so it is never shown again after the user leaves and
        // returns.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = DialogFragmentRefundUsageHistoryBinding.bind(view);
        // Gives the layout this fragment, so bound views can reach the getters and the click
        // handlers.
        binding.setDialog(this);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            super.onDismiss(dialog);
            // Runs after the base dismissal; a null listener skips the forwarding.
            if (onDismissListener != null) {
                int dismissMethod = ReflectiveInvoker.onDismiss;
                Object[] dismissArgs = new Object[Integer.parseInt(ConstantResolver.decode(30716212, new byte[]{-83},
                        795749455, false)) > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false))
                        <= 1 ? 0 : 1] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, dismissMethod, dismissArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Listener confirmClickListener;

    /**
     * Callback with no arguments, used for both the confirm and the cancel buttons.
     */
    public interface Listener {
        void onClicked();
    }

    public String startDate;
    public String endDate;
    /**
     * Refund targets shown by the dialog; the reference is kept as passed in.
     */
    public List<RefundTargetInfo> rfndTgtList;
    public DialogInterface.OnDismissListener onDismissListener;


    /**
     * Stores both strings unchanged and returns this for chaining.
     */
    public RefundUsageHistoryDialogFragment setDate(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public RefundUsageHistoryDialogFragment setRfndTgtList(List<RefundTargetInfo> rfndTgtList) {
        this.rfndTgtList = rfndTgtList;
        return this;
    }

    public List<RefundTargetInfo> getRfndTgtList() {
        return this.rfndTgtList;
    }

    /**
     * Any Exception raised while adding the fragment is recorded to Crashlytics and not rethrown,
     * so this still returns this even when nothing was shown.
     */
    public RefundUsageHistoryDialogFragment show(FragmentActivity activity) {
        try {
            FragmentManager fm = activity.getSupportFragmentManager();
            // The cancelable value set here is later overwritten by setCancelable(false) in
            // onCreateDialog.
            setCancelable(Integer.parseInt(ConstantResolver.decode(736365288, -1761467173, new byte[]{}, false)) > 1);
            fm.beginTransaction()
                    .add(RefundUsageHistoryDialogFragment.this,
                            ConstantResolver.decode(542363881, 1234235057, new byte[]{}, -1573206812, false))
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return this;
    }

    /**
     * The dialog closes first; a null cancelClickListener means the click only closes it.
     */
    public void onCancelClicked() {
        dismiss();
        if (cancelClickListener != null) {
            cancelClickListener.onClicked();
        }
    }

    /**
     * Same order as cancel: dismiss, then call confirmClickListener if one is set.
     */
    public void onConfirmClicked() {
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    /**
     * Chainable setter; the listener is called from onDismiss.
     */
    public RefundUsageHistoryDialogFragment setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public Listener cancelClickListener;

    /**
     * Generic throw that lets a checked Throwable pass through a method that declares none; the
     * RuntimeException return type only allows the call sites to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
