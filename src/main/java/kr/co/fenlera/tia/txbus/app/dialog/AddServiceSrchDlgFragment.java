/*
 * Shows a choice dialog for four search types (total, available, expired, refund) and reports the
 * user's pick through a callback. onAttach requires the host to implement MainFragmentListener,
 * onCreateDialog requests a window feature, onCreateView inflates the binding, onStart sizes the
 * window and sets its background, and onViewCreated wires the option rows. Each option stores its
 * type in the shared requirementItem, passes that item to the listener set with setListener, and
 * then dismisses the dialog.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import java.io.Serializable;

import kr.co.fenlera.tia.databinding.FragmentTxbusSeasonSortBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;

import unnamed.ClickDispatcher;
import unnamed.FeatureDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringCipher;

public class AddServiceSrchDlgFragment extends DialogFragment {

    /**
     * Assigned in onCreateView and read in onViewCreated, so it is null before the view exists.
     */
    public FragmentTxbusSeasonSortBinding mBinding;

    /**
     * Taken from the host context in onAttach.
     */
    public MainFragmentListener mListener;
    /**
     * Rebuilt in onViewCreated; every option handler mutates and passes on this same instance.
     */
    public RequirementItem requirementItem;

    /**
     * Receives the chosen item just before the dialog dismisses itself.
     */
    public interface onConfirmListener {
        void onConfirm(RequirementItem item);
    }
    /**
     * May stay null; handlers check it and still dismiss, so the choice is then dropped.
     */
    public onConfirmListener mConfirmListener;


    /**
     * The framework needs a public no-argument constructor to recreate the fragment after a
     * configuration change.
     */
    public AddServiceSrchDlgFragment() {
    }


    /**
     * Attaches an empty argument bundle; no state is passed through arguments.
     */
    public static AddServiceSrchDlgFragment newInstance() {
        AddServiceSrchDlgFragment frag = new AddServiceSrchDlgFragment();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    public static AddServiceSrchDlgFragment newInstance(RequirementItem containGrade) {
        AddServiceSrchDlgFragment frag = new AddServiceSrchDlgFragment();
        Bundle args = new Bundle();

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time, so this dialog can
        // only be shown from such a host.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
        else {
            throw new IllegalStateException(StringCipher.decrypt(556898698, 1194397535, new byte[]{-43, 77, -46, -1, -34, 94, -38, -10, -11, 73, -43, -27, -44, 69, -56, -27, -3, 66, -34, -29, -74, 12, -8, -7, -3, 79, -48, -79, -20, 68, -34, -79, -16, 67, -56, -27, -72, 91, -45, -8, -5, 68, -101, -4, -7, 85, -101, -13, -3, 12, -38, -1, -72, 77, -40, -27, -15, 90, -46, -27, -31, 2}, 1150719476, 1964949168, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // The base dialog is built first so that its window exists for the feature request
            // below.
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Window calls are routed through the dispatchers by method id
            Window window = (Window) MethodDispatcher.invoke(dialog, MethodDispatcher.GET_WINDOW, new Object[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0]);
            // The feature value, the array length and the slot index all come from comparisons on
            // parsed strings. The slot must fall inside the length, or an
            // ArrayIndexOutOfBoundsException is thrown.
            int feature = Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) <= 1 ? 0 : 1] = feature;
            ((Boolean) FeatureDispatcher.invoke(window, FeatureDispatcher.REQUEST_FEATURE, featureArgs)).booleanValue();
            return dialog;
        } catch (Throwable thrown) {
            // Checked exceptions from the dispatched calls pass through unchanged rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag comes from a parsed comparison; the root view is returned for
        // the DialogFragment to place.
        mBinding = FragmentTxbusSeasonSortBinding.inflate(inflater, container, Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // getDialog returns null when the fragment is not shown as a dialog; window setup is
            // then skipped.
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = (Window) MethodDispatcher.invoke(dialog, MethodDispatcher.GET_WINDOW, new Object[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0]);
                // Width and height always match: both are -1 when the parsed value is greater than
                // -2, and both are -2 otherwise.
                int width = Integer.parseInt(StringCipher.decryptWithOffset(1882127105, 758792855, 58664025, new byte[]{-117, -84}, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringCipher.decryptWithOffset(1882127105, 758792855, 58664025, new byte[]{-117, -84}, false)) <= -2 ? -2 : -1;
                // The array holds one or two entries depending on the parsed value. The two index
                // expressions below must land on distinct slots within it, or height overwrites
                // width or the write goes out of bounds.
                Object[] layoutArgs = new Object[Integer.parseInt(StringCipher.decryptWithOffset(-1295850218, 1772523425, -223262548, new byte[]{-23}, false)) <= 1 ? 1 : 2];
                layoutArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0] = height;
                LayoutDispatcher.invoke(window, LayoutDispatcher.SET_LAYOUT, layoutArgs);

                // The window is fetched again from the same dialog before its background is set.
                Window backgroundWindow = (Window) MethodDispatcher.invoke(dialog, MethodDispatcher.GET_WINDOW, new Object[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0]);
                // The color argument is 1 or 0; a color of 0 is fully transparent.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) <= 1 ? 0 : 1] = drawable;
                MethodDispatcher.invoke(backgroundWindow, MethodDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // A fresh item per view creation means an earlier choice is not carried over; its type
            // starts as total.
            requirementItem = new RequirementItem();

            ImageButton close = mBinding.close;
            // Closing dismisses without notifying the confirm listener.
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            };
            Object[] closeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0] = closeListener;
            // This row is registered through ClickDispatcher, while the option rows below go
            // through MethodDispatcher.
            ClickDispatcher.invoke(close, ClickDispatcher.SET_ON_CLICK_LISTENER, closeArgs);

            LinearLayout totalLayout = mBinding.txbusSeasonSortTotalLayout;
            View.OnClickListener totalListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The type is set before the callback so the listener sees the selected value;
                    // dismissing afterwards prevents a second pick.
                    requirementItem.authType = RequirementItem.SearchType.total;

                    if (mConfirmListener != null) mConfirmListener.onConfirm(requirementItem);
                    dismiss();
                }
            };
            Object[] totalArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            totalArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0] = totalListener;
            MethodDispatcher.invoke(totalLayout, MethodDispatcher.SET_ON_CLICK_LISTENER, totalArgs);

            LinearLayout availableLayout = mBinding.txbusSeasonSortAvailableLayout;
            View.OnClickListener availableListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same sequence as the total row: set the type, notify if a listener exists,
                    // then dismiss.
                    requirementItem.authType = RequirementItem.SearchType.available;

                    if (mConfirmListener != null) mConfirmListener.onConfirm(requirementItem);
                    dismiss();
                }
            };
            Object[] availableArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            availableArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0] = availableListener;
            MethodDispatcher.invoke(availableLayout, MethodDispatcher.SET_ON_CLICK_LISTENER, availableArgs);

            LinearLayout expiredLayout = mBinding.txbusSeasonSortExpiredLayout;
            View.OnClickListener expiredListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same sequence with the expired type.
                    requirementItem.authType = RequirementItem.SearchType.expired;

                    if (mConfirmListener != null) mConfirmListener.onConfirm(requirementItem);
                    dismiss();
                }
            };
            Object[] expiredArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            expiredArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) > 1 ? 1 : 0] = expiredListener;
            MethodDispatcher.invoke(expiredLayout, MethodDispatcher.SET_ON_CLICK_LISTENER, expiredArgs);

            LinearLayout refundLayout = mBinding.txbusSeasonSortRefundLayout;
            View.OnClickListener refundListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same sequence with the refund type.
                    requirementItem.authType = RequirementItem.SearchType.refund;

                    if (mConfirmListener != null) mConfirmListener.onConfirm(requirementItem);
                    dismiss();
                }
            };
            Object[] refundArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1631749176, -1586927680, new byte[]{-8}, 1747273377, -1423116427, false)) > 0 ? 1 : 0];
            refundArgs[Integer.parseInt(StringCipher.decryptWithSeed(258958874, new byte[]{-44}, -950531417, 63855958, false)) <= 1 ? 0 : 1] = refundListener;
            MethodDispatcher.invoke(refundLayout, MethodDispatcher.SET_ON_CLICK_LISTENER, refundArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns this so it can be chained after newInstance. The listener lives only in this field,
     * not in the arguments, so a recreated instance has none until it is set again.
     */
    public AddServiceSrchDlgFragment setListener(onConfirmListener mConfirmListener) {
        this.mConfirmListener = mConfirmListener;
        return this;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type, so no throws clause is needed.
        // Callers write "throw sneakyThrow(...)" so the compiler treats the path as ending there.
        throw (T) thrown;
    }

    /**
     * Serializable, so the item can be stored in a Bundle or Intent.
     */
    public static class RequirementItem implements Serializable {
        public enum SearchType {
            total,
            available,
            expired,
            refund
        }

        /**
         * Defaults to total, so an item that no option handler has touched still carries a valid
         * type.
         */
        public SearchType authType = SearchType.total;
    }
}
