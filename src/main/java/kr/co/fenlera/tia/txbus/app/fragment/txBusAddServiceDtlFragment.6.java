package kr.co.fenlera.tia.txbus.app.fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import unnamed.ApiDispatcher;
import unnamed.FormatDispatcher;
import unnamed.ReflectInvoker;
import unnamed.CouponNormalizer;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.NumberFormatter;

public class txBusAddServiceDtlFragment extends txbusBaseFragment  {
    public FragmentTxbusAddServiceTckInfoDtlViewBinding mBinding;
    public FrgItem frgItem;
    public MainFragmentListener mListener;
    public final String TAG = this.getClass().getSimpleName();

    public SelectPurchaseInfoRespSub1 purchaseInfo;
    public AddServiceSelectFeeInfoResp feeInfo;

    public boolean bSeasonRefundMode		    = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG , StringDecryptor.decryptThreeKeysData(-549701289, -1701731381, -168858924, new byte[]{}, false));
            super.onViewCreated(view, savedInstanceState);

            Bundle arguments = getArguments();
            String serverKey = StringDecryptor.decryptThreeKeysData(983590490, 517431166, 107651197, new byte[]{}, false);
            Object[] serverArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            serverArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = serverKey;
            boolean isServer5 = (Boolean) ReflectInvoker.invoke(arguments, ReflectInvoker.ID_GET_BOOLEAN, serverArgs);

            if(getArguments() != null) {
                Bundle itemArguments = getArguments();
                String itemKey = StringDecryptor.decryptSplitKeys(-1159787630, 1916542531, new byte[]{}, -2049801587, -1102084122, false);
                Object[] itemArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = itemKey;
                frgItem = (FrgItem) ReflectInvoker.invoke(itemArguments, ReflectInvoker.ID_GET_SERIALIZABLE, itemArgs);
            }

            if(mListener!=null) {
                int titleRes = frgItem.addServiceInfo.isServiceType() ? R.string.txbus_freepass_info_detail_title : R.string.txbus_season_info_detail_title;
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = titleRes;
                mListener.onToolBarTitleText((String) ReflectInvoker.invoke(resources, ReflectInvoker.ID_GET_STRING, titleArgs));
                mListener.onAddServiceInfo(frgItem.addServiceInfo);
            }

            try {
                purchaseInfo =  getArguments().getParcelable(StringDecryptor.decryptWrappedData(1042418063, new byte[]{}, -1211805981, false));
            } catch (Exception e) {

            }
            try {
                feeInfo =  getArguments().getParcelable(StringDecryptor.decryptKeysDataKey(-1715626811, 996803813, 1312738221, new byte[]{}, 1736992195, false));
            } catch (Exception e) {

            }

            Bundle refundArguments = getArguments();
            String refundKey = StringDecryptor.decryptDataThreeKeys(new byte[]{}, 60968815, 1037515342, -1917739390, false);
            Object[] refundArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            refundArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = refundKey;
            bSeasonRefundMode = (Boolean) ReflectInvoker.invoke(refundArguments, ReflectInvoker.ID_GET_BOOLEAN, refundArgs);
            if(!isServer5 && purchaseInfo.getAdtn_cpn_no() != null ) {
                if(frgItem.addServiceInfo.isServiceType()) {

                    setAddServiceInfoDataFreepass(purchaseInfo);
                    setUpdateUI();

                } else {

                    setAddServiceInfoDataSeason(purchaseInfo);
                    setUpdateUI();

                    if(bSeasonRefundMode) {
                        setSeasonRefundMode(feeInfo);
                    }
                }
            } else {

                bSeasonRefundMode = false;

                onLoadingStatus(true);
                requestSelectPurchaseInfo();
            }

            // 예약 날짜 선택
            mBinding.tckSeasonPurchaseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SessionHolder.instance().departureFlag = ExecutorProvider.resolveTerminal(frgItem.addServiceInfo.getAdtn_depr_trml_no(), Integer.parseInt(StringDecryptor.decryptSplitKeys(-495822986, -1149805223, new byte[]{}, -79471586, -1925253390, false))>0);
                    SessionHolder.instance().arrivalFlag = ExecutorProvider.resolveTerminal(frgItem.addServiceInfo.getAdtn_arvl_trml_no(), Integer.parseInt(StringDecryptor.decryptSplitKeys(-495822986, -1149805223, new byte[]{}, -79471586, -1925253390, false))>0);

                    if (null != mListener) {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
                    }
                }
            });

            // 정기권 환불
            mBinding.tckSeasonRefunBtn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onLoadingStatus(Integer.parseInt(StringDecryptor.decryptWrappedData(29121608, new byte[]{}, -288960176, false))>0);
                    requestAddServiceSelectFeeInfo(Integer.parseInt(StringDecryptor.decryptTwoKeysData(2077580164, 731313275, new byte[]{}, false))>1);
                }
            });

            // 프리패스 환불
            mBinding.txbusFreepassRefundBtn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onLoadingStatus(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-73}, -179436796, 126846802, false))>0);
                    requestAddServiceSelectFeeInfo(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-73}, -179436796, 126846802, false))>0);
                }
            });

            // 영수증
            mBinding.txbusReceiptBtn.setOnClickListener(v -> {
                try {
                    if (purchaseInfo != null) {

                        StringDecryptor.decryptFourKeysData(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
                        String kind = StringDecryptor.decryptKeyDataKeys(739366172, new byte[]{69, 126}, 447832681, -1825708383, false);
                        String sessionId = SessionHolder.instance().getSessionKey();
                        String mb_no = StringDecryptor.decryptKeysDataKey(1491191383, -1301487572, -705136652, new byte[]{}, 1168478671, false);
                        String aos = StringDecryptor.decryptFourKeysData(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
                        Object[] paramArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 3 ? 3 : 2];
                        paramArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = mb_no;
                        paramArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = aos;
                        String enc = (String) ApiDispatcher.dispatch(sessionId, ApiDispatcher.ID_DISPATCH_PARAMS, paramArgs);

                        String cp = StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                        String prdtCode = purchaseInfo.getAdtn_prd_knd_cd();

                        // The raw coupon number is used unless the normalized one yields 128
                        String normalize = CouponNormalizer.normalizeCouponNo(purchaseInfo.getAdtn_cpn_no());
                        String cpNo = (128 != ((Integer) ReflectInvoker.invoke(normalize, ReflectInvoker.ID_INT_VALUE,
                                new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0])).intValue())
                                ? purchaseInfo.getAdtn_cpn_no() : normalize;

                        String url = getReceiptAdditionalProductParams();
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptWrappedData(425750011, new byte[]{}, 881632313, false))>4? 5 : 4];
                        formatArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false))>1?1:0] = kind;formatArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0?1:0] = enc;formatArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false))>3?3:2] = cp;formatArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, 1384386255, -526725496, -1191966914, false))>2?3:2] = prdtCode;
                        formatArgs[Integer.parseInt(StringDecryptor.decryptTwoKeysData(-1150170402, 838624004, new byte[]{}, false)) <= 3 ? 3 : 4] = cpNo;
                        DialogFragment dialog = ReceiptDialogFragment.newInstance(true,true, (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, new Object[]{url, formatArgs}));
                        dialog.setCancelable(false);
                        dialog.show(getChildFragmentManager(), (String) ReflectInvoker.invoke(ReceiptDialogFragment.class, ReflectInvoker.ID_CLASS_NAME, new Object[0]));
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });

            // 환불수수료 정보
            mBinding.refundPenaltyFeeInfoImg.setOnClickListener(v -> {
                try {
                    String btn1Txt = getString(R.string.txbus_popup_confirm);
                    String content;
                    boolean bBtnInvisible = true;
                    String strTitle;
                    if (bSeasonRefundMode) {
                        bBtnInvisible = false;
                        String infoTxt = getString(R.string.txbus_season_refund_penalty_fee_info_txt);
                        byte[] sizeKey = new byte[1];
                        sizeKey[0] = 15;
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(sizeKey, 1384386255, -526725496, -1191966914, false))>2?3:2];
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false))>1) ? 1  : 0] = (feeInfo.getByd_ry_brkp_amt_rt());
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0) ? 1  : 0] = (feeInfo.getElps_dno());
                        int amountIndex = Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 3 ? 3 : 2;
                        Object[] amountArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        amountArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getBrkp_amt_cmm();
                        formatArgs[amountIndex] = NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, amountArgs));
                        Object[] dispatchArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) <= 3 ? 2 : 3];
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = infoTxt;
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = formatArgs;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, dispatchArgs);
                        bBtnInvisible = Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0;
                        strTitle = getString(R.string.txbus_season_refund_penalty_fee_info_title);
                    } else {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = getString(R.string.txbus_season_refund_penalty_fee_info_txt);
                        Object[] formatInList = new Object[3];
                        formatInList[0] = purchaseInfo.getByd_ry_brkp_amt_rt(); formatInList[1] = purchaseInfo.getElps_dno(); formatInList[2] = NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getBrkp_amt_cmm()}));
                        formatArgs[1] = formatInList;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, formatArgs);
                        strTitle = getString(R.string.txbus_season_refund_penalty_fee_info_title);
                    }
                    showDialog(btn1Txt, null, content, null, null, bBtnInvisible, strTitle);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });

            // 사용금액
            mBinding.refundUsePayFeeInfoImg.setOnClickListener(v -> {
                try {
                    String btnOk = getString(R.string.txbus_popup_confirm);
                    String content;
                    String strTitle;
                    if(bSeasonRefundMode) {
                        String infoTxt = getString(R.string.txbus_season_refund_use_pay_fee_info_txt);
                        byte[] sizeKey = new byte[1];
                        sizeKey[0] = 15;
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(sizeKey, 1384386255, -526725496, -1191966914, false))>2?3:2];
                        int onceFeeIndex = Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0;
                        Object[] onceFeeArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        onceFeeArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getOnce_fee();
                        formatArgs[onceFeeIndex] = (NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, onceFeeArgs)));
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0) ? 1  : 0] = (feeInfo.getElps_dno());
                        int deductIndex = Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) <= 3 ? 2 : 3;
                        Object[] deductArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        deductArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getAcmt_ddct_amt();
                        formatArgs[deductIndex] = (NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, deductArgs)));
                        Object[] dispatchArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 1 ? 2 : 1];
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = infoTxt;
                        dispatchArgs[1] = formatArgs;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, dispatchArgs);
                        strTitle = getString(R.string.txbus_payment_amt_used);
                    } else {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = (getString(R.string.txbus_season_refund_use_pay_fee_info_txt));

                        Object[] formatInList = new Object[] {NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getOnce_fee()})),purchaseInfo.getElps_dno(),NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getAcmt_ddct_amt()}))};
                        formatArgs[1] = (formatInList);
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, formatArgs);
                        strTitle = getString(R.string.txbus_payment_amt_used);
                    }

                    showDialog(btnOk, null, content, null, null, true, strTitle);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public boolean serviceType() {

        return frgItem.addServiceInfo.isServiceType();
    }

    @Override
    public void showDialog(String btn1Txt, String btn2Txt, String content, AlertDialogFragment.Listener btn1Listener, AlertDialogFragment.Listener btn2Listener, boolean bBtnInvisible) {
        try {
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment alert = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(content)
                        .setConfirmButton(btn1Txt, btn1Listener);
                if (!bBtnInvisible) {
                    alert.setCancelButton(btn2Txt, btn2Listener);
                }
                // Without a listener the confirm button just dismisses the dialog
                if (btn1Listener == null)
                    alert.setConfirmButton(btn1Txt, () -> alert.onDismiss(null));
                alert.show(getActivity());
            });
        } catch (Exception e){}
    }

    public void showDialog(String btn1Txt, String btn2Txt, String content, AlertDialogFragment.Listener btn1Listener, AlertDialogFragment.Listener btn2Listener, boolean bBtnInvisible, String strTitle) {
        try {
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment alert = AlertDialogFragment.create()
                        .setTitle(strTitle)
                        .setMessage(content)
                        .setConfirmButton(btn1Txt, btn1Listener);
                if (!bBtnInvisible) {
                    alert.setCancelButton(btn2Txt, btn2Listener);
                }
                // Without a listener the confirm button just dismisses the dialog
                if (btn1Listener == null)
                    alert.setConfirmButton(btn1Txt, () -> alert.onDismiss(null));
                alert.show(getActivity());
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.decryptTwoKeysData(997226833, -130087018, new byte[]{}, false), e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
