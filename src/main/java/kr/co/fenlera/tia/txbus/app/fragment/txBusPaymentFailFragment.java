/*
 * Shows a payment-failure screen with an optional error message. newInstance(FrgItem) writes the
 * item's errMsg into the argument bundle under a decoded key, and onViewCreated reads the same key
 * back and puts the text in txtFailText when it is non-empty. The host must implement
 * MainFragmentListener, which receives the toolbar title and, from the fail button, the request to
 * pop the whole back stack.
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
import kr.co.fenlera.tia.txbus.data.model.FrgItem;

import unnamed.ApiCallDispatcher2;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class txBusPaymentFailFragment extends txbusBaseFragment {
    public FragmentTxbusPaymentFailViewBinding binding;

    // Container Activity must implement this interface
    public MainFragmentListener mListener = null;

    /**
     * Sets no arguments, so getArguments() is null later and txtFailText is left unchanged.
     */
    public static txBusPaymentFailFragment newInstance() {
        return new txBusPaymentFailFragment();
    }

    public static txBusPaymentFailFragment newInstance(FrgItem item) {
        try {
            txBusPaymentFailFragment fragment = new txBusPaymentFailFragment();
            Bundle bnd = new Bundle();
            // With a null item the bundle stays empty but is still attached, so no message is
            // shown.
            if (item != null) {
                String key = StringDecoder.decodeKey(-1812472856,-1032209224,-778314661,-1020993940,new byte[]{},false);
                String errMsg = item.errMsg;
                int methodId = ApiCallDispatcher2.bundleMethodId;
                // The array length and the slots for key and errMsg come from decoded numbers, and
                // the dispatched bundle method receives them in that slot order.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKey(2101392481,967921722,938471775,-2126055788,new byte[]{},false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeCount(-169331783,1215773844,new byte[]{52},-880876530,-2018557949,false)) > 1 ? 1 : 0] = key;
                args[Integer.parseInt(StringDecoder.decodeNumber(1702504110,-450706104,new byte[]{97},false)) <= 0 ? 0 : 1] = errMsg;
                // 실패 메시지를 인자 번들에 저장
                ApiCallDispatcher2.dispatch(bnd, methodId, args);
            }

            fragment.setArguments(bnd);
            return fragment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
        else {
            // The host context is required, and attaching to anything else fails at once with
            // IllegalStateException.
            throw new IllegalStateException(StringDecoder.decodeExceptionMessage(-1466786729,1985368740,-467345872,new byte[]{},false));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {

        // The third argument is the attach-to-parent flag, computed from the same decoded
        // comparison used for the key's slot index in newInstance.
        binding = FragmentTxbusPaymentFailViewBinding.inflate(inflater, root, Integer.parseInt(StringDecoder.decodeCount(-169331783,1215773844,new byte[]{52},-880876530,-2018557949,false))>1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mListener != null) {
            mListener.onToolBarTitleText(getString(R.string.txbus_payment_fail_title));
        }

        binding.btnFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The fail button clears the whole back stack through the host rather than
                    // going back one step.
                    mListener.popStackAll();
                }
            }
        });

        try {
            // 전달받은 실패 메시지 표시
            if (getArguments() != null) {
                // This key is decoded with the same arguments as in newInstance, so it reads back
                // the stored errMsg.
                String itemName = getArguments().getString(StringDecoder.decodeKey(-1812472856,-1032209224,-778314661,-1020993940,new byte[]{},false));
                if (!TextUtils2.isEmpty(itemName)) {
                    binding.txtFailText.setText(itemName);
                }
            }
        }
        catch (Exception e) {
            // A failure while reading the arguments is logged and leaves txtFailText unchanged.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeErrorMessage(new byte[]{},1103717575,1429269154,1919533647,2041780205,false), e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
