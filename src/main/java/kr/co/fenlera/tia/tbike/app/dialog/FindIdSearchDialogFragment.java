/*
 * Shows a modal dialog that displays a user ID and offers confirm and cancel actions, with callers
 * supplying callbacks through chained setters before calling show. The view is inflated in
 * onCreateView, bound to this fragment and the ID in onViewCreated, and the window is set up in
 * onCreateDialog. Either button dismisses the fragment first and then runs its own listener; every
 * dismissal, including the one forced by onPause, is forwarded to the optional dismiss listener.
 * Most framework calls go through MethodInvoker using integer method ids, with argument arrays
 * whose sizes and slots come from comparisons on decoded numbers.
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFindidSearchBinding;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

// Framework calls are dispatched through MethodInvoker by method id.
public class FindIdSearchDialogFragment extends DialogFragment {
    /**
     * Not used by show, which registers the fragment under FRAGMENT_TAG instead.
     */
    public static final String TAG = StringDecoder.decode(-1751304096, 495202899, new byte[]{}, 1009619495, -1134336, false);

    /**
     * Read once in onViewCreated and converted to a string for the binding, so it must be set
     * before the view is created for the dialog to show it.
     */
    public CharSequence userID;
    public Listener cancelClickListener;
    public Listener confirmClickListener;
    public DialogInterface.OnDismissListener onDismissListener;

    /**
     * Assigned in onViewCreated, so it is null before the view exists.
     */
    public DialogFindidSearchBinding binding;

    public interface Listener {
        void onClicked();
    }

    /**
     * Factory with no arguments; everything is configured afterwards through the setters, each of
     * which returns this for chaining.
     */
    static public FindIdSearchDialogFragment create() {
        return new FindIdSearchDialogFragment();
    }

    public FindIdSearchDialogFragment setConfirmButton(Listener listener) {
        confirmClickListener = listener;
        return this;
    }

    public FindIdSearchDialogFragment setCancelButton(Listener listener) {
        cancelClickListener = listener;
        return this;
    }

    public FindIdSearchDialogFragment setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    /**
     * Called from the bound layout via setDialog(this); dismissal is requested before the callback
     * runs, and a missing listener just leaves the dismissal.
     */
    public void onConfirmClicked() {
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    /**
     * Mirrors onConfirmClicked, differing only in which listener is called after dismissing.
     */
    public void onCancelClicked() {
        dismiss();
        if (cancelClickListener != null) {
            cancelClickListener.onClicked();
        }
    }

    public FindIdSearchDialogFragment setUserID(CharSequence userID) {
        this.userID = userID;
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            // The superclass handles its own teardown before the caller's listener is told, so the
            // listener sees a dialog that is already being removed.
            super.onDismiss(dialog);
            DialogInterface.OnDismissListener listener = this.onDismissListener;
            if (listener != null) {
                int onDismissId = MethodInvoker.ON_DISMISS;
                // The array size and the slot holding the dialog both come from comparisons on
                // decoded numbers rather than literals.
                Object[] dismissArgs = new Object[Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false))
                        > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) <= 1 ? 0 : 1] = dialog;
                // Forwards to the stored listener through MethodInvoker using the ON_DISMISS id.
                MethodInvoker.invoke(listener, onDismissId, dismissArgs);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the reflective call raised without wrapping it, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.dialog_findid_search;
            // The attach flag and every argument slot below are picked by comparing decoded
            // numbers, so the order of layout, container and flag in inflateArgs depends on those
            // values.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1;
            int inflateId = MethodInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1437664616, new byte[]{-57}, 1711687030,
                    -805453153, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1949605280, 1124527364, 771307512, new byte[]{}, -1489884644, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            // The returned view goes to onViewCreated, which binds it.
            return (View) MethodInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Binding must come after the view exists; the layout then calls onConfirmClicked and
            // onCancelClicked through the dialog variable set here.
            binding = DialogFindidSearchBinding.bind(view);
            binding.setDialog(this);
            // userID is turned into a String through MethodInvoker's TO_STRING id before being
            // handed to the binding.
            binding.setUserid((String) MethodInvoker.invoke(userID, MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) <= 1
                    ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            int one = 1;
            int feature = Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false)) > 0 ? 1 : 0;
            int requestFeatureId = MethodInvoker.REQUEST_WINDOW_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false)) > 0
                    ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) MethodInvoker.invoke(dialog, requestFeatureId, featureArgs)).booleanValue();
            int getWindowId = MethodInvoker.GET_WINDOW;
            // getWindow is called once for the null check and again to fetch the window, so the
            // background is only set when the dialog has a window.
            if ((Window) MethodInvoker.invoke(dialog, getWindowId,
                    new Object[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1 ? 1
                    : 0]) != null) {
                Window window = (Window) MethodInvoker.invoke(dialog, getWindowId,
                        new Object[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1
                        ? 1 : 0]);
                // The drawable's color is 1 or 0 depending on a decoded comparison.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decode(-941305008, -1801056875,
                        new byte[]{74}, false)) > 1 ? 1 : 0);
                int setBackgroundId = MethodInvoker.SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false))
                        > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1 ? 1 : 0] = drawable;
                MethodInvoker.invoke(window, setBackgroundId, backgroundArgs);
            }
            boolean cancelable = Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1;
            int setCancelableId = MethodInvoker.SET_CANCELABLE;
            Object[] cancelableArgs = new Object[Integer.parseInt(StringDecoder.decode(519839968, 643136208, new byte[]{87}, false))
                    <= 0 ? 0 : one];
            cancelableArgs[0] = cancelable;
            MethodInvoker.invoke(dialog, setCancelableId, cancelableArgs);
            // DialogFragment applies its own cancelable flag to the dialog, so this false
            // overrides the value just passed to the dialog and keeps back presses and outside
            // taps from closing it.
            setCancelable(false);
            return dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog never outlives the host going to the background;
        // onDismiss still fires and reaches the dismiss listener.
        dismiss();
    }

    public FindIdSearchDialogFragment show(FragmentActivity activity) {
        try {
            FragmentManager fm = activity.getSupportFragmentManager();
            setCancelable(Integer.parseInt(StringDecoder.decode(-941305008, -1801056875, new byte[]{74}, false)) > 1);
            // Allowing state loss lets the add succeed even after the activity has saved its
            // state, at the cost of the fragment not being restored.
            fm.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        } catch (Exception e) {
            // Failures while showing are only recorded, and this is still returned so a caller's
            // chain keeps working.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) as the last statement.
        throw (T) thrown;
    }

    public static final String FRAGMENT_TAG = StringDecoder.decode(-307347527, -714524410, 27721468, new byte[]{}, 1567947035, false);
}
