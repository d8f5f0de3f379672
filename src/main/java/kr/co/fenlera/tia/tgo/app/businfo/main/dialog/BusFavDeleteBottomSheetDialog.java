/*
 * A bottom-sheet dialog fragment that asks to delete one bus-info favorite. A caller uses show to
 * store the favorite id and a Callback, then adds the sheet to a FragmentManager. The static
 * isShow flag makes later show calls return early until onDismiss assigns the flag again.
 * onCreateDialog adjusts the dialog window and onCreateView inflates the layout through
 * ReflectiveInvoker. onViewCreated binds the view and hands the fragment to the binding, and
 * onDelSet passes the stored id to the Callback before dismissing, just as close and every pause
 * also dismiss the sheet.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetDelBinding;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class BusFavDeleteBottomSheetDialog extends BottomSheetDialogFragment {
    public static final String TAG = "DeleteBottomSheetDialog";

    public static final String FRAGMENT_TAG = "dialog_delete";

    /**
     * Static, so every instance shares it: while it is set, show on any instance returns without
     * adding a sheet. show assigns it before the transaction and onDismiss assigns it from a
     * decoded comparison.
     */
    public static boolean isShow;

    /**
     * Starts from a decoded string and is replaced by the id given to show; onDelSet hands
     * whichever value is current to the callback.
     */
    public String busInfoFavoriteId = StringDecoder.decodeString1(476671940, 1618611225, 1601707336, new byte[0], false);

    public BusInfoMainBottomSheetDelBinding binding;

    /**
     * Stays null until show supplies a callback, so onDelSet relies on the sheet having been
     * opened through show.
     */
    public Callback callback = null;

    /**
     * Implemented by the caller to carry out the deletion; it receives the favorite id stored by
     * show.
     */
    public interface Callback {
        void delSet(String busInfoFavoriteId);
    }

    /**
     * Create
     * @return BusFavDeleteBottomSheetDialog
     */

    public static BusFavDeleteBottomSheetDialog create() {
        return new BusFavDeleteBottomSheetDialog();
    }



    /**
     * 닫기
     */
    public void onClose() {
        // Dismissal leads to onDismiss, which reassigns isShow.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // The dialog built by the bottom-sheet superclass is kept; the steps below only adjust
            // its window and cancel behavior.
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Dialog methods are called reflectively through method ids with computed argument arrays
            int feature = Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338, 285633887, -289389653,
                    -469535448, false)) > 0 ? 1 : 0;
            // The feature value passed, and the argument array's size and slot index, are each
            // picked by comparing a decoded number; the Boolean result of the request is unboxed
            // and dropped.
            int requestFeatureMethod = ReflectiveInvoker.DIALOG_REQUEST_WINDOW_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338,
                    285633887, -289389653, -469535448, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                    -2090294889, 1646887704, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, requestFeatureMethod, featureArgs)).booleanValue();
            // The window is fetched once for the null check and again for use; a dialog without a
            // window skips the background change.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                    -2090294889, 1646887704, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839,
                        new byte[]{122}, -2090294889, 1646887704, false)) > 1 ? 1 : 0]);
                // The colour handed to ColorDrawable is 1 or 0, depending on a decoded comparison;
                // as ARGB both values have an alpha byte of 0, so the window background becomes
                // fully transparent either way.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decodeString3(1618418777,
                        1152549839, new byte[]{122}, -2090294889, 1646887704, false)) > 1 ? 1 : 0);
                int setBackgroundMethod = ReflectiveInvoker.WINDOW_SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{},
                        -387158338, 285633887, -289389653, -469535448, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                        -2090294889, 1646887704, false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, setBackgroundMethod, backgroundArgs);
            }
            // Whether a touch outside the sheet cancels it comes from a decoded comparison and is
            // stored in the first argument slot.
            boolean cancelOnTouchOutside = Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839,
                    new byte[]{122}, -2090294889, 1646887704, false)) > 1;
            int cancelOnTouchMethod = ReflectiveInvoker.DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE;
            Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338,
                    285633887, -289389653, -469535448, false)) > 0 ? 1 : 0];
            cancelArgs[0] = cancelOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, cancelOnTouchMethod, cancelArgs);
            // Back presses can close the sheet, and any cancel still passes through onDismiss.
            setCancelable(true);
            return dialog;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unchanged through rethrow, so no partly
            // configured dialog is returned.
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is chosen between the delete sheet and the main fragment layout by
            // comparing a decoded number with a fixed constant; onViewCreated binds the result as
            // the delete-sheet binding.
            int layoutId = Integer.parseInt(StringDecoder.decodeString2(new byte[]{},
                    1114771611, -1785435855, -1600703257, -1140432060, false)) <= 2131558595
                    ? R.layout.bus_info_main_bottom_sheet_del : R.layout.bus_info_main_fragment;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839,
                    new byte[]{122}, -2090294889, 1646887704, false)) > 1;
            int inflateMethod = ReflectiveInvoker.INFLATER_INFLATE;
            // The array length (3 or 4) and each slot index come from decoded comparisons; the
            // three values placed in it are the layout id, the container and the attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(790063984, 1863942244,
                    new byte[]{43}, -165629268, 1086140888, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                    -2090294889, 1646887704, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338, 285633887,
                    -289389653, -469535448, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString5(-236563673, 2131931083, new byte[]{-85},
                    -1128344836, false)) > 1 ? 2 : 1] = attachToRoot;
            // The inflated view is the one onViewCreated later receives and binds.
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind attaches the generated binding to the view already inflated instead of inflating
        // again; setDialog then gives the layout's binding expressions this fragment, so they can
        // call its public methods.
        binding = BusInfoMainBottomSheetDelBinding.bind(view);
        binding.setDialog(this);
    }

    private void initView() {
    }

    public void onDelSet() {
        // The callback runs before dismiss, so the caller gets the id while the sheet is still
        // attached.
        callback.delSet(busInfoFavoriteId);
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Every dismissal path (onClose, onDelSet, onPause, a cancel) reaches this line, so it is
        // the one place after show that reassigns the shared flag.
        isShow = Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122}, -2090294889,
                1646887704, false)) > 1;

        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The sheet does not outlive a pause: the host comes back without it, and onDismiss
        // reassigns isShow.
        dismiss();
    }

    /**
     * Show
     * @param fragmentManager FragmentManager
     * @param busInfoFavoriteId busInfoFavoriteId
     * @param callback callback
     */
    public BusFavDeleteBottomSheetDialog show(final FragmentManager fragmentManager, String busInfoFavoriteId, Callback callback) {
        try {
            // The early return hands back this instance without storing the new id or callback, so
            // a request made while the flag is set is ignored.
            if (isShow) {
                return this;
            }
            // Used only as the fallback argument-array size for the toString call in the error
            // branch below.
            int fallbackSize = 1;
            isShow = Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338, 285633887, -289389653,
                    -469535448, false)) > 0;
            this.busInfoFavoriteId = busInfoFavoriteId;
            this.callback = callback;
            try {
                // commitAllowingStateLoss lets the add go through even after the host has saved
                // its state, at the cost that the addition can be lost when that state is
                // restored.
                fragmentManager.beginTransaction()
                        .add(this, StringDecoder.decodeString2(new byte[]{},
                        342995226, 747418393, 1643380626, -702777148, false)).commitAllowingStateLoss();
            } catch (Exception e) {
                // A failed add is not rethrown: a log line is built from a decoded prefix plus the
                // exception message, written under a decoded tag, and the exception is recorded in
                // Crashlytics; show still returns this.
                String logTag = StringDecoder.decodeText(1793072354, -1388874383, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString1(476671940, 1618611225, 1601707336, new byte[0], false);
                int appendMethod = ReflectiveInvoker.BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338,
                        285633887, -289389653, -469535448, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                        -2090294889, 1646887704, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendMethod, prefixArgs);
                String message = (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.THROWABLE_GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839,
                        new byte[]{122}, -2090294889, 1646887704, false)) > 1 ? 1 : 0]);
                int appendMessageMethod = ReflectiveInvoker.BUILDER_APPEND;
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -387158338,
                        285633887, -289389653, -469535448, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839, new byte[]{122},
                        -2090294889, 1646887704, false)) > 1 ? 1 : 0] = message;
                Logger.log(logTag,
                        (String) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke(prefixed, appendMessageMethod, messageArgs),
                        ReflectiveInvoker.BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeString3(1618418777, 1152549839,
                        new byte[]{122}, -2090294889, 1646887704, false)) <= 1 ? 0 : fallbackSize]));
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a throwable from a reflective call unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T do nothing at run time, so the original throwable
        // leaves as it is; callers write throw rethrow(...) so the compiler also sees that path
        // end.
        throw (T) thrown;
    }
}
