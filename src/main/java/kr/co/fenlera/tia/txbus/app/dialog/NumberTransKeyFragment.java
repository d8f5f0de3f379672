/*
 * Presents a dialog for entering a transit card password through a secure keypad that the host
 * txBusMainActivity sets up and drives. newInstance(String) stores a caller key in the arguments
 * bundle, and onViewCreated reads it back into returnKey and wires the close button.
 * onCreateDialog and onStart shape the dialog window, and onResume asks the activity to build and
 * show the keypad with two listeners. The input listener keeps the two digit views in step as keys
 * are pressed. When the keypad reports done with result code 2, the keypad's string result is
 * handed to the activity's sendEncryptNum under returnKey and the dialog dismisses. The host must
 * be txBusMainActivity, because several methods cast getActivity() to it.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;

import kr.co.fenlera.tia.databinding.FragmentTxbusCardPasswordBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

/**
 * Most framework calls here go through dispatcher helpers with an argument array whose length and
 * slot indexes come from parsed decoded numbers, so changing a helper constant or a decode
 * argument changes which call runs and where its arguments land.
 */
public class NumberTransKeyFragment extends DialogFragment {

    public static final String TAG = "NumberTransKeyFragment";

    /**
     * Implementers receive the entered card password as a plain string through onConfirmClick.
     */
    public interface numberTransKeyCallback{
        void onConfirmClick(String cardPassword);
    }

    /**
     * Set in onCreateView and read by onResume, onViewCreated and the keypad listeners, so none of
     * them may run before the view is inflated.
     */
    public FragmentTxbusCardPasswordBinding mBinding;
    /**
     * Filled in onViewCreated from the arguments bundle; the done listener forwards the keypad
     * result only when this is non-null and non-empty.
     */
    public String returnKey;
    public MainFragmentListener mListener;

