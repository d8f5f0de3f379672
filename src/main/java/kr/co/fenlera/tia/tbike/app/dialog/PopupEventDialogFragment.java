/*
 * Shows an event popup as a dialog fragment. A caller creates it, sets the image path, event URL
 * and serial through chained setters, then adds it to an activity with show. Once the view exists
 * it is bound to a data-binding object that shows the image, flips a check image on tap and, for
 * the event action, may open the URL before closing. Confirming stores today's date in preferences
 * when the check image reports checked, and dismissal is passed through onDismiss to an optional
 * listener. Window setup, inflation and listener calls go through invoker helpers, with argument
 * counts and slot indices chosen by comparing decoded constants.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentPopupEventBinding;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import org.threeten.bp.LocalDate;

import unnamed.AmountParser;
import unnamed.ConstantSource;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class PopupEventDialogFragment extends DialogFragment {
    public static final String TAG = "PopupEventDialogFragment";
    public static final String FRAGMENT_TAG = "dialog_popup_event";
    /**
     * Null until onViewCreated binds it; onConfirmClicked and both click handlers read the check
     * image through it, so they depend on the view having been created.
     */
    public DialogFragmentPopupEventBinding binding;
    /**
     * Optional; onDismiss calls it only when non-null, after the fragment's own dismiss handling.
     */
    public DialogInterface.OnDismissListener onDismissListener;

    /**
     * Meant to be set before show: the image path is read once in onViewCreated, so later changes
     * do not reach the view, while the URL is read when the event handler runs and the serial when
     * confirm is clicked.
     */
    public String eventImgPathValue, eventUrlAddress, eventSerialNo;

    public PopupEventDialogFragment() {
    }

    /**
     * Returns a bare instance with no arguments bundle, so the event fields live only on this
     * object and are not restored if the system recreates the fragment.
     */
    public static PopupEventDialogFragment create() {
        PopupEventDialogFragment fragment = new PopupEventDialogFragment();
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Reads the check image's state via AmountParser with the checked-getter id; when that is
     * true, today's date is stored both as the general popup date and under eventSerialNo, and the
     * popup is dismissed in either case.
     */
    public void onConfirmClicked() {
        try {
            // The argument array has length 0 or 1 depending on a decoded comparison.
            if ((boolean) AmountParser.invoke(binding.ivCheckBanner, AmountParser.checkedGetterId,
                    new Object[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) <= 1 ? 0 : 1])) {
                // 오늘 그만 보기
                AppDataRepositories.get().getPreferenceRepository().getPrefPopupEvent().setDate(LocalDate.now());
                // Keyed by whatever setEventSerialNo stored; if it was never called the key is
                // null.
                AppDataRepositories.get().getPreferenceRepository().getPrefPopupEvent().setEventDate(eventSerialNo, LocalDate.now());
            }
            dismiss();
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            // Starts from the default dialog and adjusts it through ReflectiveInvoker's action
            // constants.
            Dialog dialog = super.onCreateDialog(savedInstanceState);

            // The feature value and the array length are each 1 or 0 by decoded comparisons, and
            // the slot written next is chosen the same way.
            int feature = Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.REQUEST_WINDOW_FEATURE, featureArgs)).booleanValue();
            // The window is fetched once for the null check and again for use; with no window the
            // background step is skipped.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                    new Object[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0]);
                // The drawable colour is the int 1 or 0, as the decoded comparison decides.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0);
                Object[] drawableArgs = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0];
                drawableArgs[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, ReflectiveInvoker.SET_BACKGROUND_DRAWABLE, drawableArgs);
            }
            // This value goes to the dialog, but the setCancelable(false) below then sets the
            // fragment's own flag to false whatever it was.
            boolean cancelable = Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1;
            Object[] cancelableArgs = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) <= 0 ? 0 : 1];
            // Written at index 0 directly, so the length chosen above must be at least one or this
            // throws.
            cancelableArgs[0] = cancelable;
            ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.SET_CANCELABLE, cancelableArgs);
            setCancelable(false);
            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Picks one of two layouts by comparing a decoded number with a fixed threshold;
            // onViewCreated binds the result with DialogFragmentPopupEventBinding, so whichever
            // layout is chosen must fit that binding.
            int layoutId = Integer.parseInt(ConstantSource.decode(-306398846, new byte[]{}, -1297951692, 468307499, -1528022869, false)) > 2131558713 ? R.layout.dialog_fragment_popup_event : R.layout.dialog_fragment_pm_promotion;
            boolean attachToRoot = Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1;
            // The array is sized 3 or 2 and each slot index comes from a decoded comparison; the
            // values placed are the layout id, the container and the attach flag.
            Object[] args = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{}, 1528118816, 300512882, 1877823660, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(ConstantSource.decode(864398697, new byte[]{}, -1021140542, -780543431, 1143882153, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            // Base handling runs first, then the listener receives the same DialogInterface.
            super.onDismiss(dialog);
            if (onDismissListener != null) {
                Object[] args = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) <= 1 ? 0 : 1] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, ReflectiveInvoker.ON_DISMISS, args);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on every pause means the popup does not outlive the host leaving the
        // foreground or a configuration change.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding here, after inflation, fills the field that confirm and the click handlers rely
        // on.
        binding = DialogFragmentPopupEventBinding.bind(view);
        binding.setDialog(this);
        binding.setEventSrc(eventImgPathValue);

        // Tapping the check area reads the state through the checked-getter and writes a new one
        // with the checked-setter; when the getter reports false the new value is one decoded
        // comparison, otherwise another.
        binding.clCheckBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ImageView ivCheckBanner = binding.ivCheckBanner;
                    boolean checked = !((Boolean) AmountParser.invoke(binding.ivCheckBanner, AmountParser.checkedGetterId,
                            new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-73}, -1781422261, 1259054619, false)) > 1 ? 1 : 0])).booleanValue()
                            ? Integer.parseInt(ConstantSource.decode(853903558, -1071853181, new byte[]{8}, false)) > 0
                            : Integer.parseInt(ConstantSource.decode(new byte[]{-73}, -1781422261, 1259054619, false)) > 1;
                    Object[] args = new Object[Integer.parseInt(ConstantSource.decode(853903558, -1071853181, new byte[]{8}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantSource.decode(new byte[]{-73}, -1781422261, 1259054619, false)) <= 1 ? 0 : 1] = checked;
                    AmountParser.invoke(ivCheckBanner, AmountParser.checkedSetterId, args);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
        // Logs, asks ViewInvoker's URL check about eventUrlAddress and, only when that returns
        // false, records an AdBrix event and starts an activity for an Intent built from a decoded
        // action and the parsed URL; it dismisses in both cases.
        binding.setEventHandler(() -> {
            try {
                Logger.log(ConstantSource.decode(374763461, new byte[]{}, 1514089346, false), ConstantSource.decode(new byte[]{}, -1339069630, 1418007571, 901647125, 685215844, false));
                Object[] checkArgs = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0] = eventUrlAddress;
                boolean isUrlNull = (boolean) ViewInvoker.invoke(null, ViewInvoker.URL_CHECK, checkArgs);
                if (!isUrlNull) {
                    AdBrixRm.event(ConstantSource.decode(new byte[]{}, 421780971, 774352771, 238025293, false));
                    String action = ConstantSource.decode(new byte[]{}, 1367312160, 488150340, -1977001383, -1308186447, false);
                    Object[] uriArgs = new Object[Integer.parseInt(ConstantSource.decode(new byte[]{-41}, -589388540, -1651644226, false)) > 0 ? 1 : 0];
                    uriArgs[Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1 ? 1 : 0] = eventUrlAddress;
                    Uri uri = (Uri) IntentInvoker.invoke(null, IntentInvoker.PARSE_URI, uriArgs);
                    // If no activity can handle the Intent, startActivity throws; the catch
                    // rethrows it, so dismiss is skipped in that case.
                    startActivity(new Intent(action, uri));
                }
                dismiss();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
    }


    /**
     * Each event setter returns this so calls chain from create() into show().
     */
    public PopupEventDialogFragment setEventImgPathValue(String eventImgPathValue) {
        this.eventImgPathValue = eventImgPathValue;
        return this;
    }

    public PopupEventDialogFragment setEventSerialNo(String eventSerialNo) {
        this.eventSerialNo = eventSerialNo;
        return this;
    }

    public PopupEventDialogFragment setEventUrlAddress(String eventUrlAddress) {
        this.eventUrlAddress = eventUrlAddress;
        return this;
    }

    /**
     * Returns void, so it is called apart from the chain; it must be set before dismissal to
     * receive the callback.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Adds the fragment under a decoded tag with commitAllowingStateLoss, which commits even after
     * the activity saved its state, though the transaction may then be lost on restore.
     */
    public PopupEventDialogFragment show(FragmentActivity activity) {
        try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // Set before the transaction; onCreateDialog later forces the fragment flag to false.
            setCancelable(Integer.parseInt(ConstantSource.decode(new byte[]{}, -1332696482, 91830698, -99739052, -1020596444, false)) > 1);
            fragmentManager.beginTransaction()
                    .add(this, ConstantSource.decode(-2028287354, new byte[]{}, 1304182216, 744968258, 922367051, false))
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            // Failures here, such as a null activity, are reported to Crashlytics instead of
            // propagating, and the instance is still returned.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return this;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
