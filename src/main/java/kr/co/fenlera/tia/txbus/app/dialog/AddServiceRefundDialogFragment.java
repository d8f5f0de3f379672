/*
 * Shows a refund summary for an add-on service pass, built from a fee-info response and a
 * free-pass flag. newInstance stores both values in the fragment's argument Bundle. onResume reads
 * them back, sets the title and four amount fields, and wires the two buttons. If the arguments
 * cannot be read, the dialog instead shows a server-error message with a single button that only
 * dismisses it. The confirm result reaches the caller through the listener registered with
 * setListener.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceRefundPopBinding;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;

import unnamed.ProcessCallback;
import unnamed.StringSource;
import unnamed.Logger2;
import unnamed.NumberFormatter;

/**
 * 부가 서비스 환불 팝업
 */
public class
        AddServiceRefundDialogFragment extends DialogFragment {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusAddServiceRefundPopBinding binding;
    public static ProcessCallback callbackFunction;

    public interface onConfirmListener {
        void onConfirm(boolean isConfirm);
    }

    public AddServiceRefundDialogFragment.onConfirmListener mConfirmListener;

    /**
     * Returns this so the call can be chained straight after newInstance.
     */
    public AddServiceRefundDialogFragment setListener(AddServiceRefundDialogFragment.onConfirmListener listener) {
        mConfirmListener = listener;
        return this;
    }

    public static AddServiceRefundDialogFragment newInstance(AddServiceSelectFeeInfoResp data, boolean isFreePass){
        AddServiceRefundDialogFragment fragment = new AddServiceRefundDialogFragment();

        Bundle bundle = new Bundle();
        // The key comes from the same StringSource call that onResume uses to read the response
        // back, and the boolean key on the next line is paired the same way.
        bundle.putSerializable(StringSource.decodeString(1633051729, 1891174951, new byte[]{}, false), data);
        bundle.putBoolean(StringSource.decryptString(-1899984789, new byte[]{}, 1593136186, 1586591788, false), isFreePass);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusAddServiceRefundPopBinding.inflate(inflater, container, Integer.parseInt(StringSource.decipherString(-1605306602, new byte[]{105}, 718144281, false)) > 1);

        if(getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(StringSource.decipherString(-1605306602, new byte[]{105}, 718144281, false)) > 1 ? 1 : 0));
            getDialog().getWindow().requestFeature(Integer.parseInt(StringSource.restoreString(101310681, -1963805851, -722512805, new byte[]{40}, false)) > 0 ? 1 : 0);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Arguments are read in every onResume rather than once, so the fields and click listeners
        // are rebuilt each time the dialog returns to the foreground.
        Bundle args = getArguments();
        AddServiceSelectFeeInfoResp respData;
        boolean isFreePass;
        try {

            // A null Bundle throws NullPointerException here, and a stored object of another type
            // throws ClassCastException; either one lands in the catch block below.
            respData = (AddServiceSelectFeeInfoResp)args.getSerializable(StringSource.decodeString(1633051729, 1891174951, new byte[]{}, false));
            isFreePass = args.getBoolean(StringSource.decryptString(-1899984789, new byte[]{}, 1593136186, 1586591788, false));
        }catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringSource.revealString(584417055, 1849832288, 529237102, new byte[]{}, -1657865817, false), e);
            // Error mode hides the title, both info layouts and the cancel button, leaving only
            // the message and a confirm button that just closes the dialog.
            binding.txbusTckCancelPopupTitle.setVisibility(View.GONE);
            binding.txbusTckCancelPopupMsg.setText(getString(R.string.txbus_server_com_error));
            binding.txbusTckCancelPopupInfoLayout.setVisibility(View.GONE);
            binding.txbusTckCancelPopupReturnInfoLayout.setVisibility(View.GONE);

            binding.txbusTckCancelCancelBtn.setVisibility(View.GONE);
            binding.txbusTckCancelConfirmBtn.setText(R.string.txbus_popup_confirm);
            binding.txbusTckCancelConfirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // Returning is required because respData and isFreePass are not definitely assigned on
            // this path, and the normal binding below would otherwise run over the error layout.
            return;
        }

        // 자유이용권 / 정기권 환불 제목
        if(isFreePass) {
            binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_freepass_refund_title));
        } else {
            binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_season_refund_title));
        }

        // With a null response the amount views keep their layout defaults, but the title and
        // buttons are still set up.
        if(respData != null) {

            // These amount conversions sit outside the try block, so an exception thrown by them
            // is not turned into the error layout.
            binding.txbusTckCancelPay.setText(NumberFormatter.formatInt(Integer.valueOf(respData.getPub_amt())));

            // A positive deduction is highlighted in both the amount and its currency label; for
            // example, a deduction of 3000 gets color_e7302f, while 0 keeps the default colour.
            if(Integer.valueOf(respData.getAcmt_ddct_amt()) > 0) {
                binding.txbusTckCancelUsepay.setText(new StringBuilder()
                        .append(NumberFormatter.formatInt(Integer.valueOf(respData.getAcmt_ddct_amt())))
                        .toString());
                binding.txbusTckCancelUsepay.setTextColor(getContext().getColor(R.color.color_e7302f));
                binding.txbusTckCancelUsepayWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
            } else {
                binding.txbusTckCancelUsepay.setText(NumberFormatter.formatInt(Integer.valueOf(respData.getAcmt_ddct_amt())));
            }

            binding.txbusTckCancelPenalty.setText(NumberFormatter.formatInt(Integer.valueOf(respData.getBrkp_amt_cmm())));

            binding.txbusTckCancelReturn.setText(NumberFormatter.formatInt(Integer.valueOf(respData.getRy_amt())));

        }

        // Confirm tells the listener first, if one was set, and then dismisses the dialog either
        // way.
        binding.txbusTckCancelConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mConfirmListener != null) {
                    mConfirmListener.onConfirm(Integer.parseInt(StringSource.resolveString(-29513646, -2106739537, new byte[]{-54}, 963217590, false)) > 0);
                }

                dismiss();
            }
        });

        // Cancel only dismisses the dialog and never calls the listener.
        binding.txbusTckCancelCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
