/*
 * Bottom sheet that lets the user choose how a phone number is entered, from the three INPUT_TYPE
 * values. The constructor fills dataList and builds an adapter; clicking a row reports that type
 * through Callback.changeTo and then marks the row selected. onViewCreated binds the layout and
 * attaches the adapter to the recycler view. show applies the stored position to the adapter and
 * adds the fragment under a decoded tag, and onDismiss passes the dismissal on to an optional
 * listener. Most framework calls go through ReflectiveInvoker, with argument arrays whose sizes
 * and slots come from decoded numbers.
 */
package kr.co.fenlera.tia.ttaxi.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BottomSheetDialogSelectPhoneNumTypeBinding;

import unnamed.PhoneNumberTypeAdapter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class TaxiSelectPhoneNumberDialog extends BottomSheetDialogFragment {

    public static final String TAG = "TaxiSelectPhoneNumberDialog";
    public static final String FRAGMENT_TAG = "dialog_select_taxi_phone_number";

    /**
     * Each constant carries a numeric code and a display string, exposed through getTypeCode and
     * getStr.
     */
    public enum INPUT_TYPE{
        MY_NUMBER_INPUT(0, ""),
        CONTRACT_INPUT(1, "\uc5f0\ub77d\ucc98\uc5d0\uc11c \uc120\ud0dd"),
        DIRECT_INPUT(2, "");

        public int typeCode;
        public String typeStr;

        private INPUT_TYPE(int code, String str) {
            typeCode = code;
            typeStr = str;
        }

        public String getStr() {
            return typeStr;
        }
        public int getTypeCode() {
            return typeCode;
        }
    }

    public BottomSheetDialogSelectPhoneNumTypeBinding binding;
    public Callback callback;

    public PhoneNumberTypeAdapter adapter;
    public List<INPUT_TYPE> dataList;
    /**
     * Index of the row to highlight, 0 by default, which is MY_NUMBER_INPUT, the first entry added
     * to dataList. It is copied into the adapter only inside show.
     */
    public int position = 0;

    /**
     * Optional listener. onDismiss checks it for null before using it.
     */
    public DialogInterface.OnDismissListener onDismissListener;


    public TaxiSelectPhoneNumberDialog(Callback callback) {
        this.callback = callback;

        // The order of these adds defines the row order, so a clicked position maps back to its
        // type by index.
        dataList = new ArrayList<>();
        dataList.add(INPUT_TYPE.MY_NUMBER_INPUT);
        dataList.add(INPUT_TYPE.CONTRACT_INPUT);
        dataList.add(INPUT_TYPE.DIRECT_INPUT);

        // The adapter is created in the constructor, before any view exists. onViewCreated later
        // attaches this same instance to the recycler view.
        adapter = new PhoneNumberTypeAdapter(getActivity(), dataList, new PhoneNumberTypeAdapter.ItemClickListener() {
            @Override
            public void clickItem(int position) {
                try {
                    // Builds the argument array for LIST_GET with the clicked position in it, so
                    // the element at that index of dataList is read. For example, position 1
                    // yields CONTRACT_INPUT. The callback receives the type before the adapter
                    // moves the highlight.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-443709852, new byte[]{-5}, -866582579,
                            -279933672, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeKeys31(373979910, 1727028335, -2077974736, new byte[]{44}, -1280396602,
                            false)) <= 1 ? 0 : 1] = position;
                    callback.changeTo((INPUT_TYPE) ReflectiveInvoker.invoke(dataList, ReflectiveInvoker.LIST_GET, args));
                    adapter.setSelectedPosition(position);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the dialog style and the theme resource are chosen by comparing decoded numbers
        // with fixed bounds.
        setStyle(Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459, false)) <= 1
                        ? STYLE_NORMAL : STYLE_NO_TITLE,
                Integer.parseInt(StringDecoder.decodeKeys30(-821693695, -1203163798, 1351530671, new byte[]{}, false)) <= 2132017435
                        ? R.style.CustomBottomSheetDialogTheme : R.style.CustomBottomSheetStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The requested window feature id is 1 or 0 depending on the decoded value. The
            // boolean result of the request is unboxed and then ignored.
            int feature = Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090, false)) > 0 ? 1
                    : 0;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090,
                    false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459, false))
                    > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_REQUEST_WINDOW_FEATURE, featureArgs)).booleanValue();

            // The window is fetched once for the null check and again for use. The background is
            // replaced only when a window exists.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90},
                            -1794082459, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90},
                                -1794082459, false)) > 1 ? 1 : 0]);
                // The drawable's color argument is 1 or 0, chosen by the decoded comparison.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954,
                        655524954, new byte[]{90}, -1794082459, false)) > 1 ? 1 : 0);
                Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999,
                        2096552090, false)) > 0 ? 1 : 0];
                drawableArgs[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459,
                        false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, ReflectiveInvoker.WINDOW_SET_BACKGROUND_DRAWABLE, drawableArgs);
            }

            // Whether a touch outside the sheet cancels it comes from a decoded flag, passed as
            // the only argument.
            boolean flag = Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459,
                    false)) > 1;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090,
                    false)) > 0 ? 1 : 0];
            flagArgs[0] = flag;
            ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE, flagArgs);
            // Runs after show() has already called setCancelable with its decoded flag, so this
            // call overwrites that value before the dialog is returned.
            setCancelable(true);
            return dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Picks the layout by a decoded comparison. The array has 3 or 4 slots, and the
            // layout, container and attachToRoot go into slots chosen by further decoded
            // comparisons before the reflective inflate call.
            int layoutRes = Integer.parseInt(StringDecoder.decodeKeys20(644339402, 1096277184, new byte[]{}, false)) > 2131558583
                    ? R.layout.bottom_sheet_dialog_select_phone_num_type : R.layout.bottom_sheet_dialog_public_cardlist;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459,
                    false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeys30(-1923104138, -977193573, 1970075981,
                    new byte[]{}, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459, false))
                    > 1 ? 1 : 0] = layoutRes;
            args[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeKeys30(1560660484, 1657125296, 2107893285, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.LAYOUT_INFLATER_INFLATE, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Binds the inflated view and passes the binding through REQUIRE_NON_NULL before
            // storing it in the field.
            BottomSheetDialogSelectPhoneNumTypeBinding boundView = BottomSheetDialogSelectPhoneNumTypeBinding.bind(view);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459, false))
                    > 1 ? 1 : 0] = boundView;
            binding = (BottomSheetDialogSelectPhoneNumTypeBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, args);

            // The list orientation and the reverse-layout flag both come from decoded values.
            binding.recyclerViewPhoneTypeList.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999, 2096552090, false)) > 0
                            ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,
                    Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459,
                            false)) > 1));
            // Attaches the adapter built in the constructor, so the selection set in show() is
            // already present when rows are drawn.
            binding.recyclerViewPhoneTypeList.setAdapter(adapter);
            // Gives the layout's binding expressions a reference to this dialog and its public
            // methods.
            binding.setDialog(this);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * close and onClose both just call dismiss, which ends in onDismiss.
     */
    public void close() {
        dismiss();
    }

    public void onClose() {
        dismiss();
    }

    public void onConfirmClicked() {
    }

    /**
     * Receives the chosen INPUT_TYPE on every row click, before the highlighted row changes.
     */
    public interface Callback {
        void changeTo(INPUT_TYPE input_type);
    }

    /**
     * Cancelability comes from a decoded flag, and the stored position is applied to the adapter
     * when one exists. The fragment is then added with commitAllowingStateLoss, so the add is
     * still made if state has already been saved.
     */
    public TaxiSelectPhoneNumberDialog show (FragmentManager manager) {

        try {
            setCancelable(Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90},
                    -1794082459, false)) > 1);
            if (adapter != null) {
                adapter.setSelectedPosition(position);
            }
            manager.beginTransaction().add(this,
                    StringDecoder.decodeKeys30(1254846057, 405388619, 369152606, new byte[]{}, false)).commitAllowingStateLoss();
        } catch (Exception e) {
            // An Exception thrown here is recorded to Crashlytics instead of being thrown to the
            // caller. The method still returns this, so chained calls continue even when the add
            // failed.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            // The superclass finishes the dismissal before the listener runs. The listener
            // receives the same DialogInterface through the reflective ON_DISMISS call.
            super.onDismiss(dialog);
            if (onDismissListener != null) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeys12(-342367471, new byte[]{-27}, -4523999,
                        2096552090, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeKeys31(-539132373, -1160920954, 655524954, new byte[]{90}, -1794082459,
                        false)) <= 1 ? 0 : 1] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, ReflectiveInvoker.ON_DISMISS, args);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only stores the index. It affects the highlight the next time show() runs.
     */
    public void setPosition(int pos){
        position = pos;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
