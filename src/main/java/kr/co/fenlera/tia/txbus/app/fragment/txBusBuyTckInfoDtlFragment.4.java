package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;
import com.google.gson.GsonBuilder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.TicketIssuePopupFragment;
import kr.co.fenlera.tia.txbus.app.dialog.UsrGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.local.Settings;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TicketAdapter;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SearchStore;
import unnamed.Logger2;

/**
 * 구매한 티켓의 상세정보를 보여주는 Fragment
 */
public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {

    public final String TAG = getClass().getSimpleName();

    public MainFragmentListener mListener;

    public txBusBuyTckInfoDtlPresenter presenter;
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public boolean isCalledActivityResult;
    public boolean showTicketIssuePopup;

    public UsrGuideFragment usrGuideFragment;
    public TicketAdapter tckDtlAdapter;
    public FrgItem frgItem;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-453322485, -200940744,
                    new byte[]{}, -1878479137, false));
        }

    }

    private void showOpenGuide(BuyTckInfoDetail item, boolean isManual) {
        try {
            String guideKey = StringDecoder.decode(new byte[]{}, -1421788782, -1883503063, -2039777178, false);
            boolean usrGuideType = true;
            boolean openGuide = Settings.getBoolean(guideKey,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1);

            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, 1018428467, 485387101,
                    2049620795, 1575700666, false);
            int appendIndex = CallDispatcher.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendIndex, prefixArgs);
            int appendBooleanIndex = CallDispatcher.APPEND_BOOLEAN;
            Object[] manualArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0];
            manualArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = isManual;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendBooleanIndex,
                    manualArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0]));

            // 가이드를 이미 열었으면 직접 요청한 경우에만 다시 보여준다
            if (!openGuide || isManual) {
                boolean defaultGuideType = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1;
                String terFr = item.getTER_FR();
                int lengthIndex = MethodInvoker.LENGTH;
                if (((Integer) MethodInvoker.invoke(terFr, lengthIndex,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1 ? 1 : 0])).intValue() == 7) {
                    String guideCode = StringDecoder.decode(-1042042699, -928165949, new byte[]{}, false);
                    String tckPubDivCod = item.getTCK_PUB_DIV_COD();
                    int equalsIndex = MethodInvoker.EQUALS;
                    Object[] pubDivArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                            569203065, false)) > 0 ? 1 : 0];
                    pubDivArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                            -1902341447, false)) > 1 ? 1 : 0] = tckPubDivCod;
                    if ((Boolean) MethodInvoker.invoke(guideCode, equalsIndex, pubDivArgs)) {
                        String setNoCode = StringDecoder.decodeM(-130715955, new byte[]{-90, 80}, -207765389,
                                1910406391, -1989136507, false);
                        Object[] setNoArgs = {item.getSET_NO()};
                        int containsIndex = CallDispatcher.CONTAINS;
                        if ((Boolean) CallDispatcher.invoke(setNoCode, containsIndex, setNoArgs)
                                || (Boolean) CallDispatcher.invoke(StringDecoder.decode(1909174661, -1563804330,
                                1432085169, new byte[]{-12, 2}, -1718009819, false), containsIndex,
                                new Object[]{item.getSET_NO()})) {
                            usrGuideType = false;
                        }
                    } else {
                        usrGuideType = false;
                    }
                } else if (((Integer) MethodInvoker.invoke(item.getTER_FR(), lengthIndex, new Object[0])).intValue()
                        != 3) {
                    usrGuideType = defaultGuideType;
                } else {
                    String guideCode = StringDecoder.decode(-1042042699, -928165949, new byte[]{}, false);
                    Object[] kndArgs = {item.getTCK_KND_COD()};
                    if ((Boolean) MethodInvoker.invoke(guideCode, MethodInvoker.EQUALS, kndArgs)) {
                        usrGuideType = false;
                    }
                }

                usrGuideFragment = UsrGuideFragment.newInstance(usrGuideType);
                usrGuideFragment.show(getChildFragmentManager(),
                        (String) MethodInvoker.invoke(UsrGuideFragment.class, MethodInvoker.GET_SIMPLE_NAME,
                        new Object[0]));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void showTicketIssuePopup() {
        try {
            TicketIssuePopupFragment popUp = new TicketIssuePopupFragment().newInstance();
            popUp.show(getChildFragmentManager(), TicketIssuePopupFragment.class.getSimpleName());
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isCalledActivityResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                1421696823, -1902341447, false)) > 1;
        if (requestCode == (Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 3
                ? 2 : 3)) {
            if (resultCode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2037364273, 364744281,
                    -310233818, -945114456, false)) > -2 ? -1 : -2)) {
                showLoading();
                final int pos = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                BuyTckInfoDetail item = tckDtlAdapter.getItem(pos);
                presenter.InsertMnuBrdInfo(item);

                isCalledActivityResult = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                        false)) > 0;
            }
        }
    }


    /**
     * 시간 알림 설정 페이지로 생성
     */
    @Override
    public void goArriveTimeDtlFragment(BuyTckInfoDetail arrive) {
        try {
            if (mListener != null) {
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decode(352560838, -421981153,
                        new byte[]{}, -2006306090, -549933140, false);
                int appendIndex = CallDispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendIndex, prefixArgs);
                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(arrive);
                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = json;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendIndex,
                        jsonArgs), CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) <= 1 ? 0 : 1]));
                FrgItem item = new FrgItem();
                item.setArriveAlarmSettingInfo(arrive);
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TIMEINFO_DTL, item);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 고속버스 > 변경 선택
     */
    @Override
    public void goChangeTck(BuyTckInfoListResp resp, BuyTckInfoResp cancelItem) {

        try {
            LineSearchItem item = new LineSearchItem();
            BuyTckInfoDetail dtlItem = (BuyTckInfoDetail) resp.getTckList()
                    .get(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0);

            if (dtlItem.getTER_FR().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -172565822,
                    -509721458, 142557890, 1177125891, false)) > 2 ? 3 : 2)) {
                presenter.selectCanTckList(cancelItem.getUSR_SNO(), cancelItem.getLIN_SNO(), resp, cancelItem);
            } else {
                SimpleDateFormat dtFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -292347838,
                        1101175948, -856315575, -1346033399, false), Locale.KOREA);
                dtFormat.applyPattern(StringDecoder.decode(new byte[]{}, -292347838, 1101175948, -856315575,
                        -1346033399, false));

                Date time = dtFormat.parse(dtlItem.getTIM_DTE() + dtlItem.getTIM_TIM());

                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTime(time);

                item.GoYear = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(-761454410,
                        new byte[]{}, 569203065, false)) > 0 ? 1 : 0));
                item.GoMonth = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(-466821921,
                        new byte[]{}, 965702653, false)) > 1 ? 2 : 1)
                        + (Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                        ? 1 : 0));
                item.GoDate = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(2087790953,
                        -376749339, 1086598801, new byte[]{-82}, -1053208933, false)) > 6 ? 6 : 5));
                item.GoDay = ExecutorProvider.dayOfWeek(currentCalendar.get(Integer.parseInt(
                        StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0),
                        currentCalendar.get(Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653,
                        false)) > 3 ? 3 : 2)
                        + (Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                        ? 1 : 0),
                        currentCalendar.get(Integer.parseInt(StringDecoder.decode(2087790953, -376749339, 1086598801,
                        new byte[]{-82}, -1053208933, false)) > 6 ? 6 : 5));
                item.GoHour = StringDecoder.decodeM(-130715955, new byte[]{-90, 80}, -207765389, 1910406391, -1989136507, false);
                item.dept = ExecutorProvider.formatName(dtlItem.getTER_SFR(), dtlItem.getTER_SFR().length() == 3);
                item.arri = ExecutorProvider.formatName(dtlItem.getTER_STO(), dtlItem.getTER_SFR().length() == 3);

                item.buyTckInfoListResp = resp;
                item.buyTckInfo = cancelItem;
                item.isRound = false;
                item.isGoList = true;

                if (StringDecoder.decode(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)
                        .equals(cancelItem.getADM_KND_COD()) || StringDecoder.decodeM(-1203605755, new byte[]{6},
                        470176865, 1787101117, -1425166990, false).equals(cancelItem.getADM_KND_COD()))
                    item.selectedGrade = StringDecoder.decode(2019662066, -1075374812, new byte[]{}, false);

                if (mListener != null) {
                    SearchStore.getInstance().searchDept = item.dept;
                    SearchStore.getInstance().searchArri = item.arri;
                    SearchStore.getInstance().searchGrade = item.selectedGrade;

                    FrgItem nextItem = new FrgItem();
                    nextItem.lineSearchItem = item;
                    nextItem.dept = item.dept;
                    nextItem.arri = item.arri;
                    nextItem.changeReservation = true;

                    SearchStore.getInstance().setRoundTrip(false);
                    SearchStore.getInstance().setReturnLeg(false);
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, nextItem);
                }
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-521375397, new byte[]{}, 1172774735, false), e);
        }
    }

    @Override
    public void errorMessage(ErrorMsgType msgType, String msg) {
        try {
            AlertDialogFragment.Listener listener = null;
            switch (msgType) {
                case NO_DATA:
                    msg = getString(R.string.txbus_ticket_cancel_no_data_msg);
                    listener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {

                        }
                    };
                    break;
                default:
                    if (TextUtils2.nullToEmpty(msg).isEmpty()) {
                        msg = getString(R.string.txbus_server_com_error);
                    }
                    listener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {

                        }
                    };
                    break;

            }
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false), msg, listener, null,
                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-437307578, -173784007, new byte[]{}, false), e);

        }
    }

    private void showToastForMarshmallow() {
        try {
            Context context = getContext();
            Resources resources = getResources();
            int messageId = R.string.notice_control_brightness;
            int getStringIndex = MethodInvoker.GET_STRING;
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = messageId;
            String message = (String) MethodInvoker.invoke(resources, getStringIndex, getStringArgs);
            int duration = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0;
            int makeTextIndex = ApiDispatcher.MAKE_TEXT;
            Object[] makeTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -172565822,
                    -509721458, 142557890, 1177125891, false)) > 2 ? 3 : 2];
            makeTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = context;
            makeTextArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0] = message;
            makeTextArgs[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 3
                    ? 2 : 3] = duration;
            Toast toast = (Toast) ApiDispatcher.invoke(null, makeTextIndex, makeTextArgs);
            int yOffset = ((DisplayMetrics) MethodInvoker.invoke(getResources(), MethodInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0])).heightPixels
                    / (Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 1
                    ? 1 : 2);
            int xOffset = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) <= 1 ? 0 : 1;
            ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.TOP, xOffset, yOffset});
            ApiDispatcher.invoke(toast, ApiDispatcher.SHOW, new Object[0]);

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void hideLoading() {
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1);
        }
    }

    @Override
    public String getMemSno() {
        String mMemSno;
        try {
            mMemSno = getActivity().getIntent().getExtras().getString(StringDecoder.decodeK(-579975569, -883605639, 1621228675, new byte[]{}, false));

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeE(new byte[]{}, -1852048813, 1972852933, false), e);
            mMemSno = StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false);
        }

        return mMemSno;
    }

    @Override
    public FrgItem getFrgItem() {
        return frgItem;
    }



}
