package kr.co.fenlera.tia.txbus.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsAgreeDialog;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringTransform;
import unnamed.StringDecoder;
import unnamed.txBusTableUtil;
import unnamed.Logger2;

/* 티켓정보 상세조회 Fragment */
public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {
    public final String TAG = getClass().getSimpleName();

    public txBusBuyTckInfoDtlPresenter presenter;
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public MainFragmentListener mListener;


    /**
     * 영수증 버튼 클릭 시 영수증 팝업을 띄운다
     *
     * @param buyTckInfoResp 티켓정보
     * @param isComplication 내역여부(true / false)
     */
    @Override
    public void setReceiptItem(BuyTckInfoResp buyTckInfoResp, boolean isComplication) {
        try {
            // 영수증 클릭
            LinearLayout txbusReceiptBtn = mBinding.txbusReceiptBtn;
            View.OnClickListener receiptClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (buyTckInfoResp != null) {
                            StringDecoder.decodeString(687902682, new byte[0], 1974801486, false);
                            String terSfr = buyTckInfoResp.getTER_SFR();
                            int lengthOp = Invoker.LENGTH_OP;
                            boolean isNewVersion;
                            if (((Integer) Invoker.invoke(terSfr, lengthOp,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50},
                                    -606899564, -640106791, false)) > 1 ? 1 : 0])).intValue()
                                    <= (Integer.parseInt(StringDecoder.decodeLiteral(-1948374585, -2138586199, new byte[]{},
                                    2116628581, false)) > 4 ? 4 : 3)
                                    ? Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763, 342675066,
                                    new byte[]{-70}, 1485200054, false)) > 0
                                    : Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50},
                                    -606899564, -640106791, false)) > 1) {
                                isNewVersion = true;
                            } else {
                                isNewVersion = false;
                            }
                            Object receiptNo;
                            if (isNewVersion) {
                                String tag = txBusBuyTckInfoDtlFragment.this.TAG;
                                StringBuilder logBuilder = new StringBuilder();
                                String mrsMrnpNo = buyTckInfoResp.getMRS_MRNP_NO();
                                int appendOp = CallDispatcher.APPEND_OP;
                                Object[] reservationArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                reservationArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = mrsMrnpNo;
                                StringBuilder afterReservation = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, reservationArgs);
                                String logPart = StringDecoder.decodeLiteral(766026676, -1220081020,
                                        new byte[]{}, 1278959012, false);
                                Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                partArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = logPart;
                                StringBuilder afterPart = (StringBuilder) CallDispatcher.invoke(afterReservation, appendOp, partArgs);
                                String admKndCod = buyTckInfoResp.getADM_KND_COD();
                                Object[] kindCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                kindCodeArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = admKndCod;
                                Logger2.logInfo(tag,
                                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(afterPart,
                                        appendOp, kindCodeArgs), appendOp,
                                        new Object[]{}), appendOp,
                                        new Object[]{buyTckInfoResp.getADM_KND_NAM()}), appendOp,
                                        new Object[]{}), CallDispatcher.TO_STRING_OP, new Object[0]));
                                String convertedNo = StringTransform.convert(buyTckInfoResp.getMRS_MRNP_NO());
                                String reservationNo = 128 != ((Integer) Invoker.invoke(convertedNo, lengthOp, new Object[0])).intValue()
                                        ? buyTckInfoResp.getMRS_MRNP_NO() : convertedNo;
                                String fixedField = StringDecoder.decodeValue(new byte[]{}, 1119792123, 794697733, 1251382142,
                                        false);
                                String sfrKindCodFmtCode = txBusTableUtil.getSfrKindCodFmtCode(buyTckInfoResp.getADM_KND_COD());
                                String sfrKindCodFmt = txBusTableUtil.getSfrKindCodFmt(buyTckInfoResp.getADM_KND_COD(),
                                        buyTckInfoResp.getADM_KND_NAM());
                                if (isComplication) {
                                    sfrKindCodFmtCode = StringDecoder.decodeConstant(-450029841, -1612387053, -281247068, new byte[]{-122},
                                            178245820, false);
                                    sfrKindCodFmt = StringDecoder.decodeValue(new byte[]{}, 434027555, 849124220, -1318934067, false);
                                }
                                // 영수증 번호 문자열 포맷
                                Object[] formatArgs = new Object[2];
                                Object[] formatValues = {reservationNo, fixedField, sfrKindCodFmtCode,
                                        StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564, -640106791,
                                        false), sfrKindCodFmt,
                                        StringDecoder.decodeConstant(-217945716, 211469763, 342675066, new byte[]{-70}, 1485200054,
                                        false)};
                                formatArgs[0] = StringDecoder.decodeMessage(new byte[]{}, -2040032722, 766374511, false);
                                formatArgs[1] = formatValues;
                                receiptNo = CallDispatcher.invoke(null, CallDispatcher.FORMAT_OP, formatArgs);
                            } else {
                                Object[] formatArgs = new Object[2];
                                Object[] formatValues = {buyTckInfoResp.getORD_SNO()};
                                formatArgs[0] = StringDecoder.decodeTemplate(-2020684243, 1380363442,
                                        new byte[]{}, false);
                                formatArgs[1] = formatValues;
                                receiptNo = CallDispatcher.invoke(null, CallDispatcher.FORMAT_OP, formatArgs);
                            }
                            DialogFragment receiptDialogFragment = ReceiptDialogFragment.newInstance(isNewVersion, (String) receiptNo);
                            receiptDialogFragment.setCancelable(false);
                            receiptDialogFragment.show(txBusBuyTckInfoDtlFragment.this.getChildFragmentManager(),
                                    (String) Invoker.invoke(ReceiptDialogFragment.class, Invoker.KEY_CLASS,
                                    new Object[0]));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListenerOp = ApiDispatcher.SET_ON_CLICK_LISTENER_OP;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false))
                    <= 1 ? 0 : 1] = receiptClickListener;
            ApiDispatcher.invoke(txbusReceiptBtn, setOnClickListenerOp, listenerArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setDisplayXzzCancelPayInfoRound() {

    }

    @Override
    public void showDialog(
            String positive,
            String negative,
            String str,
            AlertDialogFragment.Listener alertDialogPositiveClickListener,
            AlertDialogFragment.Listener alertDialogNegativeClickListener,
            boolean showFirst){

        try {

            if (mBinding.layoutAddToWalletBtn.isShown()) {
                mBinding.layoutAddToWalletBtn.setEnabled(Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{},
                        569203065, false)) > 0);
            }

            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            activity.runOnUiThread(() -> {
                AlertDialogFragment alertDialog = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(str)
                        .setConfirmButton(positive, alertDialogPositiveClickListener);

                if (!showFirst) {
                    alertDialog.setCancelButton(negative, alertDialogNegativeClickListener);
                }

                if (alertDialogPositiveClickListener == null) {
                    alertDialog.setConfirmButton(positive, () -> alertDialog.onDismiss(null));
                }

                alertDialog.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeMessage(new byte[]{}, -135641909, 1577057710, false), e);
        }
    }

    @Override
    public void showLoading() {
        if (mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false))
                    > 0);
    }

    /**
     * 월렛 > 약관 팝업 정보
     * @param isAgree 동의여부
     * @param walletTermsCode 월렛 약관코드
     * @param walletTermsDetailCode 월렛 약관상세코드
     */
    @Override
    public void showWalletTermsPermitView(boolean isAgree, String walletTermsCode, String walletTermsDetailCode) {
        try {
            Logger2.logInfo(TAG,
                    StringDecoder.decodeString(-2023464946,
                    new byte[]{}, -193592106, false));
            LinearLayout layoutAddToWalletBtn = mBinding.layoutAddToWalletBtn;
            boolean enabled = Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0;
            int setEnabledOp = ApiCallDispatcher.SET_ENABLED_OP;
            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0];
            enabledArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false))
                    > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher.invokeByCode(layoutAddToWalletBtn, setEnabledOp, enabledArgs);
            WalletTermsDialogFragment.newInstance().setListener(() ->
                    new WalletTermsAgreeDialog.Builder(getActivity())
                            .setShowDetailButton(() -> {
                                try {
                                    DialogFragment detailDialog = WalletTermsDetailDialogFragment.newInstance(walletTermsDetailCode);
                                    FragmentManager childFragmentManager = getChildFragmentManager();
                                    int keyClassOp = Invoker.KEY_CLASS;
                                    int argCount = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823,
                                            -1902341447, false)) <= 1 ? 0 : 1;
                                    detailDialog.show(childFragmentManager,
                                            (String) Invoker.invoke(WalletTermsDetailDialogFragment.class, keyClassOp, new Object[argCount]));
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            })
                            .setConfirmButton(() -> presenter.sendWalletTermsAgreement(isAgree, walletTermsCode))
                            .show()).show(getChildFragmentManager(), WalletTermsDialogFragment.class.getSimpleName());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
