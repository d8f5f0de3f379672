/*
 * Presents a blocked-zone notice as a `DialogFragment`. `show(activity)` checks the activity and
 * adds a new instance through a fragment transaction. `onCreateDialog` configures the dialog
 * through reflective calls for outside touches, window background and cancelability.
 * `onCreateView` inflates the layout, and `onViewCreated` binds it with this fragment as its
 * `dialog` variable, so the layout's buttons can reach `goToXingXingGuide` and `onConfirmClicked`.
 * Every exit path ends in `dismiss()`, including `onPause`, and `onDismiss` forwards to the
 * optional listener registered by the caller.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogXingxingBlockedZoneBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.activity.BikeThroughActivity;

import unnamed.ConstantResolver;
import unnamed.ReflectiveInvoker;

public class XingxingBlockedZoneDialogFragment extends DialogFragment {

    public static final String FRAGMENT_TAG = "dialog_xingxing_blocked_zone";
    public static final String TAG = "XingxingBlockedZoneDialogFragment";

    public DialogXingxingBlockedZoneBinding binding;
    public DialogInterface.OnDismissListener onDismissListener;

    public static XingxingBlockedZoneDialogFragment newInstance() {
        XingxingBlockedZoneDialogFragment fragment = new XingxingBlockedZoneDialogFragment();
        return fragment;
    }

    public static XingxingBlockedZoneDialogFragment show(FragmentActivity activity) {
        // A null or destroyed activity fails fast with `IllegalStateException`, before the
        // fragment manager is touched.
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalStateException("Cannot show");
        }
        return showMe(activity.getSupportFragmentManager());
    }

    private static XingxingBlockedZoneDialogFragment showMe(FragmentManager manager) {
        XingxingBlockedZoneDialogFragment fragment = newInstance();
        // The fragment is added without a container view because a `DialogFragment` shows itself
        // in its own window. `commitAllowingStateLoss` avoids an exception when this runs after
        // the activity has saved its state, though the dialog may then be missing after a restore.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        return fragment;
    }

    public void goToXingXingGuide() {
        if (getActivity() != null) {
            // The guide screen opens only while the fragment is attached to an activity. It
            // receives the service code of `PMBaseType.XING_XING` and a third argument of 3 or 4,
            // chosen by a resolved constant. The dialog is dismissed whether or not the screen was
            // started.
            BikeThroughActivity.start(getActivity(), PMBaseType.XING_XING.getUtlzSvcDvsCd(), Integer.parseInt(ConstantResolver.readPanelKind(1214826872, new byte[]{113}, 1716493924, -1538089667, false)) > 3 ? 4 : 3);
        }
        dismiss();
    }

    public void onConfirmClicked() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The outside-touch value, and the size and slot of its argument array, all come from
            // resolved constants.
            int flag = Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) > 0 ? 1 : 0;
            Object[] flagArgs = new Object[Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0] = flag;
            ((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.setCanceledOnTouchOutsideMethod, flagArgs)).booleanValue();
            // `getWindow` is called once for the null check and again for use; the background is
            // only changed when the dialog has a window.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindowMethod, new Object[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.getWindowMethod, new Object[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0]);
                // The color resolves to 0 or 1, and both have a zero alpha byte. For example, 1 is
                // 0x00000001 in ARGB, so the window background is fully transparent either way.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, ReflectiveInvoker.setBackgroundDrawableMethod, backgroundArgs);
            }
            boolean cancelable = Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1;
            Object[] cancelableArgs = new Object[Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) <= 0 ? 0 : 1];
            cancelableArgs[0] = cancelable;
            ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.setCancelableMethod, cancelableArgs);
            // This sets the fragment's own cancelable flag, which `DialogFragment` copies onto its
            // dialog, so a back press does not close it.
            setCancelable(false);
            return dialog;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is picked by comparing a resolved number with a threshold.
            // `onViewCreated` binds the result with `DialogXingxingBlockedZoneBinding`, which
            // expects the blocked-zone layout's views.
            int layoutId = Integer.parseInt(ConstantResolver.readLayoutBase(-410872301, new byte[]{}, 739711277, false)) <= 2131558731
                    ? R.layout.dialog_xingxing_blocked_zone : R.layout.dialog_xingxing_report;
            boolean attachToRoot = Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1;
            // The `inflate` arguments go in an array of length 2 or 3. Resolved constants place
            // the layout id, the container and the `attachToRoot` flag into their slots.
            Object[] inflateArgs = new Object[Integer.parseInt(ConstantResolver.readLayoutBase(830279358, new byte[]{}, 1057350775, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(ConstantResolver.readLayoutBase(1371892372, new byte[]{}, 1636040770, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.inflateMethod, inflateArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            // `super.onDismiss` runs first so the fragment's own dismissal handling is done before
            // the caller's listener sees the event. Without a registered listener, nothing further
            // happens.
            super.onDismiss(dialog);
            if (onDismissListener != null) {
                Object[] dismissArgs = new Object[Integer.parseInt(ConstantResolver.readFlagA(-267158434, 1181568081, -284694155, 480576810, new byte[]{-21}, false)) > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(ConstantResolver.readFlagB(-1655597044, -1787371337, new byte[]{22}, false)) <= 1 ? 0 : 1] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, ReflectiveInvoker.onDismissMethod, dismissArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog never outlives the screen being left, for example
        // when `goToXingXingGuide` starts another activity.
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding gets this fragment as its `dialog` variable, which is how the layout's click
        // handlers reach the methods above.
        binding = DialogXingxingBlockedZoneBinding.bind(view);
        binding.setDialog(this);
    }

    /**
     * This returns the fragment so it can be chained onto the instance that `show` returns. A
     * listener set after a dismissal is never called.
     */
    public XingxingBlockedZoneDialogFragment setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
