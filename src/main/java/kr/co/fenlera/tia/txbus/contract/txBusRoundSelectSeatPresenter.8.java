package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.MethodInvoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TckPayInfoHolder;
import unnamed.Logger2;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public Context context;

    public txBusRoundSelectSeatContract.View view;

    public boolean isXtz = false;

    private void setXtzSeatInfo(FrgItem item, SelectIbtInfo selectIbtInfo, String xtzCompanion) {
        try {
            ArrayList<HashMap<String, String>> seatlist = selectIbtInfo.seatlist;
            int hiddenSelectedSeatCnt = getDivideCnt(selectIbtInfo.totcnt);
            String[] seatArray = getSeatArray(selectIbtInfo.totcnt,
                    Integer.parseInt(StringDecoder.decodeD(new byte[]{66}, 2138604538, -888368013, false)) > 0);

            Txbus_TckPayInfoDtl goPayInfo = TckPayInfoHolder.getInstance().getPayDtl();
            if(goPayInfo == null){
                return;
            }
            if(ExecutorProvider.isDcEnabled && goPayInfo.existsNoDc(SeatFlag.ADULT)){
                goPayInfo.setSelectedDiscountType(goPayInfo.getWeekWeekendDcType());
            }

            Txbus_TckPayInfoDtl comePayInfo = TckPayInfoHolder.getInstance().getReturnDtl();
            if(comePayInfo != null && GoDayType.COME_DAY.equals(goPayInfo.getInfoType())){
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{66}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = xtzCompanion;
                if(!(Boolean) MethodInvoker.invoke(StringDecoder.decodeB(-64997240, 1887316674, new byte[]{53}, -1678781041, -1962781282, false), MethodInvoker.COMPANION_CHECK_ID, args)){
                    goPayInfo.setVeteransCompanion(comePayInfo.isVeteransCompanion());
                    goPayInfo.setSelectedVeteransType(comePayInfo.getSelectedVeteransType());
                }
            }else {
                if(item.lineSearchItem.buyTckInfo != null && item.lineSearchItem.buyTckInfoListResp != null && item.lineSearchItem.buyTckInfoListResp.getTckList() != null
                        && !(Boolean) MethodInvoker.invoke(item.lineSearchItem.buyTckInfoListResp.getTckList(), MethodInvoker.TCK_LIST_CONTAINS_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])){
                    int cnt = Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0;
                    Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(item.lineSearchItem.buyTckInfoListResp.getTckList(), MethodDispatcher.ITERATOR_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]);
                    while((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.HAS_NEXT_ID,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])){
                        String btkCod = ((BuyTckInfoDetail) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.NEXT_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])).getBTK_COD();
                        int val = -2;
                        if(Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-97, -63}, -2039701796, -473579394, 1284562181, false)) > -2){
                            val = -1;
                        }
                        // match the ticket code by hash first, then by equality
                        switch ((Integer) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.GET_BTK_CODE_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-128}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0])) {
                            case 51:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 0;
                                }
                                break;
                            case 52:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{StringDecoder.decodeD(new byte[]{67}, -761933148, 1469360729, false)})){
                                    val = 3;
                                }
                                break;
                            case 74:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 7;
                                }
                                break;
                            case 106:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{StringDecoder.decodeD(new byte[]{-16}, 475102351, 1798089663, false)})){
                                    val = 6;
                                }
                                break;
                            case 2259018:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 2;
                                }
                                break;
                            case 2259080:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 5;
                                }
                                break;
                            case 2259142:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 9;
                                }
                                break;
                            case 3243082:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 1;
                                }
                                break;
                            case 3243144:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 4;
                                }
                                break;
                            case 3243206:
                                if((Boolean) MethodDispatcher.dispatchCall(btkCod, MethodDispatcher.EQUALS_ID, new Object[]{})){
                                    val = 8;
                                }
                                break;
                            default:
                                break;
                        }

                        switch (val) {
                            case 0:
                            case 1:
                            case 2:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS30);
                                break;
                            case 3:
                            case 4:
                            case 5:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS50);
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                cnt++;
                                goPayInfo.setSelectedVeteransType(VeteransType.VETERANS70);
                                break;
                        }
                    }

                    if(cnt > 0){
                        goPayInfo.setVeteransCompanion(true);
                    }else{
                        goPayInfo.setSelectedVeteransType(VeteransType.NONE);
                        goPayInfo.setVeteransCompanion(false);
                    }
                }

            }


            if (seatArray == null){
                Logger2.logInfo(TAG,
                        (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(new StringBuilder(),
                                MethodDispatcher.APPEND_ID, new Object[]{}), MethodDispatcher.APPEND_ID, new Object[]{selectIbtInfo.totcnt}), MethodDispatcher.TO_STRING_ID, new Object[0]));
                view.showDialog((String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_ID, new Object[]{R.string.txbus_popup_confirm}),
                        StringDecoder.decodeF(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                        (String) MethodDispatcher.dispatchCall(context, MethodDispatcher.GET_STRING_ID, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                return;
            }else if(seatArray.length == 1){
                view.settingLayout26(seatArray, selectIbtInfo.SEAT_DC_TARGET, seatlist, selectIbtInfo.totcnt, selectIbtInfo.occycnt, isXtz, settingFeeInfo(), ExecutorProvider.formatTerminalRoute(goPayInfo.getIbtLineInfo().terfri, goPayInfo.getIbtLineInfo().tertoi));
            }else {
                view.settingLayout(seatArray, hiddenSelectedSeatCnt, selectIbtInfo.SEAT_DC_TARGET, seatlist, isXtz, selectIbtInfo.totcnt, selectIbtInfo.occycnt, settingFeeInfo(), ExecutorProvider.formatTerminalRoute(goPayInfo.getIbtLineInfo().terfri, goPayInfo.getIbtLineInfo().tertoi));
            }
            view.tempSetSeat();
            existsPop(item);
            getPayInfoDisplay();
            checkDcInfo();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
