/*
 * Shows a confirm/cancel dialog and reports the user's choice through a callback held in a static
 * field. newInstance stores the callback. Android then calls onCreateDialog, which configures the
 * dialog and its window, onCreateView, which inflates the layout into a binding and sets the
 * window background, and onViewCreated, which wires the two buttons. Platform calls go through
 * MethodInvoker and ApiInvoker by integer ids, and the argument array sizes and slots come from
 * strings parsed by StringDecoder. Each button passes a GunboCertType and a decoded string to the
 * callback, then dismisses the dialog.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusGunboCertConfirmDialogBinding;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;

import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class GunboCertConfirmDialogFragment extends DialogFragment {
    public String TAG = this.getClass().getSimpleName();
    /**
     * Static, so every instance shares one callback. It is read only when a button is clicked, so
     * the most recent newInstance call decides who receives the result, and it must be set before
     * any click.
     */
    public static TxBusGunboCallbackFunction callbackFunction;

    /**
     * Set in onCreateView and read in onViewCreated; Android calls these in that order, so the
     * listeners are attached to an already bound layout.
     */
    public FragmentTxbusGunboCertConfirmDialogBinding binding;

    public static GunboCertConfirmDialogFragment newInstance(TxBusGunboCallbackFunction function) {
        GunboCertConfirmDialogFragment fragment = new GunboCertConfirmDialogFragment();
        // The arguments bundle is left empty; the callback is kept only in the static field, not
        // in the bundle.
        fragment.setArguments(new Bundle());
        callbackFunction = function;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // getWindow is invoked by id; its argument array has length zero or one depending on
            // the parsed string.
            int getWindowMethod = MethodInvoker.getWindowMethod;
            int one = 1;
            // Platform calls are dispatched by id; sizes and indexes come from encoded strings
            Window window = (Window) MethodInvoker.invoke(dialog, getWindowMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1 ? 1 : 0]);
            int feature = Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105}, -1995662018, -357168088, false))
                    > 0 ? 1 : 0;
            int requestFeatureMethod = ApiInvoker.requestFeatureMethod;
            // The array length and the slot written next come from two different parsed strings.
            // The Boolean result of the call is unboxed and then dropped, so a non-Boolean return
            // would throw ClassCastException.
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105}, -1995662018,
                    -357168088, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ApiInvoker.invoke(window, requestFeatureMethod, featureArgs)).booleanValue();
            // cancelable and the touch-outside flag come from the same comparison on the same
            // decoder arguments, so both calls receive the same flag.
            boolean cancelable = Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1;
            int setCancelableMethod = ApiInvoker.setCancelableMethod;
            Object[] cancelableArgs = new Object[Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105},
                    -1995662018, -357168088, false)) > 0 ? 1 : 0];
            cancelableArgs[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1 ? 1 : 0] = cancelable;
            ApiInvoker.invoke(dialog, setCancelableMethod, cancelableArgs);
            boolean cancelOnTouchOutside = Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113},
                    1443574287, 1698718009, false)) > 1;
            int setCanceledOnTouchOutsideMethod = MethodInvoker.setCanceledOnTouchOutsideMethod;
            Object[] touchOutsideArgs = new Object[Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105},
                    -1995662018, -357168088, false)) > 0 ? 1 : 0];
            // The test '<= 1 ? 0 : one' is the inverted form of the '> 1 ? 1 : 0' used elsewhere.
            // Because one holds 1, it selects the same slot.
            touchOutsideArgs[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) <= 1 ? 0 : one] = cancelOnTouchOutside;
            MethodInvoker.invoke(dialog, setCanceledOnTouchOutsideMethod, touchOutsideArgs);
            return dialog;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // branch ends, so no return value is needed.
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_txbus_gunbo_cert_confirm_dialog;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1;
            int inflateMethod = MethodInvoker.inflateMethod;
            // The inflate argument array has length 3 or 4 depending on the parsed value. Three
            // slots are filled below with the layout id, the parent container and the attach flag,
            // each at a computed index.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeString(738464285, -1083578554,
                    129497262, new byte[]{-13}, -1775381486, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                    1698718009, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105}, -1995662018, -357168088, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeIndexString(new byte[]{-85}, 907989924, 1994729791,
                    1205070277, false)) > 1 ? 2 : 1] = attachToRoot;
            binding = FragmentTxbusGunboCertConfirmDialogBinding.bind(
                    (View) MethodInvoker.invoke(inflater, inflateMethod, inflateArgs));
            // getDialog() is null when the fragment has no dialog; window styling is then skipped
            // and only the inflated view is returned.
            if (getDialog() != null) {
                Dialog dialog = getDialog();
                int getWindowMethod = MethodInvoker.getWindowMethod;
                if ((Window) MethodInvoker.invoke(dialog, getWindowMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                        1698718009, false)) > 1 ? 1 : 0]) != null) {
                    // The window is fetched again after the null check instead of reusing the
                    // checked result.
                    Window window = (Window) MethodInvoker.invoke(getDialog(), getWindowMethod,
                            new Object[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113},
                            1443574287, 1698718009, false)) > 1 ? 1 : 0]);
                    // The drawable's colour is 0 or 1 depending on the parsed string. It replaces
                    // the window background, and then requestFeature is called again with a fixed
                    // argument on a freshly fetched window.
                    ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decodeIntA(1460687973,
                            new byte[]{-113}, 1443574287, 1698718009, false)) > 1 ? 1 : 0);
                    int setBackgroundDrawableMethod = MethodInvoker.setBackgroundDrawableMethod;
                    Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeIntB(new byte[]{105},
                            -1995662018, -357168088, false)) > 0 ? 1 : 0];
                    backgroundArgs[Integer.parseInt(StringDecoder.decodeIntA(1460687973, new byte[]{-113}, 1443574287,
                            1698718009, false)) > 1 ? 1 : 0] = drawable;
                    MethodInvoker.invoke(window, setBackgroundDrawableMethod, backgroundArgs);
                    ((Boolean) ApiInvoker.invoke((Window) MethodInvoker.invoke(getDialog(), getWindowMethod,
                            new Object[0]), ApiInvoker.requestFeatureMethod, new Object[]{1})).booleanValue();
                }
            }

            return binding.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The confirm button reports CERT_CONFIRM. The callback runs before dismiss(), so if the
        // callback throws, the dialog stays open.
        binding.txbusGunboCertConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callbackFunction.doProcess(GunboCertType.CERT_CONFIRM, StringDecoder.decodeStringA(1750313473, new byte[]{}, 1729202460, false));
                dismiss();
            }
        });
        // Cancel mirrors confirm, but reports CERT_CANCEL and takes its string from a different
        // decoder method.
        binding.txbusGunboCertCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callbackFunction.doProcess(GunboCertType.CERT_CANCEL, StringDecoder.decodeStringB(-1444222187, 716430305, new byte[]{}, 1125139440, false));
                dismiss();
            }
        });
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so the original
        // throwable propagates unchanged, whether checked or unchecked.
        throw (T) thrown;
    }
}
