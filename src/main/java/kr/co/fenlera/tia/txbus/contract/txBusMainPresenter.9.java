package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.XtzBaseInfo;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchTable;
import unnamed.InvokeTable;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.WalletSupportChecker;
import unnamed.TextUtils2;
import unnamed.AppDataStore;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusMainPresenter implements txBusMainContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public txBusMainContract.View view;

    public boolean isCompletedXtzBaseInfo = false;
    public boolean isCompletedXzzBaseInfo = false;
    public boolean isCompletedWalletSupportedInfo = false;

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    /**
     * 버스 기본정보를 서버로 부터 가져온다
     */
    @Override
    public void onTxBusBasicInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-911135766, 1091217017, 120315566, -1651073100, new byte[]{}, false));
        view.showLoading();
        ServiceLocator3.getInstance().getXtzDataSource().getSelectBasicInfo(new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                    if (data instanceof XtzBaseInfo) {

                        XtzBaseInfo response = (XtzBaseInfo) data;

                        if (ExecutorProvider.isSuccess(response.errCode)) {
                            // 데이터 저장
                            AppDataStore.getInstance().saveXtzBaseInfo(response);

                            isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decode(1078116648, -1509521221, -599641173, -2019724678, new byte[]{}, false)) > 0;
                            String in_date = response.in_date;

                            if (!TextUtils2.isEmpty(in_date)) {
                                String s = StringDecoder.decode(578506448, new byte[]{}, 72895763, -243239984, false);
                                int i = DispatchTable.EQUALS;
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(1078116648, -1509521221,
                                        -599641173, -2019724678, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272, -1414869282,
                                        1152767681, false)) > 1 ? 1 : 0] = in_date;

                                if (!(Boolean) DispatchTable.invoke(s, i, os)) {
                                    String xtzBasicInDate = XbSettings.getXtzBasicInDate();
                                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(1078116648, -1509521221,
                                            -599641173, -2019724678, new byte[]{}, false)) > 0 ? 1 : 0];
                                    os1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272, -1414869282,
                                            1152767681, false)) > 1 ? 1 : 0] = in_date;
                                    if ((Boolean) DispatchTable.invoke(xtzBasicInDate, i, os1)) {
                                        isTxBusLoadingInfo();
                                    } else {
                                        XbSettings.setXtzBasicInDate(in_date);
                                        onTxBusLoadingInfo();
                                    }
                                } else {
                                    XbSettings.setXtzBasicInDate(in_date);
                                    onTxBusLoadingInfo();
                                }
                            } else {
                                XbSettings.setXtzBasicInDate(in_date);
                                onTxBusLoadingInfo();
                            }

                            // 코드정보가 있는경우
                            ArrayList codeList = response.code_list;
                            if (codeList != null && ((Integer) DispatchTable.invoke(codeList, DispatchTable.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                    -1414869282, 1152767681, false)) > 1 ? 1 : 0])).intValue()
                                    > (Integer.parseInt(StringDecoder.decode(1078116648, -1509521221, -599641173,
                                    -2019724678, new byte[]{}, false)) > 0 ? 1 : 0)) {

                                // 일치하는 지갑지원 정보를 가져온다
                                Iterator iterator = (Iterator) DispatchTable.invoke(AppDataStore.getInstance().getXtzBaseInfo().code_list,
                                        DispatchTable.ITERATOR,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                        -1414869282, 1152767681, false)) > 1 ? 1 : 0]);
                                Code_List item;
                                String s;
                                Object[] os;
                                int i;
                                do {
                                    if (!(Boolean) DispatchTable.invoke(iterator, DispatchTable.HAS_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                            -1414869282, 1152767681, false)) > 1 ? 1 : 0])) {
                                        return;
                                    }
                                    item = (Code_List) DispatchTable.invoke(iterator, DispatchTable.NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                            -1414869282, 1152767681, false)) > 1 ? 1 : 0]);
                                    s = item.LAG_COD;
                                    os = new Object[]{};
                                    i = DispatchTable.EQUALS;
                                } while (!(Boolean) DispatchTable.invoke(s, i, os)
                                        || !(Boolean) DispatchTable.invoke(item.SMA_COD, i, new Object[]{})
                                        || !(Boolean) DispatchTable.invoke(StringDecoder.decode(-648906304, 1997119794,
                                        -1128620763, -1349774033, new byte[]{}, false), i, new Object[]{item.USE_YN}));
                                WalletSupportChecker.getInstance().setPrimaryToken(item.ETC);
                            }
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(-1084412335, 108979363, new byte[]{}, false));
                            failBasicData();
                        }
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(-1084412335, 108979363, new byte[]{}, false));
                        failBasicData();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(866828445, -1033482398, new byte[]{}, false));
                networkErrorMessageAndGoMain();
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 버스 기본정보를 가져온후 연계 정보를 가져온다
     */
    @Override
    public void onTxBusLoadingInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-879149411, new byte[]{}, 2100438503, -741091638, 827496495, false));
        view.showLoading();
        xtzRemoteDataSource.getInstance().selectLoadingInfo(new callback() {

            @Override
            public void onSuccess(Object data) {
                if (data instanceof TxBusBasicLoadingInfo) {

                    TxBusBasicLoadingInfo response = (TxBusBasicLoadingInfo) data;

                    if (ExecutorProvider.isSuccess(response.errCode)) {
                        saveDbXtzLoadingInfo(response);
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -593305015, -1928366500, false));
                        failBasicData();
                    }
                } else {
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -593305015, -1928366500, false));
                    failBasicData();
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1031641897, 1103831144, 497542814, 1010986898, false));
                networkErrorMessageAndGoMain();
            }
        });
    }


    /**
     * 설정정보를 서버로 부터 가져온다
     */
    @Override
    public void onTzBusBasicInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-363567732, new byte[]{}, 1993962125, -1651246633, false));
        view.showLoading();
        xzzRemoteDataSource.getInstance().getSelectBasicInfo(new callback() {

            @Override
            public void onSuccess(Object data) {
                try {
                    if (data instanceof XzzBaseInfo) {

                        XzzBaseInfo response = (XzzBaseInfo) data;

                        if (ExecutorProvider.isSuccess(response.errCode)) {

                            // 데이터 저장
                            AppDataStore.getInstance().saveXzzBaseInfo(response);

                            isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decode(-525819342, -512665694, 1101703339, 1762299356, new byte[]{}, false)) > 0;

                            setMrsMngTgtGb(response);

                            if (response.ACT_CYC_IBT_LST != null) {
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = response.ACT_CYC_IBT_LST;
                                AppDataStore.getInstance().actCycIbtLst = (Integer) InvokeTable.invoke(null, InvokeTable.PARSE_INT, os);
                            }

                            if (response.ACT_CYC_IBT_DTL != null) {
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = response.ACT_CYC_IBT_DTL;
                                AppDataStore.getInstance().actCycIbtDtl = (Integer) InvokeTable.invoke(null, InvokeTable.PARSE_INT, os);
                            }

                            String in_date = response.IN_DATE;
                            if (!TextUtils2.isEmpty(in_date)) {
                                String s = StringDecoder.decode(-1795895220, -1992677670, new byte[]{}, false);
                                int i = DispatchTable.EQUALS;
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = in_date;

                                if (!(Boolean) DispatchTable.invoke(s, i, os)) {
                                    String xzzBasicInDate = XbSettings.getXzzBasicInDate();
                                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                            1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                    os1[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257,
                                            new byte[]{127}, false)) > 1 ? 1 : 0] = in_date;

                                    if ((Boolean) DispatchTable.invoke(xzzBasicInDate, i, os1)) {
                                        isTzBusLoadingInfo();
                                    } else {
                                        onTzBusLoadingInfo();
                                        XbSettings.setXzzBasicInDate(in_date);
                                    }
                                } else {

                                    onTzBusLoadingInfo();
                                    XbSettings.setXzzBasicInDate(in_date);
                                }

                            } else {
                                onTzBusLoadingInfo();
                                XbSettings.setXzzBasicInDate(in_date);
                            }

                            if (response.WLT_SPY_PID != null) {
                                if (!(Boolean) InvokeTable.invoke(response.WLT_SPY_PID, InvokeTable.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257,
                                        new byte[]{127}, false)) > 1 ? 1 : 0])) {
                                    WalletSupportChecker.getInstance().setTertiaryToken(response.WLT_SPY_PID);
                                }
                            }

                            if (response.WLT_SPY_CARD_ID != null) {
                                if (!(Boolean) InvokeTable.invoke(response.WLT_SPY_CARD_ID, InvokeTable.IS_EMPTY, new Object[0])) {
                                    WalletSupportChecker.getInstance().setSecondaryToken(response.WLT_SPY_CARD_ID);
                                }
                            }

                            if ((Boolean) DispatchTable.invoke(StringDecoder.decode(161409715, -1749476948, new byte[]{}, 501311525, false),
                                    DispatchTable.EQUALS, new Object[]{response.WLT_SPY_BTN_AOS})) {
                                Logger2.logInfo(TAG, StringDecoder.decode(1263658485, new byte[]{}, 1798374022, -1839560122, -865875465, false));
                                showWalletButton();
                            } else {

                                Logger2.logInfo(TAG, StringDecoder.decode(1063891710, -832757293, new byte[]{}, 675986523, false));
                                ReflectiveInvoker.invoke(AppDataStore.getInstance().walletSupported, ReflectiveInvoker.SET, new Object[]{Boolean.FALSE});
                                isCompletedWalletSupportedInfo = true;
                                callAfterBasicDataCompleted();
                            }
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1773210288, 180316919, false));
                            failBasicData();
                        }
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1773210288, 180316919, false));
                        failBasicData();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -341235961, -1757160293, -864876462, false));
                networkErrorMessageAndGoMain();
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 설정정보를 가져온후 연계 정보를 가져온다
     */
    @Override
    public void onTzBusLoadingInfo() {

        Logger2.logInfo(TAG, StringDecoder.decode(692865998, new byte[]{}, 303440985, 467185434, -913719770, false));
        view.showLoading();
        xzzRemoteDataSource.getInstance().selectLoadingInfo(new callback() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof TxBusBasicLoadingInfo) {

                    TxBusBasicLoadingInfo response = (TxBusBasicLoadingInfo) data;

                    if (ExecutorProvider.isSuccess(response.errCode)) {
                        saveDbXzzLoadingInfo(response);
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(1617038699, -357058864, 1417239690, -1233579329, new byte[]{}, false));
                        failBasicData();
                    }
                } else {
                    Logger2.logInfo(TAG, StringDecoder.decode(1617038699, -357058864, 1417239690, -1233579329, new byte[]{}, false));
                    failBasicData();
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(1246039065, new byte[]{}, -2138313369, false));
                networkErrorMessageAndGoMain();
            }
        });
    }


}
