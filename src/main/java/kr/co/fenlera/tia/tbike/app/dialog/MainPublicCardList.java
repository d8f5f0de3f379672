/*
 * Shows a bottom sheet that lists PublicCardInfo entries and reports which one the user taps. A
 * caller runs show() to store the list and a Callback and to add the fragment under a tag. The
 * fragment lifecycle then builds the dialog window, inflates and binds the layout, and wires a
 * PublicCardListAdapter into the RecyclerView. A tap logs the position, passes it to the callback
 * and dismisses the sheet, and onDismiss then forwards to any listener stored through
 * setOnDismissListener. Platform calls go through CallDispatcher or ApiDispatcher by numeric id,
 * with argument arrays whose lengths and slots are picked by comparing parsed decoded strings
 * against small thresholds.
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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BottomSheetDialogPublicCardlistBinding;
import kr.co.fenlera.tia.tbike.data.adapter.PublicCardListAdapter;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicCardInfo;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;

// Method calls are routed through the dispatchers by method id; argument slots are computed from decoded values.
public class MainPublicCardList extends BottomSheetDialogFragment {
    /**
     * Built from the same decrypt arguments as the log tag used in onViewCreated.
     */
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, -1205693151, 1979664571, false);
    /**
     * Built from the same decrypt arguments as the tag that show() passes to the fragment
     * transaction.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decrypt(615468315, new byte[]{}, -1777008150, false);
    /**
     * Assigned in onViewCreated and null before it; the view-binding object whose setDialog
     * receives this fragment.
     */
    public BottomSheetDialogPublicCardlistBinding binding;
    public DialogInterface.OnDismissListener onDismissListener;
    public PublicCardListAdapter adapter;
    public int position = 0;
    /**
     * Starts empty and is replaced by show(); the adapter keeps whatever list reference this field
     * holds when onViewCreated runs, so a later reassignment does not reach the adapter.
     */
    public List<PublicCardInfo> cardInfoList = new ArrayList<>();
    /**
     * Set by show(); clickItem calls it without a null check, so it must be set before any item
     * can be tapped.
     */
    public Callback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called here, before the dialog exists, so it takes effect; the style
        // constant is 0 (STYLE_NORMAL) when the parsed value is at most 1, otherwise 1
        // (STYLE_NO_TITLE), with CustomBottomSheetDialogTheme as the theme.
        setStyle(Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) <= 1 ? 0
                : 1, R.style.CustomBottomSheetDialogTheme);
    }

    /**
     * Starts from the dialog built by the bottom-sheet base class, then requests a window feature,
     * sets the window background when a window exists, and sets touch-outside and back-press
     * cancelling; any throwable is rethrown unchanged.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The feature id passed on is 1 when the parsed value exceeds 0, otherwise 0.
            int feature = Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219, false)) > 0 ? 1
                    : 0;
            int featureCall = CallDispatcher.REQUEST_WINDOW_FEATURE;
            // This length and the index on the next line must agree, length 1 with index 0, for
            // the store to land inside the array.
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219,
                    false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) CallDispatcher.invoke(dialog, featureCall, featureArgs)).booleanValue();
            int getWindowCall = CallDispatcher.GET_WINDOW;
            // The window is fetched once for the null check and again for use; each fetch passes
            // an argument array of length 0 or 1, chosen the same way.
            if ((Window) CallDispatcher.invoke(dialog, getWindowCall,
                    new Object[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718,
                    false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) CallDispatcher.invoke(dialog, getWindowCall,
                        new Object[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718,
                        false)) > 1 ? 1 : 0]);
                // The color is 0 or 1; in ARGB both have an alpha byte of 0, so either way the
                // window background is fully transparent.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22},
                        -512303596, -455249718, false)) > 1 ? 1 : 0);
                int backgroundCall = CallDispatcher.SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058,
                        -1813595219, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1
                        : 0] = drawable;
                CallDispatcher.invoke(window, backgroundCall, backgroundArgs);
            }
            // True only when the parsed value exceeds 1; it is the single argument of the
            // touch-outside call below.
            boolean cancelOnTouchOutside = Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1;
            int touchOutsideCall = CallDispatcher.SET_CANCELED_ON_TOUCH_OUTSIDE;
            Object[] touchOutsideArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058,
                    -1813595219, false)) > 0 ? 1 : 0];
            touchOutsideArgs[0] = cancelOnTouchOutside;
            CallDispatcher.invoke(dialog, touchOutsideCall, touchOutsideArgs);
            // Lets back press and outside taps dismiss; show() also sets cancelable before the
            // dialog exists.
            setCancelable(true);
            return dialog;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the sheet layout through the dispatcher; a thrown error is rethrown unchanged.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.bottom_sheet_dialog_public_cardlist;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1;
            int inflateCall = CallDispatcher.INFLATE;
            // The array has length 3 or 2, and the three stores below only fit when it is 3 and
            // the computed slots come out as 0 for the layout id, 1 for the container and 2 for
            // attachToRoot, the order of LayoutInflater.inflate(int, ViewGroup, boolean).
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1372404048, -1225481956, 1433281097,
                    new byte[]{72}, -1175443044, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decrypt(-1664185842, -1301172944, new byte[]{-5}, -22161147, -1444072657, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) CallDispatcher.invoke(inflater, inflateCall, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The bound view goes through the REQUIRE_NON_NULL dispatch, and the result is stored
            // as the binding before setDialog hands this fragment to the layout.
            BottomSheetDialogPublicCardlistBinding viewBinding = BottomSheetDialogPublicCardlistBinding.bind(view);
            int checkCall = ApiDispatcher.REQUIRE_NON_NULL;
            // Takes effect only when the parsed value at the layout manager exceeds 1; otherwise
            // the list is not reversed.
            boolean reverseLayout = true;
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219,
                    false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1 : 0] = viewBinding;
            (this.binding = (BottomSheetDialogPublicCardlistBinding) ApiDispatcher.invoke(null, checkCall, checkArgs)).setDialog(this);

            // Logs the decoded prefix followed by the current number of cards, using the same tag
            // as TAG.
            String logTag = StringDecoder.decrypt(new byte[]{}, -1205693151, 1979664571, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decrypt(-1737277042,
                    new byte[]{}, 204257130,
                    -1355140881, -285928816, false);
            int appendStringCall = CallDispatcher.APPEND_STRING;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058,
                    -1813595219, false)) > 0 ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendStringCall, appendStringArgs);
            int count = (Integer) CallDispatcher.invoke(cardInfoList, CallDispatcher.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718,
                    false)) > 1 ? 1 : 0]);
            int appendIntCall = CallDispatcher.APPEND_INT;
            Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058,
                    -1813595219, false)) > 0 ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) > 1 ? 1 : 0] = count;
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendIntCall, appendIntArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718,
                    false)) > 1 ? 1 : 0]));

            // The adapter receives the list reference held now; its click listener is the only
            // path that passes a position to the callback.
            adapter = new PublicCardListAdapter(getContext(), cardInfoList, new PublicCardListAdapter.OnHandleRouteResultListener() {
                @Override
                public void clickItem(int position) {
                    // Logs the position with a decoded suffix, calls the callback with that
                    // position, and only then requests dismissal, so the caller has the choice
                    // before onDismiss forwards to the dismiss listener.
                    try {
                        String logTag = StringDecoder.decrypt(62399198, -1513818770, 1243284,
                                new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        int appendIntCall = CallDispatcher.APPEND_INT;
                        Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1237464268, -400921553, 1409569439,
                                new byte[]{-101}, -1739044233, false)) > 0 ? 1 : 0];
                        appendIntArgs[Integer.parseInt(StringDecoder.decrypt(1998033822, new byte[]{}, -312047460, 430747447,
                                -530497007, false)) > 1 ? 1 : 0] = position;
                        StringBuilder withPosition = (StringBuilder) CallDispatcher.invoke(builder, appendIntCall, appendIntArgs);
                        String suffix = StringDecoder.decrypt(new byte[]{}, 1728572490, -1046898266, 1047573642, -684149757, false);
                        int appendStringCall = CallDispatcher.APPEND_STRING;
                        Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1237464268, -400921553, 1409569439,
                                new byte[]{-101}, -1739044233, false)) > 0 ? 1 : 0];
                        appendStringArgs[Integer.parseInt(StringDecoder.decrypt(1998033822, new byte[]{}, -312047460, 430747447,
                                -530497007, false)) > 1 ? 1 : 0] = suffix;
                        Logger2.logInfo(logTag,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPosition, appendStringCall, appendStringArgs),
                                CallDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decrypt(1998033822, new byte[]{}, -312047460,
                                430747447, -530497007, false)) > 1 ? 1 : 0]));

                        MainPublicCardList.this.callback.callback(position);
                        MainPublicCardList.this.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Same unchecked rethrow as the outer helper, kept here for the anonymous
                // listener.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Orientation is 1 (VERTICAL) or 0 (HORIZONTAL) by the parsed value; reverse layout is
            // false unless the other parsed value exceeds 1.
            this.binding.recyclerViewCardList.setLayoutManager(new LinearLayoutManager(getContext(),
                    Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219, false)) > 0 ? 1
                    : 0,
                    Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) <= 1
                    ? false : reverseLayout));
            this.binding.recyclerViewCardList.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only delegates; nothing here is saved or released.
        super.onPause();
    }

    /**
     * Same effect as onClose; both simply request dismissal.
     */
    public void close() {
        dismiss();
    }

    public void onConfirmClicked() {
    }

    /**
     * Dismisses the sheet; onDismiss then notifies the stored listener.
     */
    public void onClose() {
        dismiss();
    }

    /**
     * Holds one listener; a second call replaces the first, and null turns forwarding off.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            // The base class runs first, then the field is read into a local so the null check and
            // the call use the same listener.
            super.onDismiss(dialog);
            DialogInterface.OnDismissListener onDismissListener = this.onDismissListener;
            if (onDismissListener != null) {
                int dismissCall = CallDispatcher.ON_DISMISS;
                Object[] dismissArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058,
                        -1813595219, false)) > 0 ? 1 : 0];
                // The dialog goes to slot 0 when the parsed value is at most 1, otherwise slot 1,
                // which only fits an array of length 2.
                dismissArgs[Integer.parseInt(StringDecoder.decrypt(1984638572, new byte[]{22}, -512303596, -455249718, false)) <= 1 ? 0
                        : 1] = dialog;
                CallDispatcher.invoke(onDismissListener, dismissCall, dismissArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets cancelable and stores the list and callback before the add is committed, so they are in
     * place when onViewCreated and clickItem read them; they live only in fields, not in fragment
     * arguments.
     */
    public MainPublicCardList show(@NonNull FragmentManager manager,
                                   List<PublicCardInfo> cardInfoList,
                                   Callback callback) {
        boolean cancelable = true;
        try {
            setCancelable(Integer.parseInt(StringDecoder.decrypt(new byte[]{56}, -63079470, -93018058, -1813595219, false))
                    <= 0 ? false : cancelable);
            this.cardInfoList = cardInfoList;
            this.callback = callback;
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the price of that add not being restored.
            manager.beginTransaction()
                    .add(this, StringDecoder.decrypt(615468315, new byte[]{}, -1777008150, false))
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            // Failures are recorded to Crashlytics and swallowed; this fragment is returned
            // whether or not the add succeeded.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so checked throwables pass through undeclared; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Receives the adapter position of the tapped card.
     */
    public interface Callback {
        void callback(int position);
    }
}
