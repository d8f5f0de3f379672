/*
 * Shows a non-cancelable confirm dialog whose title, message, button labels and three display
 * flags are bound into DialogLogoutBinding when its view is created. Each show variant throws
 * IllegalStateException for a null or destroyed activity. Otherwise it goes through a showMe that
 * fills in default Cancel and Confirm labels, configures the one instance held in the static
 * fragment field, adds it and sets the static isShow flag. Clicking cancel or confirm resets
 * isShow and dismisses, and confirm then calls the listener. Because the instance is shared,
 * values set by one show call persist into the next unless overwritten.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogLogoutBinding;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ResourceHelper;
import unnamed.CustomerServiceCaller;

public class LogoutDialogFragment extends DialogFragment {

    /**
     * Decoded once when the class initialises; the transactions in showMe use FRAGMENT_TAG
     * instead.
     */
    public static final String TAG = StringDecoder.decodeBytesThreeInts(new byte[]{}, -1991261686, 203645291, -197631363, false);
    /**
     * Tag passed to the add in both showMe variants.
     */
    public static final String FRAGMENT_TAG =
            StringDecoder.decodeIntBytesTwoInts(-1433047636, new byte[]{}, 2110017962, 41716829, false);
    /**
     * Created lazily by newInstance and never cleared by this class. After the first call, every
     * show reconfigures and re-adds the same object, and its fields carry over between calls,
     * including the listener.
     */
    public static LogoutDialogFragment fragment = null;
    /**
     * Static, so one flag covers all instances. showMe sets it from a decoded comparison against
     * 0; onCancelClicked and onConfirmClicked set it from a decoded comparison against 1.
     * Dismissal from onPause leaves it unchanged.
     */
    public static boolean isShow = false;
    public DialogLogoutBinding binding;

    public String title;
    public String message;
    public String cancelButton;
    public String confirmButton;
    public boolean showWholeConfirmButton;
    public boolean showCustomerServiceNumber;
    public boolean showCheckMarkInstead;
    /**
     * May be null; onConfirmClicked checks it before calling. showMe never replaces it, so it
     * stays on the shared instance until set again.
     */
    public Listener confirmClickListener;

    public static LogoutDialogFragment newInstance() {
        // Because of this null check, the shared instance comes back from every call after the
        // first rather than a new fragment.
        if (fragment == null) {
            fragment = new LogoutDialogFragment();
        }
        return fragment;
    }

    public static LogoutDialogFragment show(FragmentActivity activity, String title, String message) {
        // Passes null labels, so showMe substitutes R.string.cancel and R.string.confirm. Both
        // flags come from the same decoded comparison against 1 that the click handlers use to
        // reset isShow.
        return show(activity, title, message, null, null,
                Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092, false))
                > 1,
                Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092, false))
                > 1);
    }

    public static LogoutDialogFragment show(FragmentActivity activity, String title, String message, String cancelButton, String confirmButton, boolean isShowWholeConfirm, boolean isShowCustomerServiceNumber) {
        // Unlike KickBoardUnpaidDialogFragment.show, which returns null, a missing or destroyed
        // activity is an error here, and the exception message is decoded text.
        if (activity == null || activity.isDestroyed())
            throw new IllegalStateException(StringDecoder.decodeFourIntsBytes(217378832, 1490860888, -847470872, -361960958,
                    new byte[]{}, false));

        return showMe(activity.getSupportFragmentManager(), title, message, cancelButton, confirmButton, isShowWholeConfirm, isShowCustomerServiceNumber);
    }

    /**
     * Same activity check as the seven-argument variant, but routes to the showMe that also sets
     * the check-mark flag.
     */
    public static LogoutDialogFragment show(FragmentActivity activity, String title, String message, String cancelButton, String confirmButton, boolean isShowWholeConfirm, boolean isShowCustomerServiceNumber, boolean isShowCheckMarkInstead) {
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalStateException(StringDecoder.decodeFourIntsBytes(217378832, 1490860888, -847470872, -361960958,
                    new byte[]{}, false));
        }

        return showMe(activity.getSupportFragmentManager(), title, message, cancelButton, confirmButton, isShowWholeConfirm,
                isShowCustomerServiceNumber, isShowCheckMarkInstead);
    }

    private static LogoutDialogFragment showMe(FragmentManager fragmentManager, String title, String message, String cancelButton, String confirmButton, boolean isShowWholeConfirm,
                                               boolean isShowCustomerServiceNumber) {

        // On this path showCheckMarkInstead is not touched, so it keeps whatever an earlier
        // eight-argument call set, or false if there was none.
        LogoutDialogFragment fragment = newInstance();
        fragment.setTitle(title);
        fragment.setMessage(message);
        // Only null is replaced by the resource string; any non-null label, including an empty
        // one, is kept as given.
        cancelButton = cancelButton == null ? ResourceHelper.getInstance().getString(R.string.cancel) : cancelButton;
        fragment.setCancelButton(cancelButton);
        confirmButton = confirmButton == null ? ResourceHelper.getInstance().getString(R.string.confirm) : confirmButton;
        fragment.setConfirmButton(confirmButton);
        fragment.setShowWholeConfirmButton(isShowWholeConfirm);
        fragment.setShowCustomerServiceNumber(isShowCustomerServiceNumber);
        // commitAllowingStateLoss lets the add run even after the activity has saved its state, in
        // which case the fragment is not part of that saved state.
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        // Set right after queueing the asynchronous commit, so it turns on before the fragment is
        // actually attached.
        isShow = Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415, new byte[]{},
                false)) > 0;
        return fragment;
    }

    private static LogoutDialogFragment showMe(FragmentManager fragmentManager, String title, String message, String cancelButton, String confirmButton, boolean isShowWholeConfirm,
                                               boolean isShowCustomerServiceNumber, boolean isShowCheckMarkInstead) {

        LogoutDialogFragment fragment = newInstance();
        fragment.setTitle(title);
        fragment.setMessage(message);
        cancelButton = cancelButton == null ? ResourceHelper.getInstance().getString(R.string.cancel) : cancelButton;
        fragment.setCancelButton(cancelButton);
        confirmButton = confirmButton == null ? ResourceHelper.getInstance().getString(R.string.confirm) : confirmButton;
        fragment.setConfirmButton(confirmButton);
        fragment.setShowWholeConfirmButton(isShowWholeConfirm);
        fragment.setShowCustomerServiceNumber(isShowCustomerServiceNumber);
        // The only place showCheckMarkInstead is written besides its setter.
        fragment.setShowCheckMarkInstead(isShowCheckMarkInstead);
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        isShow = Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415, new byte[]{},
                false)) > 0;
        return fragment;
    }

    public void callToCustomerService() {
        if (getActivity() != null) CustomerServiceCaller.callCustomerService(getActivity());
    }

    public String getCancelButton() {
        return cancelButton;
    }

    public String getConfirmButton() {
        return confirmButton;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Reads the static flag, so the answer reflects the last showMe or click on any instance, not
     * only this one.
     */
    public boolean getShowStatus(){
        return isShow;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowCheckMarkInstead() {
        return showCheckMarkInstead;
    }

    public boolean isShowCustomerServiceNumber() {
        return showCustomerServiceNumber;
    }

    public boolean isShowWholeConfirmButton() {
        return showWholeConfirmButton;
    }

    public void onCancelClicked() {
        // Reset before dismiss, using the same decoded comparison that the two-argument show uses
        // for its flags.
        isShow = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092,
                false)) > 1;
        dismiss();
    }

    public void onConfirmClicked() {
        isShow = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092,
                false)) > 1;
        // Dismissed before the listener runs, so a listener that throws still leaves the dialog
        // closing and isShow reset.
        dismiss();
        if (confirmClickListener != null)
            confirmClickListener.onConfirmClicked();

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            int singleArg = 1;
            // The feature value, and below the array lengths, come from one decoded number
            // compared against 0, giving 1 or 0.
            int feature = Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415, new byte[]{},
                    false)) > 0 ? 1 : 0;
            int requestFeatureId = ReflectiveInvoker.REQUEST_WINDOW_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            // The slot is 1 if a second decoded number exceeds 1, else 0. It must be below the
            // array length, or the store throws and the exception is rethrown.
            featureArgs[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092, false))
                    > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, requestFeatureId, featureArgs)).booleanValue();
            int getWindowId = ReflectiveInvoker.GET_WINDOW;
            // The window is looked up twice, once for the null test and once for use; background
            // changes are skipped when there is no window.
            if ((Window) ReflectiveInvoker.invoke(dialog, getWindowId,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87},
                    1394374092, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, getWindowId,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87},
                        1394374092, false)) > 1 ? 1 : 0]);
                // The colour is 0 or 1, and both have a zero alpha byte in ARGB, so the window
                // background ends up fully transparent.
                ColorDrawable background = new ColorDrawable(Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818,
                        1637789919, new byte[]{-87}, 1394374092, false)) > 1 ? 1 : 0);
                int setBackgroundId = ReflectiveInvoker.SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778,
                        1282429415, new byte[]{}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092,
                        false)) > 1 ? 1 : 0] = background;
                ReflectiveInvoker.invoke(window, setBackgroundId, backgroundArgs);
            }
            boolean cancelOnTouchOutside = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87},
                    1394374092, false)) > 1;
            int touchOutsideId = ReflectiveInvoker.SET_CANCELED_ON_TOUCH_OUTSIDE;
            // The length is 0 or singleArg. Slot 0 is written next, so the decoded number must be
            // positive for that store to succeed.
            Object[] touchOutsideArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415,
                    new byte[]{}, false)) <= 0 ? 0 : singleArg];
            touchOutsideArgs[0] = cancelOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, touchOutsideId, touchOutsideArgs);

            // With back-key and outside-touch cancellation off, the dialog closes only through
            // dismiss calls. The click handlers reset isShow when they dismiss; onPause does not.
            setCancelable(false);

            return dialog;
        } catch (Throwable throwable) {
            // Any throwable propagates unwrapped rather than being wrapped in a RuntimeException.
            throw rethrow(throwable);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.dialog_logout;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87},
                    1394374092, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            // The length is 3 or 2 from one decoded number. The layout id goes to slot 0 or 1, the
            // container to slot 0 or 1 and the attach flag to slot 1 or 2, each chosen by its own
            // decoded value. These slots must be distinct and in range.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(755702029, -939845288, 173874406, new byte[]{77},
                    -1246387478, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-834711953, 1947587818, 1637789919, new byte[]{-87}, 1394374092, false))
                    > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(2105920012, 1603466081, 2118894778, 1282429415, new byte[]{}, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-452944217, new byte[]{}, 514075362, -1477417751, false)) > 1 ? 2 : 1] = attachToRoot;
            // The invoked result is cast to View and returned as the dialog content.
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause closes the dialog without touching isShow, so getShowStatus can still report
        // true after this dismissal.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Copies the fields set by showMe into the binding once, so they must be set before the
        // view is created. The setters only change fields, so later changes do not reach the
        // layout.
        binding = DialogLogoutBinding.bind(view);
        binding.setDialog(this);
        binding.setTitle(getTitle());
        binding.setMessage(getMessage());
        binding.setCancel(getCancelButton());
        binding.setConfirm(getConfirmButton());
        binding.setShowWholeConfirm(isShowWholeConfirmButton());
        binding.setShowCustomerServiceNumber(isShowCustomerServiceNumber());
        binding.setShowCheckMarkInstead(isShowCheckMarkInstead());
    }


    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public void setConfirmButton(String confirmButton) {
        this.confirmButton = confirmButton;
    }

    public void setConfirmClickListener(Listener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setShowCheckMarkInstead(boolean showCheckMarkInstead) {
        this.showCheckMarkInstead = showCheckMarkInstead;
    }

    public void setShowCustomerServiceNumber(boolean showCustomerServiceNumber) {
        this.showCustomerServiceNumber = showCustomerServiceNumber;
    }

    public void setShowWholeConfirmButton(boolean showWholeConfirmButton) {
        this.showWholeConfirmButton = showWholeConfirmButton;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. The return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Callback for the confirm button, run after isShow is reset and dismissal is requested.
     */
    public interface Listener {
        void onConfirmClicked();
    }
}
