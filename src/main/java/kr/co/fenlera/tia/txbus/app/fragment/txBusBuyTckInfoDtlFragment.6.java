package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;

import unnamed.CalendarCalls;
import unnamed.DateFormatCalls;
import unnamed.ListCalls;
import unnamed.Logger2;
import unnamed.ObjectCalls;
import unnamed.StaticCalls;
import unnamed.StringDecoder;
import unnamed.TextCalls;
import unnamed.TextUtils2;
import unnamed.TxbusDataManager;
import unnamed.TxbusUtils;

public class txBusBuyTckInfoDtlFragment
        extends txbusBaseFragment
        implements txBusBuyTckInfoDtlContract.View
{
    //Tag
    public final String TAG = getClass().getSimpleName();

    //Binding
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;

    //Presenter
    public txBusBuyTckInfoDtlPresenter presenter;

    //Interface (Main과 연결)
    public MainFragmentListener mListener;

    public boolean isCalledActivityResult = false;

    public FrgItem frgItem;

    @Override
    public void onResume()
    {
        try
        {
            Logger2.logInfo(TAG, StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 835763848, 491279972, false));
            super.onResume();

            if(isCalledActivityResult)
                return;

            Activity activity = getActivity();
            final String admKndCod = StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false);

            try
            {
                String linSno = null;
                String dtlCode = null;
                String sortDte = null;
                String bmgCod = null;

                if(frgItem != null && frgItem.extraValueMap != null)
                {
                    linSno = (frgItem.extraValueMap.get(StringDecoder.decodeBytesSecondFourKeys(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesSecondFourKeys(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) : null;
                    dtlCode = (frgItem.extraValueMap.get(StringDecoder.decodeBytesFourth(-870813438, -890185712, -349205911, new byte[]{}, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesFourth(-870813438, -890185712, -349205911, new byte[]{}, false))
                            : null;
                    sortDte = (frgItem.extraValueMap.get(StringDecoder.decodeBytesLast(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesLast(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) : null;
                    bmgCod = (frgItem.extraValueMap.get(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2063843474, -1199386639, 1575528939, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2063843474, -1199386639, 1575528939, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.BMG_COD.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BMG_COD.getValue()) : null;

                    if(!TextUtils2.isNonEmpty(linSno))
                    {
                        if(frgItem.startType != null)
                        {
                            switch (frgItem.startType) {
                                case FROM_ALERT_TICKET_DETAIL:
                                case FROM_MILIPASS_TICKET_DETAIL:
                                    String strBusType = TextUtils2.nullToEmpty((String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue()));

                                    int flag = -2;
                                    if(Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 2037364273, 364744281, -310233818, -945114456, false)) > -2) flag = -1;

                                    //버스 종류에 따라 거래 코드를 정한다.
                                    if(strBusType.equals(StringDecoder.decodeBytesFourth(1552832444, -881559262, -378371706, new byte[]{}, false)))
                                    {
                                        flag = Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
                                    }
                                    else if(strBusType.equals(StringDecoder.decodeBytesSecond(-1517460548, new byte[]{}, 1666102191, false)))
                                    {
                                        flag = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
                                    }

                                    switch (flag) {
                                        case 0:
                                            dtlCode = StringDecoder.decodeBytesSecond(-148683303, new byte[]{}, -477220464, false);
                                            break;
                                        case 1:
                                            dtlCode = StringDecoder.decodeBytesLast(1227547868, -886179283, -1581095542, -1976499229, new byte[]{}, false);
                                            break;
                                        default:
                                            showDialog(getString(R.string.txbus_popup_confirm)
                                                    , StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false)
                                                    , getString(R.string.txbus_server_com_error)
                                                    , new AlertDialogFragment.Listener() {
                                                        @Override
                                                        public void onClicked() {
                                                            txBusBuyTckInfoDtlFragment.this.onBackPress();
                                                        }
                                                    }
                                                    , null
                                                    , Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{70}, 569203065, false)) > 0);
                                            return;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                        if(!TextUtils2.isNonEmpty(dtlCode))
                        {
                            PayInfo paramInfo = new PayInfo();
                            paramInfo.BMG_COD = StringDecoder.decodeBytesThird(939599738, -34450727, new byte[]{-117}, 1864500735, false);// 고속/시외 구분
                            paramInfo.LIN_SNO = linSno; //버스노선번호
                            paramInfo.SORT_DTE = sortDte;//운행일자
                            paramInfo.ADM_KND_COD = admKndCod;//관리자 구분 코드

                            if(!TextUtils2.isNonEmpty(bmgCod) && StringDecoder.decodeBytesThird(939599738, -34450727, new byte[]{-117}, 1864500735, false).equals(bmgCod))
                            {
                                if(dtlCode.length() == 7)
                                {
                                    presenter.selectXzzMyPagePayInfo2(paramInfo);
                                }
                                else if(dtlCode.length() == (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)) > 4 ? 4 : 3))
                                {
                                    presenter.selectXtzMyPagePayInfo2(paramInfo);
                                }
                            }
                            else
                            {
                                if(frgItem.startType != null && txBusMainActivity.StartType.FROM_ALERT_TICKET_DETAIL.equals(frgItem.startType)
                                        && !TextUtils2.isNonEmpty(sortDte))
                                {
                                    if(dtlCode.length() == 7)
                                    {
                                        presenter.selectXzzMyPagePayInfo2(paramInfo);
                                    }
                                    else if(dtlCode.length() == (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)) > 4 ? 4 : 3))
                                    {
                                        presenter.selectXtzMyPagePayInfo2(paramInfo);
                                    }
                                }
                                else
                                {
                                    presenter.selectBuyTckInfoList(linSno, dtlCode);
                                }
                            }

                            if(mBinding.layoutAddToWalletBtn.isShown())
                                mBinding.layoutAddToWalletBtn.setEnabled(Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                Logger2.logInfo(TAG, (String) TextCalls.call(e, TextCalls.EXCEPTION_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
            }

            //예매 상세 정보를 확인할 수 없는 경우
            showDialog(getString(R.string.txbus_popup_confirm)
                    , StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false)
                    , getString(R.string.txbus_tck_dtl_info_none)
                    , new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try
                            {
                                if(null != activity)
                                {
                                    ObjectCalls.call(activity, ObjectCalls.FINISH_ACTIVITY,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesLast(-461863147, 99622090, 1130512918, 1875035910, new byte[]{}, false)) <= 1 ? 0 : 1]);
                                }
                            }
                            catch (Throwable thrown)
                            {
                                throw sneakyRethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    , null
                    , Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0);
        }
        catch (Throwable thrown)
        {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onSelectCanTckList(CanTckListResp canTckListResp, BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfo)
    {
        try
        {
            LineSearchItem item = new LineSearchItem();
            List<BuyTckInfoDetail> tckList = buyTckInfoListResp.getTckList();
            int index = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = index;
            BuyTckInfoDetail info = (BuyTckInfoDetail) ListCalls.call(tckList, ListCalls.LIST_GET, getArgs);

            //출발 날짜/시간.
            DateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -292347838, 1101175948, -856315575, -1346033399, false), Locale.KOREA);
            String pattern = StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -292347838, 1101175948, -856315575, -1346033399, false);
            Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = pattern;
            DateFormatCalls.call(format, DateFormatCalls.APPLY_PATTERN, patternArgs);
            Date date = new Date();
            try
            {
                date = format.parse(info.getTIM_DTE() + info.getTIM_TIM());
            }
            catch (ParseException e)
            {
                ObjectCalls.call(e, ObjectCalls.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            }

            //날자 세팅
            Calendar cal = (Calendar) StaticCalls.call(null, StaticCalls.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = date;
            CalendarCalls.call(cal, CalendarCalls.CALENDAR_SET_TIME, timeArgs);
            int yearField = Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
            int year = (Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{yearField});
            item.GoYear = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF, new Object[]{year});
            item.GoMonth = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF,
                    new Object[]{((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{2})).intValue() + 1});
            item.GoDate = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF,
                    new Object[]{((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{5})).intValue()});
            item.GoDay = TxbusUtils.getDayOfWeek((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{1}),
                    ((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{2})).intValue() + 1,
                    (Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{5}));
            item.GoHour = StringDecoder.decodeBytesSecondFourKeys(-130715955, new byte[]{}, -207765389, 1910406391, -1989136507, false);
            item.isRound = false;
            item.isGoList = true;

            //출/도착지.
            item.dept = TxbusUtils.findTerminal(info.getTER_SFR(),
                    ((Integer) TextCalls.call(info.getTER_SFR(), TextCalls.STRING_LENGTH, new Object[0])).intValue() == 3);
            item.arri = TxbusUtils.findTerminal(info.getTER_STO(),
                    ((Integer) TextCalls.call(info.getTER_SFR(), TextCalls.STRING_LENGTH, new Object[0])).intValue() == 3);

            //예매정보 부가.
            item.buyTckInfoListResp = buyTckInfoListResp;

            //티켓 정보 부가.
            item.buyTckInfo = buyTckInfo;

            item.canTckListResp = canTckListResp;

            //노선 조회로 이동.
            if(mListener != null)
            {
                //출도착지 히스토리 저장.
                TxbusDataManager.getInstance().historyDept = item.dept;
                TxbusDataManager.getInstance().historyArri = item.arri;

                FrgItem frgItem = new FrgItem();
                frgItem.lineSearchItem = item;
                frgItem.dept = item.dept;
                frgItem.arri = item.arri;
                frgItem.changeReservation = true;

                TxbusDataManager.getInstance().setRoundTrip(false);

                TxbusDataManager.getInstance().setReturnTrip(false);
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, frgItem);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyRethrow(thrown);
        }
    }
}
