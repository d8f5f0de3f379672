package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.CarSeatGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.ExpDiscountInfo;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatPresenter;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.SeatAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View  {

    public txBusMilipassRoundSelectSeatContract.Presenter presenter;
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding;

    public MainFragmentListener mListener;

    public SeatAdapter commonAdapter = null;

    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;

    public CarSeatGuideFragment carSeatGuideFragment;
    public SafetyCrewGuideFragment safetyCrewGuideFragment;
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    public VeteransCertFragment veteransCertFragment;
    public LinePopMsgFragment popMsgFragment;
    public AlertDialogFragment alertDialogFragment;
    public ExpDiscountInfo discountInfoDialog;

    public boolean isViewCreated = false;
    public boolean isLoaded = false;

    /*
    기본 Fragment Lifecycle
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesThreeKeys(-427733690, new byte[]{}, 617769010, 1711982671,
                -169977625, false));

        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 333814243,
                    -1689840656, false));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeBytesThreeKeys(new byte[]{}, -499300383, 375741554, 727623578,
                false));
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(643829901, -1799035093, -281242363,
                new byte[]{}, false));
        mBinding = FragmentTxbusMilipassRoundSeatSelectViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045, false)) > 1);
        return mBinding.getRoot();
    }
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);

        if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
            this.veteransCertConfirmDialogFragment.dismiss();
        }

        if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
            this.veteransCertFragment.dismiss();
        }

        if(this.safetyCrewGuideFragment != null && this.safetyCrewGuideFragment.isVisible())
            this.safetyCrewGuideFragment.dismiss();

        if(this.carSeatGuideFragment != null &&  this.carSeatGuideFragment.isVisible()) {
            this.carSeatGuideFragment.dismiss();
        }

        Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1330780331, -49819977, false));
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 30684768, 927887266, false));

            super.onViewCreated(view, savedInstanceState);

            if (mListener != null) {

                // 환승이 아니면 앱바 버튼 표시
                if(!getRsvData().lineSearchItem.isTransfer) {
                    mListener.showAppBarGoPrePayViewBtn();
                }

                // 인자 배열의 크기와 위치는 복호화된 값으로 정한다
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = R.string.txbus_seat_select_title;
                mListener.onToolBarTitleText((String) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING,
                        titleArgs));
            }

            presenter = new txBusMilipassRoundSelectSeatPresenter(getContext());
            mBinding.setPresenter((txBusMilipassRoundSelectSeatPresenter)presenter);
            presenter.setView(this);

            initData();

            Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                    -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            deptArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                    false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.dept.getTER_NAM();
            MethodInvoker.invoke(mBinding.txbusSeatSelectDeptTxt, MethodInvoker.SET_TEXT, deptArgs);

            Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                    -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
            arriArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                    false)) > 1 ? 1 : 0] = getRsvData().lineSearchItem.arri.getTER_NAM();
            MethodInvoker.invoke(mBinding.txbusSeatSelectArriTxt, MethodInvoker.SET_TEXT, arriArgs);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1145049841, -1701256714, false));

        if(!isViewCreated) {
            if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
                return;
            }

            if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
                return;
            }

            if(this.discountInfoDialog != null && this.discountInfoDialog.isVisible()) {
                return;
            }

            if(this.alertDialogFragment != null && this.alertDialogFragment.isVisible())
                return;

            if(this.popMsgFragment != null && this.popMsgFragment.isVisible()) {
                return;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        this.commonAdapter = null;

        this.adapter26seat1 = null;
        this.adapter26seat2 = null;
        this.adapter26seat3 = null;
        this.adapter26seat4 = null;

        initData();

        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(1877815379, -1866361723, 6538143,
                new byte[]{}, false));
    }
    @Override
    public void onBackPress() {
        try {
            getActivity().onBackPressed();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeFourKeysBytes(1555171455, -61302816, 1617173153,
                    1840224610, new byte[]{}, false), e);
        }
    }

    public void setRoundTempTckInfoByBackPress() {
        presenter.setRoundTempTckInfoByBackPress();
    }

    @Override
    public void initData() {
        try {
            if(this.veteransCertConfirmDialogFragment != null && this.veteransCertConfirmDialogFragment.isVisible()) {
                this.veteransCertConfirmDialogFragment.dismiss();
            }

            if(this.veteransCertFragment != null && this.veteransCertFragment.isVisible()) {
                this.veteransCertFragment.dismiss();
            }

            if(this.alertDialogFragment != null && this.alertDialogFragment.isVisible()) {
                this.alertDialogFragment.dismiss();
            }

            if(this.popMsgFragment != null && this.popMsgFragment.isVisible()) {
                this.popMsgFragment.dismiss();
            }

            if(getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.decodeThreeKeysBytesKey(-604120086, 728920232, 630640331, new byte[]{},
                        -976964668, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = key;
                if((Serializable) MethodInvoker.invoke(arguments, MethodInvoker.GET_SERIALIZABLE, keyArgs) != null) {
                    presenter.requestSelectIbtInfo(getRsvData(), this.isLoaded);
                    this.isLoaded = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417,
                            487905996, -112282988, -1633454839, false)) > 0;
                }
            } else {
                showDialog(getString(R.string.txbus_popup_confirm)
                        , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0],
                                963333474, false)
                        , getString(R.string.txbus_dep_ter_none)
                        , new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                onBackPress();
                            }
                        }
                        , null
                        , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                                -112282988, -1633454839, false)) > 0);
            }

            ((txBusMainActivity) getActivity()).hideAllAppBarIcon();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void sameTimeDialog() {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , getString(R.string.txbus_same_time_select_disable_msg)
                , new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        onBackPress();
                    }
                }
                , null
                , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0);
    }

    @Override
    public void lackSeatCntDialog() {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , getString(R.string.txbus_not_enough_seat_cnt_msg)
                , new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        onBackPress();
                    }
                }
                , null
                , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0);
    }

    @Override
    public void noSeatTypeDialog(String msg) {
        showDialog(getString(R.string.txbus_popup_confirm)
                , StringDecoder.decodeThreeKeysBytesKey(-1056396114, 1400911533, -338900076, new byte[0], 963333474,
                        false)
                , msg
                , new AlertDialogFragment.Listener() {
            @Override
            public void onClicked() {
                onBackPress();
            }
        }
        , null
        , Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31}, -668121417, 487905996, -112282988,
                -1633454839, false)) > 0);
    }

    @Override
    public void setDiscountInfo(boolean isShow, Spanned sp) {
        try {
            FragmentActivity activity = getActivity();

            if(activity == null)
                return;

            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) MethodInvoker.invoke(
                    mBinding.txbusSeatSelectSpaceLayout, MethodInvoker.GET_LAYOUT_PARAMS,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119},
                            191692045, false)) > 1 ? 1 : 0]);

            if(ExecutorProvider.discountEnabled && isShow) {
                mBinding.txbusSeatSelectDcLayout.setVisibility(Integer.parseInt(StringDecoder.decodeKeyBytesKey(
                        1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0);

                Object[] noticeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                noticeArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) > 1 ? 1 : 0] = sp;
                MethodInvoker.invoke(mBinding.txbusSeatSelectDcNotice, MethodInvoker.SET_TEXT, noticeArgs);

                final FragmentManager manager = getChildFragmentManager();
                View.OnClickListener moreClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            discountInfoDialog = new ExpDiscountInfo();
                            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(
                                    -191574294, new byte[]{}, 936509930, 231317810, 1453370544, false)) <= 1 ? 0 : 1];
                            discountInfoDialog.show(manager,
                                    (String) MethodInvoker.invoke(ExpDiscountInfo.class, MethodInvoker.GET_NAME,
                                            nameArgs));
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{31},
                        -668121417, 487905996, -112282988, -1633454839, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1090665666, new byte[]{119}, 191692045,
                        false)) <= 1 ? 0 : 1] = moreClickListener;
                MethodInvoker.invoke(mBinding.txbusSeatSelectDcMoreView, MethodInvoker.SET_ON_CLICK_LISTENER,
                        listenerArgs);

                params.height = ExecutorProvider.dpToPx(activity, 157);
            } else {
                params.height = ExecutorProvider.dpToPx(activity, 117);
                mBinding.txbusSeatSelectDcLayout.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
