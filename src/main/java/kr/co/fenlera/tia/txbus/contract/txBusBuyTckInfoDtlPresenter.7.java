package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailListResp;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.ServiceLocator;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter{

    public txBusBuyTckInfoDtlContract.View view;
    public final String TAG = getClass().getSimpleName();
    public Context context;

    public void checkSelectMyArrDetailList(final BuyTckInfoDetail item) {
    	try {

            view.showLoading();

            HashMap<String,Object> params = new HashMap<>();
            String corCodKey = StringDecoder.decodeA(new byte[] { }, -1836071683, -1128259639, false);
            String corCod = item.getCOR_COD();
            Object[] corCodArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2];
            corCodArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = corCodKey;
            corCodArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = corCod;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    corCodArgs
            );

            String timDteKey = StringDecoder.decodeB(-217236572, 1960102395, 2025189849, 1324158205, new byte[] { }, false);
            String timDte = item.getTIM_DTE();
            Object[] timDteArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
            timDteArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = timDteKey;
            timDteArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = timDte;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    timDteArgs
            );

            String terFrKey = StringDecoder.decodeE(new byte[] { }, 314313332, -844538432, 1568804290, false);
            String terFr = item.getTER_FR();
            Object[] terFrArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
            terFrArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = terFrKey;
            terFrArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = terFr;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    terFrArgs
            );

            String terToKey = StringDecoder.decodeF(1120543499, new byte[] { }, -1957405110, -1970933734, 624660626, false);
            String terTo = item.getTER_TO();
            Object[] terToArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2];
            terToArgs[0] = terToKey;
            terToArgs[1] = terTo;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    terToArgs
            );

            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    new Object[] { }
            );

            xtzRemoteDataSource.getInstance().selectMyArrDetailList(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                	try {

                        view.hideLoading();
                        if(response instanceof ArrDetailListResp) {
                            BaseCommon common = (ArrDetailListResp) response;
                            if(ExecutorProvider.isSuccess(common.errCode)) {
                                view.goArriveTimeDtlFragment(item);
                            } else {
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                                titleArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog(
                                        (String) Dispatcher.dispatchCall(
                                                context,
                                                Dispatcher.OP_DIALOG_TITLE,
                                                titleArgs
                                        ),
                                        StringDecoder.decodeG(-1201841923, new byte[] { }, 896095729, false),
                                        common.errMsg,
                                        null,
                                        null,
                                        Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0
                                );
                            }
                            return;
                        }

                        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) Dispatcher.dispatchCall(context, Dispatcher.OP_DIALOG_TITLE, titleArgs);
                        String button = StringDecoder.decodeG(-1201841923, new byte[] { }, 896095729, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                        view.showDialog(
                                title,
                                button,
                                (String) Dispatcher.dispatchCall(
                                        context,
                                        Dispatcher.OP_DIALOG_TITLE,
                                        messageArgs
                                ),
                                null,
                                null,
                                Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0
                        );

                    } catch (Throwable __e) {
                        throw rethrow$(__e);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        } catch (Throwable __e) {
            throw rethrow$(__e);
        }
    }

    @Override
    public void inqrAdvertStupInfo() {
    	try {

            if(view.getFrgItem() == null) return;
            if(view.getFrgItem().startType == null) return;

            switch (view.getFrgItem().startType) {
                case FROM_MILIPASS_TICKET_DETAIL: return;
                default:
                    HashMap<String,Object> params = new HashMap<>();
                    String firstKey = StringDecoder.decodeC(335020166, -524845266, new byte[] { }, false);
                    String firstValue = StringDecoder.decodeH(-939349950, -1809189058, -1877935602, new byte[] { 54 }, 1415624254, false);
                    Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
                    firstArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = firstKey;
                    firstArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = firstValue;
                    Dispatcher.dispatchCall(params, Dispatcher.OP_ADD_ENTRY, firstArgs);

                    String secondKey = StringDecoder.decodeB(909015584, 1695272631, 1675006250, -1762379076, new byte[] { }, false);
                    String secondValue = StringDecoder.decodeF(-1333650967, new byte[] { }, 1494486070, 31576508, -419925507, false);
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
                    secondArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = secondKey;
                    secondArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = secondValue;
                    Dispatcher.dispatchCall(params, Dispatcher.OP_ADD_ENTRY, secondArgs);

                    ServiceLocator.getInstance().getTxbusCommonDataSource().inqrAdvertStupInfo(params, new callback() {
                        @Override
                        public void onSuccess(Object response) {
                        	try {

                                StringDecoder.decodeB(538979135, 219083485, 468077289, -1446559322, new byte[] { }, false);
                                if (response instanceof TxbusAdvertStupResp) {
                                    TxbusAdvertStupResp resp = (TxbusAdvertStupResp) response;
                                    String rstKey = StringDecoder.decodeF(-1145675198, new byte[] { }, 2016600107, -30015640, 1851054784, false);
                                    String rstCd = resp.rstCd;
                                    Object[] rstArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                    rstArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = rstCd;
                                    if ((Boolean) Invoker.invoke(rstKey, Invoker.OP_CHECK_RST, rstArgs)) {
                                        TxbusAdvertStupResp.TxbusAdvertStupInfo data = resp.data;
                                        if (data != null) {
                                            String rspKey = StringDecoder.decodeF(-439749677, new byte[] { }, 1873049900, -1720078963, 895806302, false);
                                            String rspCd = data.rspCd;
                                            Object[] rspArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                            rspArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = rspCd;
                                            if ((Boolean) Dispatcher.dispatchCall(rspKey, Dispatcher.OP_CHECK_RSP, rspArgs)) {
                                                String actScsKey = StringDecoder.decodeC(-832804414, -1360772867, new byte[] { }, false);
                                                String actScsYn = data.actScsYn;
                                                Object[] actScsArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                                actScsArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = actScsYn;
                                                if ((Boolean) Invoker.invoke(actScsKey, Invoker.OP_CHECK_RST, actScsArgs)) {
                                                    String useKey = StringDecoder.decodeC(-832804414, -1360772867, new byte[] { }, false);
                                                    String useYn = data.advertScrnMrkInfo.useYn;
                                                    Object[] useArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                                    useArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = useYn;
                                                    if ((Boolean) Invoker.invoke(useKey, Invoker.OP_CHECK_RST, useArgs)) {
                                                        view.setBannerAdv(data);
                                                    }
                                                    return;
                                                }
                                            }
                                            String rspMsg = resp.data.rspMsg;
                                        }
                                    }
                                }

                            } catch (Throwable __e) {
                                throw rethrow$(__e);
                            }
                        }

                        @Override
                        public void onFail(Throwable throwable) {
                        	try {

                                Logger2.logInfo(TAG, (String) Invoker.invoke(throwable, Invoker.OP_FAIL_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) <= 1 ? 0 : 1]));

                            } catch (Throwable __e) {
                                throw rethrow$(__e);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    break;
            }

        } catch (Throwable __e) {
            throw rethrow$(__e);
        }
    }

    @Override
    public boolean isPossibleManualCheck(final BuyTckInfoDetail item) {
        boolean result = false;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeG(900582541, new byte[] { }, -255937907, false), Locale.KOREA);
        try {
            Date baseDate = simpleDateFormat.parse(item.getTIM_DTE());

            //출발 시각(시, 분)을 밀리초로 환산
            long timeOffset = ExecutorProvider.parseTime(item.getTIM_TIM().substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2)) * 3600000L
                    + ExecutorProvider.parseTime(item.getTIM_TIM().substring(Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2, Integer.parseInt(StringDecoder.decodeI(1319724093, -2074690877, -826986813, new byte[] { 68 }, false)) <= 5 ? 4 : 5)) * 60000L;
            Date currentDate = new Date();
            //출발까지 남은 시간
            Long remain = baseDate.getTime() + timeOffset - currentDate.getTime();

            String startLocCod = item.getTER_FR();
            if(TextUtils2.nullToEmpty(startLocCod).isEmpty()) {
                startLocCod = TextUtils2.nullToEmpty(item.getTER_SFR());
            }

            //출발지 코드가 7자리이고 출발일이 오늘이 아닌 경우
            if(startLocCod.length() == 7
                    && !simpleDateFormat.format(baseDate).substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, 8)
                    .equals(simpleDateFormat.format(currentDate).substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, 8))) {
                if (Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1) {
                    result = true;
                }
                return result;
            }

            if(remain < 1800000L) {
                if (Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) <= 0) {
                    return result;
                }
            } else if (Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) <= 1) {
                return result;
            }
            return true;

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(-1044716770, -1961414777, -995244531, 1479543575, new byte[] { }, false), e);
            return Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? true : result;
        }
    }
}
