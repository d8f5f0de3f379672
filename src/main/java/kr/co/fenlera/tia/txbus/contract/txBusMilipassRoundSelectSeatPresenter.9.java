package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.SessionManager;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    public txBusMilipassRoundSelectSeatContract.View view;
    public final String TAG =  this.getClass().getSimpleName();
    public boolean isXtz = false;
    public Context context;

    private void setXtzSeatInfo(final FrgItem item, final SelectIbtInfo data, String url) {
        try {
            ArrayList<HashMap<String, String>> seatlist = data.seatlist;
            int PK = getDivideCnt(data.totcnt);
            String totcnt = data.totcnt;
            int argIndex = 1;
            String[] arrSeat = getSeatArray(totcnt,
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);

            Txbus_TckPayInfoDtl pay = SessionManager.getInstance().getPayInfo();
            if (pay == null) {
                return;
            }
            if(ExecutorProvider.CHK_ZEALDC_AVAIL) {
                if(pay.existsNoDc(SeatFlag.ADULT)) {
                    pay.setSelectedDiscountType(pay.getWeekWeekendDcType());
                }
            }

            if(arrSeat == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeThreeKeysBytes(1357496401, 1169119096, -153100284,
                        new byte[]{}, false);
                int appendId = Dispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                String totalCount = data.totcnt;
                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = totalCount;
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, appendId, countArgs), Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]));
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                int confirmResId = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.GET_STRING;
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = confirmResId;
                String confirmText = (String) Dispatcher.invoke(context, getStringId, confirmArgs);
                String dialogText = StringDecoder.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false);
                Context errorContext = this.context;
                int errorResId = R.string.txbus_server_com_error;
                Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) <= 1 ? 0 : argIndex] = errorResId;
                view.showDialog(confirmText, dialogText, (String) Dispatcher.invoke(errorContext, getStringId, errorArgs), null, null, true);
                return;
            }

            if(arrSeat.length == 1) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout26(arrSeat, data.SEAT_DC_TARGET, seatlist, data.totcnt, data.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.getRouteLabel(pay.getIbtLineInfo().terfri, pay.getIbtLineInfo().tertoi));
            } else {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout(arrSeat, PK, data.SEAT_DC_TARGET, seatlist, isXtz, data.totcnt, data.occycnt, settingFeeInfo(), ExecutorProvider.getRouteLabel(pay.getIbtLineInfo().terfri, pay.getIbtLineInfo().tertoi));
            }

            ((txBusMilipassRoundSelectSeatContract.View) view).tempSetSeat();
            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setXzzSeatInfo(final FrgItem item, final SelectIbtInfo data, String url) {
        try {
            ArrayList<HashMap<String, String>> seatlist = data.seatlist;
            int PK = getDivideCnt(data.totcnt);
            String[] arrSeat = getSeatArray(data.totcnt,
                    Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                    false)) > 1);

            String primarySeatType = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -404054923, 519550674, -304058648, false);
            String seatType = data.IBT_SEAT_TYPE;
            int equalsId = Invoker.STRING_EQUALS;
            Object[] seatTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0 ? 1 : 0];
            seatTypeArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false))
                    > 1 ? 1 : 0] = seatType;
            String seatTypeCode;
            boolean arrayOption;
            if ((Boolean) Invoker.dispatch(primarySeatType, equalsId, seatTypeArgs)) {
                PK = getDivideCnt(data.IBT_SEAT_TYPE);
                seatTypeCode = data.IBT_SEAT_TYPE;
                if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) <= 1) {
                    arrayOption = false;
                } else {
                    arrayOption = true;
                }
                arrSeat = getSeatArray(seatTypeCode, arrayOption);
            } else {
                String secondarySeatType = StringDecoder.decodeFourKeysBytes(-1819693734, 738472338, -1671843178, 1998960868, new byte[]{},
                        false);
                String otherSeatType = data.IBT_SEAT_TYPE;
                Object[] otherSeatTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                otherSeatTypeArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = otherSeatType;
                if ((Boolean) Invoker.dispatch(secondarySeatType, equalsId, otherSeatTypeArgs)) {
                    seatTypeCode = data.IBT_SEAT_TYPE;
                    if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61},
                            969324634, false)) <= 1) {
                        arrayOption = false;
                    } else {
                        arrayOption = true;
                    }
                    arrSeat = getSeatArray(seatTypeCode, arrayOption);
                }
            }

            Txbus_TckPayInfoDtl pay = SessionManager.getInstance().getPayInfo();
            SelectIbtLineList ibtLineInfo = pay.getIbtLineInfo();
            Txbus_TckPayInfoDtl returnPayInfo = SessionManager.getInstance().getReturnPayInfo();
            if (returnPayInfo != null && GoDayType.COME_DAY.equals(pay.getInfoType())) {
                String matchUrl = StringDecoder.decodeThreeKeysBytesKey(-1148961922, -921608503, 738817000, new byte[]{-83}, -1154607573, false);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634,
                        false)) > 1 ? 1 : 0] = url;
                if (!(Boolean) Invoker.dispatch(matchUrl, equalsId, urlArgs)) {
                    pay.setVeteransCompanion(returnPayInfo.isVeteransCompanion());
                    pay.setSelectedVeteransType(returnPayInfo.getSelectedVeteransType());
                }
            } else {
                LineSearchItem lineSearchItem = item.lineSearchItem;
                if (lineSearchItem.buyTckInfo != null) {
                    BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                    if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                            && !(Boolean) Invoker.dispatch(item.lineSearchItem.buyTckInfoListResp.getTckList(),
                            Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                        Iterator it = (Iterator) Dispatcher.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(),
                                Dispatcher.ITERATOR, new Object[0]);
                        int i = 0;
                        while ((Boolean) Dispatcher.invoke(it, Dispatcher.HAS_NEXT, new Object[0])) {
                            String btkCode = ((BuyTckInfoDetail) Dispatcher.invoke(it, Dispatcher.NEXT,
                                    new Object[0])).getBTK_COD();
                            // Resolve the ticket code to a discount group by its hash, then confirm with an equality check
                            int codeIndex;
                            switch ((Integer) Dispatcher.invoke(btkCode, Dispatcher.HASH_CODE, new Object[0])) {
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 0;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeTwoKeysBytes(-313894516, -1826920150, new byte[]{-72}, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 3;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 74:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeKeyBytesKey(-1275547859, new byte[]{119}, -920114093, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 7;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 106:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeTwoKeysBytesKey(-865230855, -1865714071, new byte[]{35},
                                                744727081, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 6;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259018:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 2;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259080:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 5;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 2259142:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 9;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243082:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 1;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243144:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 4;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                case 3243206:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCode, Dispatcher.EQUALS, equalsArgs)) {
                                            codeIndex = 8;
                                            break;
                                        }
                                        codeIndex = -1;
                                        break;
                                    }
                                default:
                                    codeIndex = -1;
                                    break;
                            }
                            VeteransType type;
                            switch (codeIndex) {
                                case 0:
                                case 1:
                                case 2:
                                    i++;
                                    type = VeteransType.VETERANS30;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    i++;
                                    type = VeteransType.VETERANS50;
                                    break;
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                    i++;
                                    type = VeteransType.VETERANS70;
                                    break;
                                default:
                                    continue;
                            }
                            pay.setSelectedVeteransType(type);
                        }
                        if (i > 0) {
                            pay.setVeteransCompanion(true);
                        } else {
                            pay.setSelectedVeteransType(VeteransType.NONE);
                            pay.setVeteransCompanion(false);
                        }
                    }
                }
            }

            String noSeatCode = StringDecoder.decodeKeyBytesKey(-1847988631, new byte[]{-104}, 852537956, false);
            Object[] seatYnArgs = {ibtLineInfo.seatyn};
            int noSeatEqualsId = Invoker.STRING_EQUALS;
            if ((Boolean) Invoker.dispatch(noSeatCode, noSeatEqualsId, seatYnArgs)) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayoutNoSeat(data.totcnt, data.occycnt, this.isXtz, settingFeeInfo(),
                        (Boolean) Invoker.dispatch(StringDecoder.decodeKeyBytesKey(-1847988631, new byte[]{-104}, 852537956, false), noSeatEqualsId,
                        new Object[]{ibtLineInfo.alcnwaydvscd}));
                getPayInfoDisplay();
                return;
            }

            if(arrSeat == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] emptyArgs = {};
                int appendId = Dispatcher.APPEND;
                Logger2.logInfo(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                        appendId, emptyArgs), appendId, new Object[]{data.IBT_SEAT_TYPE}), Dispatcher.TO_STRING, new Object[0]));
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                Object[] confirmArgs = new Object[1];
                int confirmResId = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.GET_STRING;
                confirmArgs[0] = confirmResId;
                view.showDialog((String) Dispatcher.invoke(context, getStringId, confirmArgs),
                        StringDecoder.decodeBytesTwoKeys(new byte[0], -1541304170, 1250284402, false),
                        (String) Dispatcher.invoke(this.context, getStringId, new Object[]{R.string.txbus_server_com_error}), null,
                        null, true);
                return;
            }

            if(arrSeat.length == 1) {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout26(arrSeat, data.SEAT_DC_TARGET, seatlist, data.totcnt, data.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.getRouteLabel(ibtLineInfo.terfri, ibtLineInfo.tertoi));
            } else {
                ((txBusMilipassRoundSelectSeatContract.View) view).settingLayout(arrSeat, PK, data.SEAT_DC_TARGET, seatlist, isXtz, data.totcnt, data.occycnt, settingFeeInfo(), ExecutorProvider.getRouteLabel(ibtLineInfo.terfri, ibtLineInfo.tertoi));
            }

            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
