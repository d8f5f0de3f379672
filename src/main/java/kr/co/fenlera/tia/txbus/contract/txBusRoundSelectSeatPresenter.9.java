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
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.PayInfoStore;
import unnamed.StringTable;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public txBusRoundSelectSeatContract.View view;
    public final String TAG = this.getClass().getSimpleName();
    public boolean isXtz = false;
    public Context context;

    private void setXzzSeatInfo(FrgItem txBusObj, SelectIbtInfo selectIbtInfo, String seatType) {
        try {
            ArrayList<HashMap<String, String>> list = selectIbtInfo.seatlist;
            int separator = getDivideCnt(selectIbtInfo.totcnt);
            String[] seatArr = getSeatArray(selectIbtInfo.totcnt,
                    Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1);
            String ibtTypeKey = StringTable.decodeMid(1596885859, 1028723441, -502672403, new byte[]{}, false);
            String ibtSeatType = selectIbtInfo.IBT_SEAT_TYPE;
            int methodId = Invoker.equalsId;
            Object[] args = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66}, 2138604538,
                    -888368013, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) > 1 ? 1 : 0] = ibtSeatType;
            String seatTypeCode;
            boolean seatFlag;
            if ((Boolean) Invoker.invoke(ibtTypeKey, methodId, args)) {
                separator = getDivideCnt(selectIbtInfo.IBT_SEAT_TYPE);
                seatTypeCode = selectIbtInfo.IBT_SEAT_TYPE;
                if (Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                        -1000375888, false)) <= 1) {
                    seatFlag = false;
                } else {
                    seatFlag = true;
                }
                seatArr = getSeatArray(seatTypeCode, seatFlag);
            } else {
                String ibtTypeAltKey = StringTable.decodeSplit(-1555213199, new byte[]{}, 944925518, -1661728657,
                        false);
                String altSeatType = selectIbtInfo.IBT_SEAT_TYPE;
                Object[] altArgs = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66}, 2138604538,
                        -888368013, false)) > 0 ? 1 : 0];
                altArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = altSeatType;
                if ((Boolean) Invoker.invoke(ibtTypeAltKey, methodId, altArgs)) {
                    seatTypeCode = selectIbtInfo.IBT_SEAT_TYPE;
                    if (Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                            -1000375888, false)) <= 1) {
                        seatFlag = false;
                    } else {
                        seatFlag = true;
                    }
                    seatArr = getSeatArray(seatTypeCode, seatFlag);
                }
            }

            Txbus_TckPayInfoDtl current = PayInfoStore.instance().currentPayInfo();
            SelectIbtLineList ibtLine = current.getIbtLineInfo();
            Txbus_TckPayInfoDtl _return = PayInfoStore.instance().returnPayInfo();

            // 오는 날 정보이면 다른 편에 저장된 보훈 정보를 이어 받는다.
            if (_return != null && GoDayType.COME_DAY.equals(current.getInfoType())) {
                String seatTypeKey = StringTable.decodeCentered(-64997240, 1887316674, new byte[]{53}, -1678781041,
                        -1962781282, false);
                Object[] seatTypeArgs = new Object[Integer.parseInt(StringTable.decodeShort(new byte[]{66},
                        2138604538, -888368013, false)) > 0 ? 1 : 0];
                seatTypeArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851,
                        -846890338, -1000375888, false)) > 1 ? 1 : 0] = seatType;
                if (!(Boolean) Invoker.invoke(seatTypeKey, methodId, seatTypeArgs)) {
                    current.setVeteransCompanion(_return.isVeteransCompanion());
                    current.setSelectedVeteransType(_return.getSelectedVeteransType());
                }
            } else {
                LineSearchItem lineSearchItem = txBusObj.lineSearchItem;
                if (lineSearchItem.buyTckInfo != null) {
                    BuyTckInfoListResp buyTckInfoListResp = lineSearchItem.buyTckInfoListResp;
                    if (buyTckInfoListResp != null && buyTckInfoListResp.getTckList() != null
                            && !(Boolean) Invoker.invoke(txBusObj.lineSearchItem.buyTckInfoListResp.getTckList(),
                            Invoker.isEmptyId,
                            new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255,
                            -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                        Iterator iterator = (Iterator) Dispatcher.invoke(
                                txBusObj.lineSearchItem.buyTckInfoListResp.getTckList(), Dispatcher.iteratorId,
                                new Object[0]);
                        int veteransSeatCount = 0;
                        // 구매 티켓 코드에 따라 보훈 유형을 정한다.
                        while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.hasNextId, new Object[0])) {
                            String btkCod = ((BuyTckInfoDetail) Dispatcher.invoke(iterator, Dispatcher.nextId,
                                    new Object[0])).getBTK_COD();
                            int codHash = (Integer) Dispatcher.invoke(btkCod, Dispatcher.hashCodeId, new Object[0]);
                            int typeIndex = 4;
                            switch (codHash) {
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 0;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringTable.decodeShort(new byte[]{67}, -761933148,
                                                1469360729, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 3;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 74:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 7;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 106:
                                    {
                                        Object[] equalsArgs = {StringTable.decodeShort(new byte[]{-16}, 475102351,
                                                1798089663, false)};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 6;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259018:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 2;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259080:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 5;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 2259142:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 9;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 3243082:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 1;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 3243144:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                case 3243206:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) Dispatcher.invoke(btkCod, Dispatcher.equalsId, equalsArgs)) {
                                            typeIndex = 8;
                                            break;
                                        }
                                        typeIndex = -1;
                                        break;
                                    }
                                default:
                                    typeIndex = -1;
                                    break;
                            }
                            VeteransType type;
                            switch (typeIndex) {
                                case 0:
                                case 1:
                                case 2:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS30;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS50;
                                    break;
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                    veteransSeatCount++;
                                    type = VeteransType.VETERANS70;
                                    break;
                                default:
                                    continue;
                            }
                            current.setSelectedVeteransType(type);
                        }
                        if (veteransSeatCount > 0) {
                            current.setVeteransCompanion(true);
                        } else {
                            current.setSelectedVeteransType(VeteransType.NONE);
                            current.setVeteransCompanion(false);
                        }
                    }
                }
            }

            String seatYnKey = StringTable.decodeTrailing(2079560143, 139922007, 1131423447, -811449579,
                    new byte[]{-37}, false);
            Object[] seatYnArgs = {ibtLine.seatyn};
            int noSeatMethodId = Invoker.equalsId;
            if ((Boolean) Invoker.invoke(seatYnKey, noSeatMethodId, seatYnArgs)) {
                this.view.settingLayoutNoSeat(selectIbtInfo.totcnt, selectIbtInfo.occycnt, isXtz, settingFeeInfo(),
                        (Boolean) Invoker.invoke(StringTable.decodeTrailing(2079560143, 139922007, 1131423447,
                        -811449579, new byte[]{-37}, false), noSeatMethodId, new Object[]{ibtLine.alcnwaydvscd}));
                getPayInfoDisplay();
                return;
            }

            if (seatArr == null) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                Object[] appendArgs = {};
                int appendId = Dispatcher.appendId;
                Logger2.log(tag,
                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                        builder, appendId, appendArgs), appendId, new Object[]{selectIbtInfo.IBT_SEAT_TYPE}),
                        Dispatcher.toStringId, new Object[0]));
                txBusRoundSelectSeatContract.View view = this.view;
                Context context = this.context;
                Object[] titleArgs = new Object[1];
                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                int getStringId = Dispatcher.getStringId;
                titleArgs[0] = txbus_popup_confirm;
                view.showDialog((String) Dispatcher.invoke(context, getStringId, titleArgs),
                        StringTable.decodeTrailing(-1459126558, -222891376, -1043430399, -2144122887, new byte[0],
                        false),
                        (String) Dispatcher.invoke(this.context, getStringId,
                        new Object[]{R.string.txbus_server_com_error}), null, null, true);
                return;
            }

            if (seatArr.length == 1) {
                this.view.settingLayout26(seatArr, selectIbtInfo.SEAT_DC_TARGET, list, selectIbtInfo.totcnt,
                        selectIbtInfo.occycnt, isXtz, settingFeeInfo(),
                        ExecutorProvider.formatTerminals(ibtLine.terfri, ibtLine.tertoi));
            } else {
                this.view.settingLayout(seatArr, separator, selectIbtInfo.SEAT_DC_TARGET, list, isXtz,
                        selectIbtInfo.totcnt, selectIbtInfo.occycnt, settingFeeInfo(),
                        ExecutorProvider.formatTerminals(ibtLine.terfri, ibtLine.tertoi));
            }

            existsPop(txBusObj);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
