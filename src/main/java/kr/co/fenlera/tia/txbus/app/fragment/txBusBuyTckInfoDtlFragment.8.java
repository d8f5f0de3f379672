package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.CallDispatcher;
import unnamed.Constants;
import unnamed.Logger;
import unnamed.ProcessCallback;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.TicketAdapter;
import unnamed.TxbusPayInfoAdapter;
import unnamed.UiInvoker;
import unnamed.ValueInvoker;
import unnamed.ViewInvoker;
import unnamed.WalletSupportChecker;

public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {

    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public txBusBuyTckInfoDtlPresenter presenter;

    public MainFragmentListener mListener;

    public TckCaptureImgInfo saveTckData;
    public TicketAdapter tckDtlAdapter;

    public ProcessCallback tckDtlCallbackFunction;

    public TxbusPayInfoAdapter payInfoAdapter;

    public boolean isArmYn;

    public boolean showTicketIssuePopup;

    // Fills the detail pager and buttons from the fetched ticket list, sets up the pay, coupon,
    // mileage and premium rows, and handles the capture and button callbacks.
    @Override
    public void setBuyTckInfoDetailList(BuyTckInfoListResp resp, List<Txbus_TckAddInfo> payInfoList, BuyTckInfoResp payInfo) {
        try {
            List<BuyTckInfoDetail> tckList = resp.getTckList();

            Activity activity = getActivity();

            tckDtlCallbackFunction = new ProcessCallback() {
                @Override
                public void doProcess(Object object) {
                    try {
                        int position = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                        BuyTckInfoDetail data = tckDtlAdapter.getItem(position);

                        if (object instanceof ButtonType) {
                            ButtonType buttonType = null;

                            try {
                                buttonType = (ButtonType) object;
                            } catch (Exception e) {
                                Logger.e(TAG, StringDecoder.decode(1830604654, new byte[]{}, -264008286,
                                        -1911810545, -1820318349, false), e);
                            }

                            if (data != null) {
                                switch (buttonType) {
                                    case GUIDE:
                                        showOpenGuide(data, Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0);
                                        break;
                                    case LEFT:
                                        mBinding.txbusBuyTckDetailViewPager.setCurrentItem(position
                                                - (Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0 ? 1 : 0));
                                        break;
                                    case RIGHT:
                                        mBinding.txbusBuyTckDetailViewPager.setCurrentItem(position
                                                + (Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0 ? 1 : 0));
                                        break;
                                    case NOTICE:
                                        goArriveNotificationSettingPage(data);
                                        break;
                                    case REAL_TIME_INFO:
                                        presenter.checkSelectMyArrDetailList(data);
                                        break;
                                    case QR:
                                        openManualTicketCheck(data);
                                        break;
                                }
                            } else {
                                StringBuilder builder = new StringBuilder();
                                String message = StringDecoder.decode(new byte[]{}, -544055237, -605593082, 184221611,
                                        -354554185, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        740635129, -328680660, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0] = message;
                                StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder,
                                        CallDispatcher.APPEND, messageArgs);
                                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        740635129, -328680660, false)) > 0 ? 1 : 0];
                                positionArgs[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0] = position;
                                Logger.i(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                        messageBuilder, CallDispatcher.APPEND_INT, positionArgs),
                                        CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0]));
                            }
                        } else if (object instanceof TckCaptureImgInfo) {
                            TckCaptureImgInfo imgInfo = (TckCaptureImgInfo) object;

                            switch (imgInfo.getType()) {
                                case RECEIVE:
                                    if (checkWritePermission()) {
                                        shareBuyTckInfo(data, imgInfo.getBitmap());

                                        if (imgInfo.getCapturedView() != null) {
                                            View capturedView = imgInfo.getCapturedView();
                                            boolean enabled = Integer.parseInt(StringDecoder.decode(-1089992348,
                                                    1681245542, new byte[]{-11}, false)) > 1;
                                            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                                    new byte[]{}, 740635129, -328680660, false)) > 0 ? 1 : 0];
                                            enabledArgs[0] = enabled;
                                            UiInvoker.invoke(capturedView, UiInvoker.SET_ENABLED, enabledArgs);
                                        }
                                    } else {
                                        saveTckData = imgInfo;
                                        requestWritePermission(1238);
                                    }
                                    break;
                                case SAVE_TCK:
                                    if (checkWritePermission()) {
                                        Uri uri = getImageUri(imgInfo.getBitmap());

                                        if (uri != null) {
                                            showDialog(getString(R.string.txbus_popup_confirm),
                                                    StringDecoder.decode(new byte[0], 1084506090, 647923694, false),
                                                    getString(R.string.txbus_save_tck_msg), null, null, true);
                                        }

                                        if (imgInfo.getCapturedView() != null) {
                                            UiInvoker.invoke(imgInfo.getCapturedView(), UiInvoker.SET_ENABLED,
                                                    new Object[]{Boolean.FALSE});
                                        }
                                    } else {
                                        saveTckData = imgInfo;
                                        requestWritePermission(1237);
                                    }
                                    break;
                            }
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            tckDtlAdapter = new TicketAdapter(activity, new ArrayList<>(), tckDtlCallbackFunction);
            mBinding.txbusBuyTckDetailViewPager.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{122},
                    171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0);
            mBinding.txbusBuyTckDetailViewPager.setAdapter(tckDtlAdapter);
            mBinding.txbusBuyTckDetailViewPager.setOffscreenPageLimit(10);

            tckDtlAdapter.setItems(tckList);

            mBinding.tckCancelBtn.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);
            mBinding.tckChangeBtn.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);

            mBinding.tckCancelBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);
            mBinding.tckChangeBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);

            if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0])) {
                int firstIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1 ? 1 : 0;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = firstIndex;
                BuyTckInfoDetail dataTemp = (BuyTckInfoDetail) CallDispatcher.invoke(tckList, CallDispatcher.LIST_GET,
                        firstArgs);

                boolean bIsChangeYn = true;
                boolean bIsRefundYn = false;

                mBinding.txbusBuyTckDetailViewPager.setUserInputEnabled(Integer.parseInt(StringDecoder.decode(
                        -761454410, new byte[]{}, 569203065, false)) > 0);

                TxBusDateObj txBusDateObj = new TxBusDateObj(dataTemp.getREG_DTE(), dataTemp.getREG_TIM());

                SimpleDateFormat bizFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -292347838,
                        1101175948, -856315575, -1346033399, false), Locale.KOREA);
                ValueInvoker.invoke(bizFormat, ValueInvoker.CONFIGURE_FORMAT, new Object[]{});

                long diffTime = 0;
                //현재 시간
                try {
                    Date currentDate = new Date();

                    //날짜
                    String strCurrentTime = dataTemp.getACT_DTE() + dataTemp.getTIM_TIM();
                    Date endTime = bizFormat.parse(strCurrentTime);

                    diffTime = endTime.getTime() - currentDate.getTime();

                    if (StringDecoder.decode(145145902, new byte[]{}, -366003343, false)
                            .equals(dataTemp.getTIM_TIM().substring(0, 2))) {
                        diffTime += 86400000L;
                    }

                } catch (Exception e) {
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 212203712, 1678493944, 1020159885, false), e);

                    mBinding.tckCancelBtn.setClickable(false);
                    mBinding.tckChangeBtn.setClickable(false);

                    mBinding.tckCancelBtn.setEnabled(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    errorMessage(ErrorMsgType.COMM_ERROR, null);

                    return;
                }

                try {
                    for (BuyTckInfoDetail data : tckList) {
                        if (StringDecoder.decode(-466821921, new byte[]{}, 965702653, false).equals(data.getBMG_COD())) {
                            bIsChangeYn = false;
                        } else {
                            bIsRefundYn = true;
                        }
                    }

                    if (dataTemp.getTER_FR().length() == 3) {
                        if (bIsChangeYn && StringDecoder.decode(new byte[]{}, -1122446070, -1834764440, -472849766,
                                -1669837272, false).equalsIgnoreCase(dataTemp.getTIM_YN()) && diffTime > 3600000L) {
                            mBinding.tckChangeBtn.setEnabled(true);
                            mBinding.tckChangeBtn.setClickable(true);
                        }
                        if (bIsRefundYn && diffTime > -25200000L) {
                            mBinding.tckCancelBtn.setEnabled(true);
                            mBinding.tckCancelBtn.setClickable(true);
                        }
                    } else if (dataTemp.getTER_FR().length() == 7) {
                        if (StringDecoder.decode(-1282175002, -1720760354, 1823293373, 1730435929, new byte[]{95}, false)
                                .equalsIgnoreCase(payInfo.getMOB_INET_DIV_COD())) {
                            if (StringDecoder.decode(-1042042699, -928165949, new byte[]{-21}, false)
                                    .equalsIgnoreCase(payInfo.getTCK_PUB_DIV_COD())) {
                                if (StringDecoder.decode(new byte[]{}, -1806860161, 278526211, -1548565638,
                                        -1948843567, false).equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                    if (bIsChangeYn && diffTime > 3600000L) {
                                        mBinding.tckChangeBtn.setEnabled(true);
                                        mBinding.tckChangeBtn.setClickable(true);
                                    }
                                    if (bIsRefundYn && diffTime > -21600000L) {
                                        mBinding.tckCancelBtn.setEnabled(true);
                                        mBinding.tckCancelBtn.setClickable(true);
                                    }
                                } else if (StringDecoder.decode(new byte[]{}, 1949673815, -82172166, false)
                                        .equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                    if (bIsChangeYn && diffTime > 3600000L) {
                                        mBinding.tckChangeBtn.setEnabled(true);
                                        mBinding.tckChangeBtn.setClickable(true);
                                    }

                                    if (bIsRefundYn && diffTime > -10800000L) {
                                        mBinding.tckCancelBtn.setEnabled(true);
                                        mBinding.tckCancelBtn.setClickable(true);
                                    }
                                }
                            } else if (StringDecoder.decode(-1544616292, -226775695, 747608934, new byte[]{96},
                                    1839283512, false).equalsIgnoreCase(payInfo.getTCK_PUB_DIV_COD())) {
                                if (!StringDecoder.decode(-1203605755, new byte[]{}, 470176865, 1787101117,
                                        -1425166990, false).equals(payInfo.getBMG_COD())) {
                                    if (StringDecoder.decode(new byte[]{}, -1806860161, 278526211, -1548565638,
                                            -1948843567, false).equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                        if (bIsChangeYn && diffTime > 3600000L) {
                                            mBinding.tckChangeBtn.setEnabled(true);
                                            mBinding.tckChangeBtn.setClickable(true);
                                        }
                                        if (bIsRefundYn && diffTime > -21600000L) {
                                            mBinding.tckCancelBtn.setEnabled(true);
                                            mBinding.tckCancelBtn.setClickable(true);
                                        }
                                    } else if (StringDecoder.decode(new byte[]{}, 1949673815, -82172166, false)
                                            .equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                        if (bIsChangeYn && diffTime > 3600000L) {
                                            mBinding.tckChangeBtn.setEnabled(true);
                                            mBinding.tckChangeBtn.setClickable(true);
                                        }

                                        if (bIsRefundYn && diffTime > -10800000L) {
                                            mBinding.tckCancelBtn.setEnabled(true);
                                            mBinding.tckCancelBtn.setClickable(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            if (bIsChangeYn && diffTime > 3600000L) {
                                mBinding.tckChangeBtn.setEnabled(true);
                                mBinding.tckChangeBtn.setClickable(true);
                            }
                            if (bIsRefundYn) {
                                mBinding.tckCancelBtn.setEnabled(true);
                                mBinding.tckCancelBtn.setClickable(true);
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 212203712, 1678493944, 1020159885, false), e);

                    mBinding.tckCancelBtn.setClickable(false);
                    mBinding.tckChangeBtn.setClickable(false);

                    mBinding.tckCancelBtn.setEnabled(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    errorMessage(ErrorMsgType.COMM_ERROR, null);

                    return;
                }

                ReflectInvoker.invoke(mBinding.payDate, ReflectInvoker.SET_TEXT,
                        new Object[]{txBusDateObj.getIbtDateDayTime()});

                String payPrice;

                try {
                    BigDecimal bigDecimal = BigDecimal.valueOf(Long.parseLong(dataTemp.getADM_AMT()));
                    payPrice = Constants.getDecimalFormat1(bigDecimal) + getString(R.string.txbus_won_txt);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    payPrice = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                            CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                            CallDispatcher.TO_STRING, new Object[0]);
                    Logger.e(TAG, StringDecoder.decode(1784732289, -1160465193, -746138294, new byte[]{}, false), e);
                }

                ReflectInvoker.invoke(mBinding.totalPayFee, ReflectInvoker.SET_TEXT, new Object[]{payPrice});

                BigDecimal couponAmt = BigDecimal.ZERO;         //쿠폰 결제금액
                try {

                    String strCouponInfo = payInfo.getSET_CP_FEE();

                    if (TextHelper.isEmpty(strCouponInfo)) {
                        couponAmt = BigDecimal.ZERO;
                    } else {
                        String[] strCouponList = (strCouponInfo).split(StringDecoder.decode(-173983236, -1537976416,
                                new byte[]{-118}, 653413599, -2034682270, false));
                        couponAmt = Constants.getBigDecimal1(strCouponList[2]);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 320389462, -1498037758, false), e);
                }

                BigDecimal mlgPymAmt = Constants.getBigDecimal1(payInfo.getMLG_PYM_AMT());
                BigDecimal moneyPaymentAmount = Constants.getBigDecimal1(payInfo.getORG_PYM_AMT());

                hideTotalPayFeeView();

                if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{payInfo.getORG_PYM_AMT()})
                        && (Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{resp.getCmplYn()})) {
                    ReflectInvoker.invoke(mBinding.payWay, ReflectInvoker.SET_TEXT,
                            new Object[]{getText(R.string.txbus_txt_complication_pay)});
                } else {
                    StringBuilder payMeans = new StringBuilder();
                    CallDispatcher.invoke(payMeans, CallDispatcher.APPEND, new Object[]{dataTemp.getADM_KND_NAM()});
                    if (!(Boolean) ReflectInvoker.invoke(TextHelper.nullToEmpty(dataTemp.getCAR_NAM()),
                            ReflectInvoker.STRING_IS_EMPTY, new Object[0])
                            && (Boolean) CallDispatcher.invoke(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                            false), CallDispatcher.STRING_EQUALS, new Object[]{payInfo.getADM_KND_COD()})) {
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND,
                                new Object[]{StringDecoder.decode(372432191, new byte[]{}, 1908396897, false)});
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND, new Object[]{dataTemp.getCAR_NAM()});
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND,
                                new Object[]{StringDecoder.decode(-1913846420, new byte[]{106}, 1669469141, 1800064109,
                                false)});
                    }

                    ReflectInvoker.invoke(mBinding.payWay, ReflectInvoker.SET_TEXT,
                            new Object[]{(String) CallDispatcher.invoke(payMeans, CallDispatcher.TO_STRING,
                            new Object[0])});
                }

                if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(2087790953, -376749339, 1086598801,
                        new byte[]{-82}, -1053208933, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{payInfo.getADM_KND_COD()})) {
                    mBinding.tckChangeBtn.setClickable(false);
                    mBinding.tckChangeBtn.setEnabled(false);
                }

                BigDecimal tpayPoint = Constants.getBigDecimal1(payInfo.getREV_POINT());
                if ((Integer) ValueInvoker.invoke(tpayPoint, ValueInvoker.COMPARE_TO,
                        new Object[]{BigDecimal.ZERO}) > 0) {
                    mBinding.txbusBuyTckPremiumMlgFooterLayout.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String premiumMlg = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                            new Object[]{Constants.getDecimalFormat1(tpayPoint)}), CallDispatcher.APPEND,
                            new Object[]{}), CallDispatcher.TO_STRING, new Object[0]);
                    ReflectInvoker.invoke(mBinding.txbusBuyTckPremiumMlg, ReflectInvoker.SET_TEXT,
                            new Object[]{premiumMlg});
                } else {
                    mBinding.txbusBuyTckPremiumMlgFooterLayout.setVisibility(View.GONE);
                }
                payInfoAdapter = new TxbusPayInfoAdapter(payInfoList, activity);

                mBinding.payInfoRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
                mBinding.payInfoRecyclerView.setAdapter(payInfoAdapter);
                mBinding.payInfoRecyclerView.setNestedScrollingEnabled(false);

                if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{payInfo.getARM_YN()})) {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDetailNotificationMsgLayout,
                            CallDispatcher.SET_VISIBILITY, new Object[]{0});
                    isArmYn = true;
                } else {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDetailNotificationMsgLayout,
                            CallDispatcher.SET_VISIBILITY, new Object[]{8});
                    isArmYn = false;
                }

                if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{resp.getCmplYn()})) {
                    if ((Integer) ValueInvoker.invoke(moneyPaymentAmount, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payWayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                                new Object[]{Constants.getDecimalFormat1(moneyPaymentAmount)}), CallDispatcher.APPEND,
                                new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                                new Object[0]);
                        ReflectInvoker.invoke(mBinding.payWayFee, ReflectInvoker.SET_TEXT, new Object[]{payWayFee});
                    } else {
                        CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        StringBuilder builder = new StringBuilder();
                        String payWayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                                CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                                CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payWayFee, ReflectInvoker.SET_TEXT, new Object[]{payWayFee});
                    }

                    if ((Integer) ValueInvoker.invoke(mlgPymAmt, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payGoMileageLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payGoMileage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND,
                                new Object[]{Constants.getDecimalFormat1(mlgPymAmt)}), CallDispatcher.APPEND,
                                new Object[]{}), CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payGoMileage, ReflectInvoker.SET_TEXT,
                                new Object[]{payGoMileage});
                    } else {
                        CallDispatcher.invoke(mBinding.payGoMileageLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{8});
                        ReflectInvoker.invoke(mBinding.payGoMileage, ReflectInvoker.SET_TEXT, new Object[]{});
                    }

                    if ((Integer) ValueInvoker.invoke(couponAmt, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payCouponLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payCoupon = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND,
                                new Object[]{Constants.getDecimalFormat1(couponAmt)}), CallDispatcher.APPEND,
                                new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                                new Object[0]);
                        ReflectInvoker.invoke(mBinding.payCoupon, ReflectInvoker.SET_TEXT, new Object[]{payCoupon});
                    } else {
                        CallDispatcher.invoke(mBinding.payCouponLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{8});
                        StringBuilder builder = new StringBuilder();
                        String payCoupon = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                                CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                                CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payCoupon, ReflectInvoker.SET_TEXT, new Object[]{payCoupon});
                    }

                    mBinding.tckChangeBtn.setClickable(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    BigDecimal orgPymAmt = Constants.getBigDecimal1(payInfo.getORG_PYM_AMT());
                    StringBuilder builder = new StringBuilder();
                    String totalPayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                            new Object[]{Constants.getDecimalFormat1(orgPymAmt)}), CallDispatcher.APPEND,
                            new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                            new Object[0]);
                    ReflectInvoker.invoke(mBinding.totalPayFee, ReflectInvoker.SET_TEXT, new Object[]{totalPayFee});
                } else {
                    CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                }

                boolean isMilepassTicket = Constants.isMilepassKind(((BuyTckInfoDetail) CallDispatcher.invoke(tckList,
                        CallDispatcher.LIST_GET, new Object[]{0})).getADM_KND_COD());

                if (isMilepassTicket) {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDtlPayFeeListLayout, CallDispatcher.SET_VISIBILITY,
                            new Object[]{8});
                    CallDispatcher.invoke(mBinding.txbusReceiptBtn, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                } else if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(-1282175002, -1720760354, 1823293373,
                        1730435929, new byte[]{95}, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{((BuyTckInfoDetail) CallDispatcher.invoke(tckList, CallDispatcher.LIST_GET,
                        new Object[]{0})).getADM_KND_COD()})) {
                    setMilipassTicketLayout();
                } else {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDtlPayFeeListLayout, CallDispatcher.SET_VISIBILITY,
                            new Object[]{0});
                    CallDispatcher.invoke(mBinding.txbusReceiptBtn, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                }
            }

            if (mBinding.tckChangeBtn.isClickable()) {
                mBinding.tckChangeBtn.setEnabled(true);

                mBinding.tckChangeBtn.setOnClickListener(v -> {
                    try {
                        if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                            boolean selected = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                                    -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410,
                                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            selectedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = selected;
                            ViewInvoker.invoke(v, ViewInvoker.SET_SELECTED, selectedArgs);
                            presenter.selectCanTckList(resp, payInfo);
                        } else {
                            showDialog(getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_tck_dtl_info_none),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                if (activity != null) {
                                                    UiInvoker.invoke(activity, UiInvoker.FINISH,
                                                            new Object[Integer.parseInt(StringDecoder.decode(501821601,
                                                            new byte[]{}, -305527270, false)) > 1 ? 1 : 0]);
                                                }
                                            } catch (Throwable throwable) {
                                                throw sneakyThrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                                    false)) > 0);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });
            } else {
                //예매변경 불가
                mBinding.tckChangeBtn.setEnabled(false);
                mBinding.tckChangeBtn.setClickable(false);
            }

            if (mBinding.tckCancelBtn.isClickable()) {
                mBinding.tckCancelBtn.setEnabled(true);

                mBinding.tckCancelBtn.setOnClickListener(v -> {
                    try {
                        FrgItem frgdata = new FrgItem();
                        LineSearchItem lineSearchItem = new LineSearchItem();

                        if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                            boolean selected = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                                    -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410,
                                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            selectedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = selected;
                            ViewInvoker.invoke(v, ViewInvoker.SET_SELECTED, selectedArgs);
                            try {
                                lineSearchItem.buyTckInfoListResp = resp;
                                lineSearchItem.buyTckInfo = payInfo;
                                MainFragmentListener listener = mListener;
                                if (listener != null) {
                                    frgdata.lineSearchItem = lineSearchItem;
                                    listener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TCK_CANCEL, frgdata);
                                }
                            } catch (Exception e) {
                                Logger.e(TAG, StringDecoder.decode(-438601460, new byte[]{}, 685489754, false), e);
                            }
                        } else {
                            showDialog(getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_tck_dtl_info_none),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                if (activity != null) {
                                                    UiInvoker.invoke(activity, UiInvoker.FINISH,
                                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                            1588876509, 551344158, 92046772, -175596583, false)) > 1
                                                            ? 1 : 0]);
                                                }
                                            } catch (Throwable throwable) {
                                                throw sneakyThrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                                    false)) > 0);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });
            } else {
                //환불 불가
                mBinding.tckCancelBtn.setClickable(false);
                mBinding.tckCancelBtn.setEnabled(false);
            }

            if (tckList != null && !tckList.isEmpty()) {
                for (BuyTckInfoDetail data : tckList) {
                    if ((StringDecoder.decode(-1042042699, -928165949, new byte[]{-21}, false)
                            .equalsIgnoreCase(data.getTCK_KND_COD())
                            || StringDecoder.decode(-1544616292, -226775695, 747608934, new byte[]{96}, 1839283512,
                            false).equalsIgnoreCase(data.getTCK_PUB_DIV_COD()))
                            && StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)
                            .equals(data.getBMG_COD())) {
                        showTicketIssuePopup = true;
                        break;
                    }
                }

                BuyTckInfoDetail dataTemp = tckList.get(0);

                showOpenGuide(dataTemp, false);
            }

            displayBrightnessMsg();

            if (showTicketIssuePopup) {
                showTicketIssuePopup();
            } else {
                // 인앱 월렛 티켓 버튼 생성
                if (WalletSupportChecker.getInstance().getTertiaryToken().isEmpty()) return;

                try {
                    String terFr = payInfo.getTER_FR();
                    if (terFr.length() == 3 && !WalletSupportChecker.getInstance().getPrimaryToken().isEmpty() ||
                            terFr.length() == 7 && !WalletSupportChecker.getInstance().getSecondaryToken().isEmpty()) {
                        showAddWalletButton(terFr);
                    }
                } catch (Exception e) {
                    Logger.i(StringDecoder.decode(new byte[]{}, -1303244223, 1732541375, -1605140282, false),
                            e.getMessage());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
