package kr.co.fenlera.tia.txbus.contract;

import android.location.Location;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.txbus.data.model.InqrMoappBnrList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.TxbusCommonRemoteDataSource;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class txBusMainPresenter implements txBusMainContract.Presenter {

    public final String TAG = getClass().getSimpleName();
    public txBusMainContract.View view;

    @Override
    public void requestNaverReverseGC(final Coordinate coordinate, final Location location) {
        MapDataSource dataSource = AppDataRepositories.get().getMapDataSource();
        dataSource.reverseGeocoding(coordinate.toString(), StringDecoder.decodeA(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), new MapDataSource.NaverGCCallback() {
            @Override
            public void onSuccess(NaverGCResponse naverGCResponse) {
                try {
                    NaverGCResponse.Results[] resultsArray = naverGCResponse.getResults();
                    if (resultsArray == null || resultsArray.length == 0) return;

                    String roadAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);
                    String roadNewAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);
                    String jibunAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);

                    int index = Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0;
                    for (; index < resultsArray.length; index++) {
                        NaverGCResponse.Results results = resultsArray[index];
                        String name = results.getName();
                        String nameKey = StringDecoder.decodeD(-596816717, 1134531508, 2124308407, new byte[]{}, -1610481565, false);
                        // String and StringBuilder calls are routed through the dispatcher by method id
                        int checkId = MethodDispatcher.STRING_CHECK;
                        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = nameKey;
                        if ((Boolean) MethodDispatcher.dispatch(name, checkId, checkArgs)) {
                            StringBuilder addressBuilder = new StringBuilder();
                            String totalName = results.getRegion().getTotalName();
                            int appendStringId = MethodDispatcher.APPEND_STRING;
                            Object[] totalNameArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            totalNameArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = totalName;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, totalNameArgs);
                            int appendCharId = MethodDispatcher.APPEND_CHAR;
                            Object[] spaceArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            spaceArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = ' ';
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, spaceArgs);
                            String number1 = results.getLand().getNumber1();
                            Object[] number1Args = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            number1Args[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = number1;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, number1Args);
                            if (results.getLand().getNumber2() != null
                                    && !(Boolean) MethodInvoker.invoke(results.getLand().getNumber2(), MethodInvoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0])) {
                                MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{'-'});
                                MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getNumber2()});
                            }
                            roadNewAddress = (String) MethodDispatcher.dispatch(addressBuilder, MethodDispatcher.TO_STRING, new Object[0]);
                        } else if ((Boolean) MethodDispatcher.dispatch(results.getName(), checkId, new Object[]{})) {
                            StringBuilder addressBuilder = new StringBuilder();
                            Object[] totalNameArgs = {results.getRegion().getTotalName()};
                            int appendStringId = MethodDispatcher.APPEND_STRING;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, totalNameArgs);
                            int appendCharId = MethodDispatcher.APPEND_CHAR;
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{' '});
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getNumber1()});
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{' '});
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getAddition0().getValue()});
                            jibunAddress = (String) MethodDispatcher.dispatch(addressBuilder, MethodDispatcher.TO_STRING, new Object[0]);
                            roadAddress = results.getLand().getAddition0().getValue();
                        }
                    }

                    String searchedAddress = ((Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(roadAddress), MethodInvoker.IS_EMPTY, new Object[0])).booleanValue() ? roadNewAddress : roadAddress;

                    int appendStringId = MethodDispatcher.APPEND_STRING;
                    int toStringId = MethodDispatcher.TO_STRING;
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{roadNewAddress}), toStringId, new Object[0]));
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{jibunAddress}), toStringId, new Object[0]));
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{searchedAddress}), toStringId, new Object[0]));

                    onNearTerminalInfo(location);

                    view.hideLoading();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onFail(Throwable t) {
                view.hideLoading();
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void selectBannerItem() {
        try {
            inqrAdvertStupInfo();

            String memSno = view.getMemSno();
            int isEmptyId = MethodInvoker.IS_EMPTY;
            int secondIndex = 1;
            if ((Boolean) MethodInvoker.invoke(memSno, isEmptyId,
                    new Object[Integer.parseInt(StringDecoder.decodeD(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0])) {
                Logger2.logInfo(TAG, StringDecoder.decodeG(2007406269, -1430492671, new byte[]{}, -664157861, 1719920322, false));
                view.hideBanner();
                return;
            }

            HashMap<String, Object> params = new HashMap<>();
            String paramKey = StringDecoder.decodeJ(new byte[]{}, -1535752213, -1358711232, false);
            String paramValue = StringDecoder.decodeC(-1747321906, 2128503723, new byte[]{9}, false);
            int putId = MethodDispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1631875654, 267258228, -584773773, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeD(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0] = paramKey;
            putArgs[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -195281967, 1510598032, 1660357004, false)) <= 0 ? 0 : secondIndex] = paramValue;
            MethodDispatcher.dispatch(params, putId, putArgs);

            TxbusCommonRemoteDataSource.getInstance().inqrMoappBnrList(params, new callback() {
                @Override
                public void onSuccess(Object res) {
                    try {
                        if (res instanceof InqrMoappBnrList
                                && StringDecoder.decodeA(-865336851, new byte[]{}, 1816736223, 1007067620, -1213933783, false).equals(((InqrMoappBnrList) res).getRstCd())
                                && StringDecoder.decodeC(1044433739, 2122346028, new byte[]{74}, false).equalsIgnoreCase(((InqrMoappBnrList) res).getDta().getScsYn())) {

                            Logger2.logInfo(TAG, StringDecoder.decodeI(1107341470, new byte[]{}, 419518265, false));
                            view.setBannerList(((InqrMoappBnrList) res).getDta().getRollingBnrList());
                            return;
                        }
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeE(new byte[]{}, 551368804, 831217648, -2046362231, false), e);
                    }
                    Logger2.logInfo(TAG, StringDecoder.decodeE(new byte[]{}, 1363672847, -1262224069, -1526109551, false));
                    view.hideBanner();
                }

                @Override
                public void onFail(Throwable throwable) {
                    Logger2.logInfo(TAG, StringDecoder.decodeH(1525712075, -1674676070, new byte[]{}, 1457831383, false));
                    view.hideBanner();
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