    /**
     * Supplies an empty but non-null bundle, so onViewCreated still runs its lookup, and whatever
     * that lookup yields for a missing key becomes returnKey.
     */
    public static NumberTransKeyFragment newInstance(){
        NumberTransKeyFragment fragment = new NumberTransKeyFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores callerKey in the bundle under a key name built from the same decode arguments that
     * onViewCreated uses, which is how the key reaches returnKey after the fragment is created.
     */
    public static NumberTransKeyFragment newInstance(String callerKey){
        try {
            NumberTransKeyFragment fragment = new NumberTransKeyFragment();

            Bundle args = new Bundle();
            String argsKey = StringDecoder.decode(new byte[]{}, -87620957, -1739457078, 472550322, 1673731625, false);
            // The array length is 2 or 3 depending on a decoded number, and the key name and
            // callerKey go into the slots picked on the next lines, each 0 or 1 by its own decoded
            // comparison.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1694344490, -307651134, new byte[]{}, false))
                    <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1 : 0] = argsKey;
            putArgs[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413, 1655984723, false))
                    <= 0 ? 0 : 1] = callerKey;
            // The ARGS_KEY dispatch writes into args, so it has to run before setArguments hands
            // the bundle to the fragment.
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.ARGS_KEY, putArgs);
            fragment.setArguments(args);

            return fragment;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through the generic rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the host activity; a host that is not txBusMainActivity makes the cast throw
     * ClassCastException.
     */
    public void finishTransKey(boolean isFinish){
        ((txBusMainActivity) getActivity()).finishTransKey(isFinish);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // The base class creates the dialog first; the window is then fetched from it and a
            // window feature is requested before the dialog is returned and shown.
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            Window window = (Window) ReflectInvoker.dispatchCall(dialog, ReflectInvoker.WINDOW_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1
                    : 0]);
            // The feature flag is 1 or 0, and the same decoded number also sets the argument array
            // length on the next line, so the flag and the array size always move together.
            int feature = Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413, 1655984723,
                    false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294,
                    218149413, 1655984723, false)) > 0 ? 1 : 0];
            // The boolean returned by the feature request is unboxed and dropped, so a refused
            // request does not stop the dialog from being returned.
            featureArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) <= 1 ? 0 : 1] = feature;
            ((Boolean) ApiInvoker.invoke(window, ApiInvoker.REQUEST_FEATURE, featureArgs)).booleanValue();

            return dialog;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-root flag is the result of comparing a decoded number with 1; the binding
        // is kept in mBinding and its root becomes the fragment view.
        mBinding = FragmentTxbusCardPasswordBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        try {
            // Runs on every resume, so the keypad is rebuilt and shown again and the third and
            // fourth text views are reset each time the dialog comes back to the front.
            super.onResume();
            ((txBusMainActivity) getActivity()).initCardPassTransKeyPad(mBinding.txbusCardPassInputView,
                    mBinding.txbusCardPassMainlayout,
                    Integer.parseInt(StringDecoder.decode(1694344490, -307651134, new byte[]{}, false)) > 1 ? 2 : 1,
                    Integer.parseInt(StringDecoder.decode(1694344490, -307651134, new byte[]{}, false)) > 3 ? 3 : 2,
                    new ITransKeyActionListener() {
                        @Override
                        public void cancel(Intent intent) {}

                        @Override
                        public void done(Intent intent) {
                            try {
                                Logger2.logInfo(NumberTransKeyFragment.TAG,
                                        StringDecoder.decode(new byte[]{}, -1019783249, -295240065, -755346897,
                                        871335315, false));
                                String keyStringName = StringDecoder.decode(1985831791, -11520139, new byte[]{}, false);
                                Object[] keyStringArgs = new Object[Integer.parseInt(StringDecoder.decode(276998593, -1136772668,
                                        new byte[]{}, 2121306748, 1996891930, false)) > 0 ? 1 : 0];
                                keyStringArgs[Integer.parseInt(StringDecoder.decode(1483564550, 361361397, 1602072169, new byte[]{-113},
                                        -221111806, false)) > 1 ? 1 : 0] = keyStringName;
                                String keyString = (String) ApiDispatcher.dispatch(intent, ApiDispatcher.dispatchStringExtra, keyStringArgs);

                                String sizeName = StringDecoder.decode(-1117886674, new byte[]{}, -1047912627, false);
                                Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(276998593, -1136772668,
                                        new byte[]{}, 2121306748, 1996891930, false)) > 0 ? 1 : 0];
                                sizeArgs[Integer.parseInt(StringDecoder.decode(1483564550, 361361397, 1602072169, new byte[]{-113},
                                        -221111806, false)) > 1 ? 1 : 0] = sizeName;
                                String size = (String) ApiDispatcher.dispatch(intent, ApiDispatcher.dispatchStringExtra, sizeArgs);

                                String bytesName = StringDecoder.decode(749311360, -796442731, 720756332, new byte[]{}, false);
                                Object[] bytesArgs = new Object[Integer.parseInt(StringDecoder.decode(276998593, -1136772668,
                                        new byte[]{}, 2121306748, 1996891930, false)) > 0 ? 1 : 0];
                                bytesArgs[Integer.parseInt(StringDecoder.decode(1483564550, 361361397, 1602072169, new byte[]{-113},
                                        -221111806, false)) > 1 ? 1 : 0] = bytesName;
                                byte[] bArr = (byte[]) ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.BYTES_KEY, bytesArgs);

                                String resultName = StringDecoder.decode(467725648, new byte[]{}, 118418046, 1816672282,
                                        788569198, false);
                                int defaultResult = Integer.parseInt(StringDecoder.decode(1483564550, 361361397, 1602072169,
                                        new byte[]{-113}, -221111806, false)) > 1 ? 1 : 0;
                                Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-24}, 1493849379,
                                        -412294127, false)) <= 3 ? 2 : 3];
                                resultArgs[Integer.parseInt(StringDecoder.decode(1483564550, 361361397, 1602072169, new byte[]{-113},
                                        -221111806, false)) > 1 ? 1 : 0] = resultName;
                                resultArgs[Integer.parseInt(StringDecoder.decode(276998593, -1136772668, new byte[]{}, 2121306748,
                                        1996891930, false)) <= 0 ? 0 : 1] = defaultResult;
                                // For any result other than 2, including a missing extra that
                                // falls back to the default, nothing is sent and the dialog stays
                                // open.
                                if (((Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.dispatchIntExtra, resultArgs)).intValue() == 2) {
                                    // The string extra is requested with an empty argument array,
                                    // so the value handed on depends on how the dispatcher treats
                                    // that call.
                                    String transKey = (String) ApiDispatcher.dispatch(intent, ApiDispatcher.dispatchStringExtra,
                                            new Object[]{});

                                    String returnKey = NumberTransKeyFragment.this.returnKey;
                                    // A null or empty returnKey skips sendEncryptNum, but the
                                    // dialog still dismisses, so a bare newInstance() closes
                                    // without forwarding anything.
                                    if (returnKey != null
                                            && !(Boolean) StringInvoker.invoke(returnKey, StringInvoker.IS_EMPTY, new Object[0])) {
                                        ((txBusMainActivity) NumberTransKeyFragment.this.getActivity())
                                                .sendEncryptNum(NumberTransKeyFragment.this.returnKey, transKey);
                                    }

                                    NumberTransKeyFragment.this.dismiss();
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // Lets the listener rethrow checked exceptions from the dispatch calls
                        // without declaring them on done().
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    },
                    new ITransKeyActionListenerEx() {
                        @Override
                        public void input(int ipos) {
                            try {
                                // At position 0, an empty first view puts decoded values into both
                                // views; otherwise, if the second view is empty, both get SET_TEXT
                                // with an empty argument array; if neither is empty nothing
                                // changes.
                                if (ipos == 0) {
                                    CharSequence text1 = (CharSequence) ReflectInvoker.dispatchCall(mBinding.txbusCardPassInputText1,
                                            ReflectInvoker.TEXT_GET,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                            false)) > 1 ? 1 : 0]);
                                    String password1 = (String) ReflectInvoker.dispatchCall(text1, ReflectInvoker.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                            false)) > 1 ? 1 : 0]);
                                    if ((Boolean) StringInvoker.invoke(password1, StringInvoker.IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                            false)) > 1 ? 1 : 0])) {
                                        String text1Value = StringDecoder.decode(1726523301, new byte[]{}, -1563794946, -241242231,
                                                false);
                                        Object[] text1Args = new Object[Integer.parseInt(StringDecoder.decode(-496515465, -268614694,
                                                1892950821, new byte[]{-122}, 622656595, false)) > 0 ? 1 : 0];
                                        text1Args[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244, false)) > 1
                                                ? 1 : 0] = text1Value;
                                        StringInvoker.invoke(mBinding.txbusCardPassInputText1, StringInvoker.SET_TEXT, text1Args);

                                        // Built from the same decode arguments as the value used
                                        // in the ipos 1 branch, so both branches write the same
                                        // text into the second view.
                                        String text2Value = StringDecoder.decode(1042072399, 851697439, 65118580, new byte[0], -238685532,
                                                false);
                                        Object[] text2Args = new Object[Integer.parseInt(StringDecoder.decode(-496515465, -268614694,
                                                1892950821, new byte[]{-122}, 622656595, false)) > 0 ? 1 : 0];
                                        text2Args[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244, false))
                                                <= 1 ? 0 : 1] = text2Value;
                                        StringInvoker.invoke(mBinding.txbusCardPassInputText2, StringInvoker.SET_TEXT, text2Args);
                                    } else {
                                        CharSequence text2 = (CharSequence) ReflectInvoker.dispatchCall(mBinding.txbusCardPassInputText2,
                                                ReflectInvoker.TEXT_GET,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                                false)) > 1 ? 1 : 0]);
                                        String password2 = (String) ReflectInvoker.dispatchCall(text2, ReflectInvoker.TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                                false)) > 1 ? 1 : 0]);
                                        boolean isEmpty2 = (Boolean) StringInvoker.invoke(password2, StringInvoker.IS_EMPTY,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-6}, 457253357, -1583801244,
                                                false)) <= 1 ? 0 : 1]);
                                        if(isEmpty2){
                                            StringInvoker.invoke(mBinding.txbusCardPassInputText1, StringInvoker.SET_TEXT, new Object[]{});
                                            StringInvoker.invoke(mBinding.txbusCardPassInputText2, StringInvoker.SET_TEXT, new Object[]{});
                                        }
                                    }
                                } else if (ipos == 1) {
                                    CharSequence text2 = (CharSequence) ReflectInvoker.dispatchCall(mBinding.txbusCardPassInputText2,
                                            ReflectInvoker.TEXT_GET, new Object[0]);
                                    String password2 = (String) ReflectInvoker.dispatchCall(text2, ReflectInvoker.TO_STRING, new Object[0]);
                                    boolean isEmpty2 = (Boolean) StringInvoker.invoke(password2, StringInvoker.IS_EMPTY, new Object[0]);
                                    if(!isEmpty2){
                                        StringInvoker.invoke(mBinding.txbusCardPassInputText1, StringInvoker.SET_TEXT, new Object[]{});
                                        StringInvoker.invoke(mBinding.txbusCardPassInputText2, StringInvoker.SET_TEXT,
                                                new Object[]{StringDecoder.decode(1042072399, 851697439, 65118580, new byte[0],
                                                -238685532, false)});
                                    }else{
                                        CharSequence text1 = (CharSequence) ReflectInvoker.dispatchCall(mBinding.txbusCardPassInputText1,
                                                ReflectInvoker.TEXT_GET, new Object[0]);
                                        String password1 = (String) ReflectInvoker.dispatchCall(text1, ReflectInvoker.TO_STRING, new Object[0]);
                                        boolean isEmpty1 = (Boolean) StringInvoker.invoke(password1, StringInvoker.IS_EMPTY, new Object[0]);

                                        if(!isEmpty1){
                                            StringInvoker.invoke(mBinding.txbusCardPassInputText1, StringInvoker.SET_TEXT,
                                                    new Object[]{StringDecoder.decode(1042072399, 851697439, 65118580, new byte[0],
                                                    -238685532, false)});
                                            StringInvoker.invoke(mBinding.txbusCardPassInputText2, StringInvoker.SET_TEXT,
                                                    new Object[]{StringDecoder.decode(1042072399, 851697439, 65118580, new byte[0],
                                                    -238685532, false)});
                                        }
                                    }
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
            );


            ((txBusMainActivity) getActivity()).showCardPassSecureKeypad(
                    Integer.parseInt(StringDecoder.decode(221970488, -2124822156, new byte[]{}, -1338688866, -784132192,
                    false)) > 3 ? 4 : 3);

            // Both the third and the fourth view get the value from identical decode arguments, so
            // they always show the same text after a resume.
            String text3Value = StringDecoder.decode(-1048787460, -1316213686, new byte[]{}, -1116351752, -1337442901, false);
            Object[] text3Args = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413,
                    1655984723, false)) > 0 ? 1 : 0];
            text3Args[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1 : 0] = text3Value;
            StringInvoker.invoke(mBinding.txbusCardPassInputText3, StringInvoker.SET_TEXT, text3Args);

            String text4Value = StringDecoder.decode(-1048787460, -1316213686, new byte[]{}, -1116351752, -1337442901, false);
            Object[] text4Args = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413,
                    1655984723, false)) > 0 ? 1 : 0];
            text4Args[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) <= 1 ? 0 : 1] = text4Value;
            StringInvoker.invoke(mBinding.txbusCardPassInputText4, StringInvoker.SET_TEXT, text4Args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // getDialog can be null when the fragment is not shown as a dialog, and then the
            // window setup is skipped entirely.
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = (Window) ReflectInvoker.dispatchCall(dialog, ReflectInvoker.WINDOW_GET,
                        new Object[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1
                        ? 1 : 0]);

                // Width and height both come from the same comparison of the same decoded number,
                // so they are always equal: both -1 or both -2.
                int width = Integer.parseInt(StringDecoder.decode(-1139989253, new byte[]{}, 1403299487, false)) > -2
                        ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decode(-1139989253, new byte[]{}, 1403299487, false)) > -2
                        ? -1 : -2;

                // The layout argument array holds 2 or 3 entries, with width and height placed in
                // the slots picked on the next lines.
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(1694344490, -307651134, new byte[]{}, false))
                        <= 3 ? 2 : 3];
                layoutArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413, 1655984723, false))
                        > 0 ? 1 : 0] = height;
                ApiDispatcher.dispatch(window, ApiDispatcher.dispatchLayout, layoutArgs);

                Window backgroundWindow = (Window) ReflectInvoker.dispatchCall(dialog, ReflectInvoker.WINDOW_GET,
                        new Object[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                // The drawable color uses the same -1 or -2 comparison as width and height, so it
                // always takes the same number they do.
                ColorDrawable colorDrawable = new ColorDrawable(Integer.parseInt(StringDecoder.decode(-1139989253,
                        new byte[]{}, 1403299487, false)) > -2 ? -1 : -2);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294,
                        218149413, 1655984723, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) <= 1 ? 0 : 1]
                        = colorDrawable;
                // The background is applied to the dialog window after its layout size has been
                // set, using a window fetched again from the dialog.
                ReflectInvoker.dispatchCall(backgroundWindow, ReflectInvoker.BACKGROUND_SET, backgroundArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // With null arguments returnKey keeps its previous value, which is null on a new
            // instance.
            Bundle args = getArguments();
            if (args != null) {
                args = getArguments();
                String argsKey = StringDecoder.decode(new byte[]{}, -87620957, -1739457078, 472550322, 1673731625, false);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294,
                        218149413, 1655984723, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1 : 0] = argsKey;
                // The key name comes from the same decode arguments as in newInstance(String), so
                // the stored caller key is read back here.
                returnKey = (String) StringInvoker.invoke(args, StringInvoker.ARG_KEY_STRING, getArgs);
            }

            ImageButton closeButton = mBinding.txbusCardPassCloseBtn;
            // Closing through this button dismisses without calling sendEncryptNum, unlike the
            // done path.
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NumberTransKeyFragment.this.dismiss();
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decode(-53271938, new byte[]{}, 1708729294, 218149413,
                    1655984723, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decode(-770006843, -1277830887, new byte[]{}, false)) > 1 ? 1 : 0] = closeListener;
            // The listener is attached through the SET_ON_CLICK dispatch with a single-slot
            // argument array, at index 0 or 1 depending on a decoded comparison.
            StringInvoker.invoke(closeButton, StringInvoker.SET_ON_CLICK, clickArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the reflective calls on unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
