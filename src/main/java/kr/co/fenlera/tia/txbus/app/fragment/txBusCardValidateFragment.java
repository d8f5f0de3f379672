/*
 * A fragment for a payment-failure screen. It needs a host that implements MainFragmentListener,
 * and it gets that listener in onAttach. onCreateView inflates the failure layout into binding.
 * onViewCreated then sets the toolbar title through the listener, fills the failure text and
 * button label, and makes the button pop the back stack. binding exists only after onCreateView,
 * so onViewCreated depends on the usual fragment lifecycle order.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentFailViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;

import unnamed.ApiCallDispatcher3;
import unnamed.StringDecryptor;

public class txBusCardValidateFragment extends txbusBaseFragment {

    public FragmentTxbusPaymentFailViewBinding binding;
    /**
     * Set only in onAttach from the host context, and checked for null before each use.
     */
    public MainFragmentListener mListener;

    public static txBusCardValidateFragment newInstance() {
        return new txBusCardValidateFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement MainFragmentListener fails at once with an
        // IllegalStateException whose message is decrypted, so later listener calls never see a
        // wrong host type.
        if (context instanceof MainFragmentListener)
            mListener = (MainFragmentListener) context;
        else
            throw new IllegalStateException(StringDecryptor.decrypt(1425711098, new byte[]{-8, -29, -8, 100, -13, -16, -16, 109, -40, -25, -1, 126, -7, -21, -30, 126, -48, -20, -12, 120, -101, -94, -46, 98, -48, -31, -6, 42, -63, -22, -12, 42, -35, -19, -30, 126, -107, -11, -7, 99, -42, -22, -79, 103, -44, -5, -79, 104, -48, -94, -16, 100, -107, -29, -14, 126, -36, -12, -8, 126, -52, -84}, -665438143, -169063328, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag is true only when the parsed decrypted value is above 1. The
        // view is returned for the framework to place.
        binding = FragmentTxbusPaymentFailViewBinding.inflate(inflater, container, Integer.parseInt(StringDecryptor.decrypt(-1427595487, new byte[]{-70}, -1549811264, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The title is set only when a listener is present, and its text comes from a
            // decrypted string.
            if (mListener != null)
                mListener.onToolBarTitleText(StringDecryptor.decrypt(1838155655, 132213130, -173214939, new byte[0], false));

            // The text array's length and slot come from parsed decrypted strings, and the failure
            // message resource goes into the chosen slot.
            Object[] textArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-450351955, -194400640, new byte[]{75}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecryptor.decrypt(-1427595487, new byte[]{-70}, -1549811264, false)) > 1 ? 1 : 0] = R.string.txbus_payment_fail_msg2;
            ApiCallDispatcher3.invoke(binding.txtFailText, ApiCallDispatcher3.SET_TEXT, textArgs);
            // The button label and click handler are set directly, not through a dispatcher.
            binding.btnFail.setText(R.string.txbus_payment_fail_btn);
            binding.btnFail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pressing the button leaves this screen by popping the back stack, and does
                    // nothing when no listener is set.
                    if(mListener!=null)
                        mListener.popStack();
                }
            });
        } catch (Throwable thrown) {
            // Rethrows any failure from view setup unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked throwables escape without a throws clause; callers write throw rethrow(x).
        throw (T) thrown;
    }
}
