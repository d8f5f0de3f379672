package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.gson.GsonBuilder;

import java.math.BigDecimal;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketCancelViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CancelDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.CancelGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.TermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelContract;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelPresenter;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;

import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ProcessCallback;
import unnamed.SessionHolder;
import unnamed.StringDecoder;
import unnamed.StringUtil;

public class txBusTicketCancelFragment extends txbusBaseFragment implements txBusTicketCancelContract.View {

    public MainFragmentListener mListener;
    public DialogFragment dialogFragment;
    public txBusTicketCancelContract.Presenter presenter;
    public FragmentTxbusTicketCancelViewBinding mBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(673264191, -2025617105, new byte[]{}, false));
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            String errorStr = StringDecoder.decodeAfterFirstKey(-2034139121,
                    new byte[]{}, 657445364, 635855446, 1571314997, false);
            IllegalStateException eIllegalState = new IllegalStateException(errorStr);
            throw eIllegalState;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(-1117931667, -1627529205, new byte[]{}, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeBeforeKeys(new byte[]{}, 1003191566,
                -400812161, 1110973580, false));
        mBinding = FragmentTxbusTicketCancelViewBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeAfterFirstKey(855904657, new byte[]{},
                    -252601342, 1270435919, 897895888, false));
            super.onViewCreated(view, savedInstanceState);
            if (mListener != null) {
                mListener.onToolBarTitleText(getStringIfFragmentAttached(R.string.txbus_ticket_cancel_title));
            }
            presenter = new txBusTicketCancelPresenter(getContext());
            mBinding.setPresenter((txBusTicketCancelPresenter) presenter);
            presenter.setView(this);

            // 취소수수료 자세히 보기 다이얼로그
            mBinding.txbusTicketCancelPenaltyInfoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            TermsDetailDialogFragment dialogFragment = TermsDetailDialogFragment.newInstance(
                                    Integer.parseInt(StringDecoder.decodeNearLastKey(-1711136020, -672312117,
                                            -1115864515, new byte[]{113}, 1112796439, false)) > 0);
                            dialogFragment.show(getChildFragmentManager(), TermsDetailDialogFragment.class.toString());
                        }
                    });
                }
            });

            // 환불/변경 안내 다이얼로그
            mBinding.txbusTicketCancelInfoBtnLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogFragment dialogFragAlert = CancelGuideFragment.newInstance();
                    dialogFragAlert.show(getChildFragmentManager(), CancelGuideFragment.class.toString());
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onResume() {
        Logger2.logInfo(TAG, StringDecoder.decodeAfterKeys(1074010773, 1537361028, new byte[]{}, false));
        super.onResume();
        selectCanTckList();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger2.logInfo(TAG, StringDecoder.decodeAmidKeys(-2102965735, 913240287,
                new byte[]{}, -1924227366, 1751255855, false));
        selectCanTckList();
    }

    @Override
    public void onBackPress() {
        try {
            Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        } catch (Exception e) {
            Logger2.logError(TAG, StringDecoder.decodeBetweenKeys(1713071284,
                    new byte[]{},
                    652750082, false), e);
        }
    }

    @Override
    public void hideLoading() {
        if(mListener != null) mListener.onLoadingStatus(false);
    }

    @Override
    public void displayRoundTripPenaltyFee(RoundTripTicketDetailResp tckInfo, RoundTripFeeInfoResp feeInfo) {
        try {
            BigDecimal admAmt = ExecutorProvider.toBigDecimal(feeInfo.getAdm_amt());
            BigDecimal sumDlCt = ExecutorProvider.toBigDecimal(feeInfo.getSum_dct_amt());
            BigDecimal brkAmt = ExecutorProvider.toBigDecimal(feeInfo.getBrkp_amt_cmm());
            BigDecimal ryAmt = ExecutorProvider.toBigDecimal(feeInfo.getRy_amt());
            Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeAfterKeys(1603952965, 627907371,
                    new byte[]{}, false)).append(new GsonBuilder().disableHtmlEscaping().create().toJson(feeInfo)).toString());

            mBinding.txbusTicketCancelTotalFee.setText(ExecutorProvider.formatAmount(admAmt.subtract(sumDlCt)));              // 총 출발역 징수 금액
            mBinding.txbusTicketCancelPenaltyFee.setText(ExecutorProvider.formatAmount(brkAmt));                            // 총 환불 수수료(위약금 + 취소수수료)
            if(brkAmt.signum()>0){
                mBinding.txbusTicketCancelPenaltyFee.setText(new StringBuilder().append("- ").append(ExecutorProvider.formatAmount(brkAmt)).toString());
                mBinding.txbusTicketCancelPenaltyFee.setTextColor(getContext().getColor(R.color.color_e7302f));
                mBinding.txbusTicketCancelPenaltyFeeWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
            }
            mBinding.txbusTicketCancelReturnFee.setText(new StringBuilder().append(ExecutorProvider.formatAmount(ryAmt)).append(getStringIfFragmentAttached(R.string.txbus_won_txt)).toString());         // 총 왕복 환불 금액
            mBinding.txbusTicketCancelReturnPayWayFee.setText(new StringBuilder().append(ExecutorProvider.formatAmount(ryAmt)).append(getStringIfFragmentAttached(R.string.txbus_won_txt)).toString());   // 결제수단 환불 금액

            mBinding.txbusTicketCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(dialogFragment != null) {
                        dialogFragment.dismiss();
                        dialogFragment = null;
                    }
                    dialogFragment = CancelDialogFragment.newInstance(null, null, null, null, feeInfo, new ProcessCallback() {
                        @Override
                        public void doProcess(Object bank) {
                            presenter.roundTripTicketCancel(tckInfo);
                        }
                    }, Integer.parseInt(StringDecoder.decodeBetweenKeys(272377129, new byte[]{}, -16970781, false)) > 0, false);
                    ((CancelDialogFragment) dialogFragment).setCancelable(false); // 하드웨어 물리 버튼 이벤트 가능여부  (true : 가능, false : 불가능)
                    dialogFragment.show(getChildFragmentManager(), ReceiptDialogFragment.class.toString());

                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void errorMessage(ErrorMsgType fromWhere, String message) {
        try {
            String titleMsg = getStringIfFragmentAttached(R.string.txbus_popup_confirm);
            String okButton = StringDecoder.decodeAmidKeys(633466399, -712196359, new byte[0], -703037566, 706467455, false);
            String errorMsg = "";
            AlertDialogFragment.Listener listener = null;
            switch (fromWhere) {
            default: // 기타 에러 처리 Common error
                if(StringUtil.nullToEmpty(message).isBlank()) message = getStringIfFragmentAttached(R.string.txbus_server_com_error);
                listener = new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        mListener.popStack();
                    }
                };
                errorMsg = message;
                break;
            case NO_DATA:
                errorMsg = getStringIfFragmentAttached(R.string.txbus_ticket_cancel_no_data_msg);
                listener = new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        mListener.popStack();
                    }
                };
                break;
            }
            showDialog(titleMsg, okButton, errorMsg, listener, null, true);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void goMainPage() {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(mListener != null) {
                        mListener.removeTckDetailParamInfos();
                        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                        mListener.popStackAll();
                        if (SessionHolder.session().isLoggedIn()) mListener.goMainPage(getContext(), SessionHolder.session().loginTarget);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.logError(TAG, StringDecoder.decodeAfterFirstKey(-991372358,
                    new byte[]{}, 1366089546,
                    -1858190414, 954989603, false), e);
        }
    }

}
