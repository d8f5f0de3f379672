package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TckChgChkResp;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.StringCrypt;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter{

    public txBusRoundSelectSeatContract.View view;
    public Context context;
    public final String TAG = getClass().getSimpleName();

    private void selectTckChgChk(FrgItem frgItem){
        try {
            Txbus_TckPayInfoDtl txbus_tckPayInfoDtl = SessionManager.getInstance().getPayInfoDtl();

            HashMap<String,Object> requestMap = new HashMap<>();
            String userInfo =
                    (StringCrypt.decryptA(new byte[]{}, 1707139926, 553015389, -1225049237, -538183168, false));
            String ordSnoPrm = frgItem.lineSearchItem.buyTckInfo.getORD_SNO();
            requestMap.put(userInfo, ordSnoPrm);

            String userInfo2 =
                    (StringCrypt.decryptD(1292055056, 1221691478, 1554339582, -1423518862, new byte[]{}, false));
            String ordSnoPrm2 = SessionManager.getInstance().getSessionId();
            requestMap.put(userInfo2, ordSnoPrm2);

            String userInfo3 =
                    (StringCrypt.decryptE(new byte[]{}, -1355797137, 225932700, -2089280316, false));
            String ordSnoPrm3 = frgItem.lineSearchItem.buyTckInfo.getLIN_SNO();
            requestMap.put(userInfo3, ordSnoPrm3);

            String userInfo4 =
                    (StringCrypt.decryptB(2039376818, new byte[]{}, -1269359424, 2069559771, 534152469, false));
            String ordSnoPrm4 = frgItem.lineSearchItem.buyTckInfo.getADM_KND_COD();
            requestMap.put(userInfo4, ordSnoPrm4);

            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});

            String userInfo7 =
                    (StringCrypt.decryptF(-1308983257, new byte[]{}, 460215199, false));
            String ordSnoPrm7 = txbus_tckPayInfoDtl.getIbtLineInfo().lintim;
            requestMap.put(userInfo7, ordSnoPrm7);

            String userInfo8 =
                    (StringCrypt.decryptG(-1032427725, new byte[]{}, -1914199287, -11414729, false));
            String ordSnoPrm8 = txbus_tckPayInfoDtl.getIbtLineInfo().linend1 ;
            requestMap.put(userInfo8, ordSnoPrm8);

            String userInfo9 =
                    (StringCrypt.decryptG(-1638661398, new byte[]{}, -1567820839, 1487398256, false));
            String ordSnoPrm9 = txbus_tckPayInfoDtl.getIbtLineInfo().timdte ;
            requestMap.put(userInfo9, ordSnoPrm9);

            String userInfo10 =
                    (StringCrypt.decryptH(-1463162545, 991904456, -1549860664, new byte[]{}, -256829951, false));
            String ordSnoPrm10 = txbus_tckPayInfoDtl.getIbtLineInfo().terfro;
            requestMap.put(userInfo10, ordSnoPrm10);

            String userInfo11 =
                    (StringCrypt.decryptI(-328934222, 347638822, new byte[]{}, false));
            String ordSnoPrm11 = txbus_tckPayInfoDtl.getIbtLineInfo().tertoo;
            requestMap.put(userInfo11, ordSnoPrm11);;

            String userInfo19 =
                    (StringCrypt.decryptC(new byte[]{}, -116178754, -213917035, false));
            String ordSnoPrm19 = txbus_tckPayInfoDtl.getIbtLineInfo().timtimo;
            requestMap.put(userInfo19, ordSnoPrm19);

            String userInfo20 =
                    (StringCrypt.decryptD(891430269, 715100493, -968743872, 694705465, new byte[]{}, false));
            String ordSnoPrm20 = txbus_tckPayInfoDtl.getIbtLineInfo().timtim;
            requestMap.put(userInfo20, ordSnoPrm20);

            String userInfo21 =
                    (StringCrypt.decryptC(new byte[]{}, -1014627879, -510168502, false));
            String ordSnoPrm21  = txbus_tckPayInfoDtl.getIbtLineInfo().terfri;
            requestMap.put(userInfo21, ordSnoPrm21);;

            String userInfo22 =
                    (StringCrypt.decryptJ(1854638350, -1837226003, -940663995, new byte[]{}, false));
            String ordSnoPrm22 = txbus_tckPayInfoDtl.getIbtLineInfo().tertoi;
            requestMap.put(userInfo22, ordSnoPrm22);;

            String userInfo23 =
                    (StringCrypt.decryptE(new byte[]{}, 1430023603, -1251866439, 953714740, false));
            String ordSnoPrm23 = txbus_tckPayInfoDtl.getIbtLineInfo().busgrao;
            requestMap.put(userInfo23, ordSnoPrm23);;

            String userInfo24 =
                    (StringCrypt.decryptF(-1622678430, new byte[]{}, -1665267949, false));
            String ordSnoPrm24 = txbus_tckPayInfoDtl.getIbtLineInfo().corcodo;
            requestMap.put(userInfo24, ordSnoPrm24);;

            String userInfo13 =
                    (StringCrypt.decryptB(-437443948, new byte[]{}, 1442223663, 1986211263, -1110099054, false));
            String ordSnoPrm13 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT));
            requestMap.put(userInfo13,ordSnoPrm13);

            String userInfo14 =
                    (StringCrypt.decryptH(-551073990, -362980881, 441376198, new byte[]{}, -471031419, false));
            String ordSnoPrm14 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY));
            requestMap.put(userInfo14, ordSnoPrm14);

            String userInfo15 =
                    (StringCrypt.decryptD(-1413281268, -875901158, 277158796, 52501484, new byte[]{}, false));
            String ordSnoPrm15 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY));
            requestMap.put(userInfo15, ordSnoPrm15);

            String userInfo16 =
                    (StringCrypt.decryptD(1968219466, 1009652004, -1014766797, 1526647817, new byte[]{}, false));
            String ordSnoPrm16 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH));
            requestMap.put(userInfo16, ordSnoPrm16);

            String userInfo17 =
                    (StringCrypt.decryptJ(1590790796, -1226480159, -2037493470, new byte[]{}, false ));
            String ordSnoPrm17 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY));
            requestMap.put(userInfo17, ordSnoPrm17);

            String userInfo18 =
                    (StringCrypt.decryptB(838924703, new byte[]{}, 1624132143, -1160569887, 1173957055, false));
            String ordSnoPrm18 = String.valueOf(txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED));
            requestMap.put(userInfo18, ordSnoPrm18);

            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});
            Dispatcher.invoke(requestMap, Dispatcher.MAP_PUT, new Object[]{});

            // veterans count goes under a key that depends on the selected veterans type
            String userInfo29 =
                    (StringCrypt.decryptJ(-2031661032, -394626321, -1140157385, new byte[]{}, false));

            String userInfo30 =
                    (StringCrypt.decryptB(1048618027, new byte[]{}, 488640514, 1776332296, -408733092, false));

            String userInfo31 =
                    (StringCrypt.decryptK(2061470815, -15198623, new byte[]{}, 597893272, 873414066, false));

            int cnt = txbus_tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS);

            if(VeteransType.VETERANS30.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm30 = String.valueOf(cnt);
                requestMap.put(userInfo29, ordSnoPrm30);
            }
            else if(VeteransType.VETERANS50.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm30 = String.valueOf(cnt);
                requestMap.put(userInfo30, ordSnoPrm30);
            }
            else if(VeteransType.VETERANS70.equals(txbus_tckPayInfoDtl.getSelectedVeteransType())){
                String ordSnoPrm31 = String.valueOf(cnt);
                requestMap.put(userInfo31, ordSnoPrm31);
            }

            StringBuffer seatNoTag = new StringBuffer();
            StringBuffer pcpyNoTag = new StringBuffer();

            // collect the last two characters of each selected seat number and the matching pre-occupation numbers
            for(SeatItem seatItem : txbus_tckPayInfoDtl.getSelectedSeatList()) {
                if(seatNoTag.length() > 0) {
                    Dispatcher.invoke(seatNoTag, Dispatcher.BUFFER_APPEND, new Object[]{});
                }

                String seatNo = ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                        new Object[]{})).append(seatItem.getSeatNo()).toString();
                String seatNoSuffix = seatNo.substring(seatNo.length() - 2);
                seatNoTag.append(seatNoSuffix);

                Logger2.logInfo(TAG, StringCrypt.decryptC(new byte[]{}, 1003196885, 1988578103, false) + seatItem.getSeatNo());

                for (Txbus_PcpyInfo pcpy : txbus_tckPayInfoDtl.getUpdatePcpySatsList()) {
                    String setNo = ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                            new Object[]{})).append(pcpy.getSet_no()).toString();
                    if (seatNoSuffix.matches(setNo.substring(setNo.length() - 2))) {
                        if (pcpyNoTag.length() > 0) {
                            Dispatcher.invoke(pcpyNoTag, Dispatcher.BUFFER_APPEND, new Object[]{});
                        }
                        pcpyNoTag.append(pcpy.getPcpy_no());
                        break;
                    }
                }
            }

            String userInfo32 =
                    (StringCrypt.decryptI(-1289020745, 997439750, new byte[]{}, false));
            String ordSnoPrm32 = seatNoTag.toString().isEmpty() ? "" : seatNoTag.toString();

            requestMap.put(userInfo32, ordSnoPrm32);

            String userInfo33 =
                    (StringCrypt.decryptH(194039076, -2049601230, 579231391, new byte[]{}, -1323848732, false));
            String ordSnoPrm33 = pcpyNoTag.toString();
            requestMap.put(userInfo33, ordSnoPrm33);

            view.showLoading();

            xtzRemoteDataSource.getInstance().selectTckChgChk(requestMap, new callback() {
                @Override
                public void onSuccess(Object items) {
                    try{
                        view.hideLoading();

                        if(items instanceof TckChgChkResp){
                            TckChgChkResp tckChgChkResp = (TckChgChkResp) items;

                            if(ExecutorProvider.isSuccessCode(tckChgChkResp.errCode)){
                                frgItem.lineSearchItem.tckChgChkResp = (TckChgChkResp) items;

                                // store the current pay info back into the session
                                Txbus_TckPayInfoDtl payInfo = SessionManager.getInstance().getPayInfoDtl();
                                SessionManager.getInstance().setPayInfoDtl(payInfo);

                                view.goTckChangePage();
                                return;
                            } else if(!TextUtils2.nullToEmpty(tckChgChkResp.errMsg).isEmpty()) {
                                cancelPcpy(tckChgChkResp.errMsg);
                                return;
                            }
                        }

                        cancelPcpy(context.getString(R.string.txbus_server_com_error));
                    }
                    catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }
                @Override
                public void onFail(Throwable e) {
                    try{
                        view.hideLoading();

                        cancelPcpy(context.getString(R.string.tmoney_network_error));

                        Logger2.logErrorThrowable(TAG, StringCrypt.decryptJ(2013877891, 1611415705, 1795846887, new byte[]{}, false), e);
                    }
                    catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
