package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import com.google.gson.GsonBuilder;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.NumberUtils;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.TxbusSession;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter
        implements txBusMilipassRoundSelectSeatContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusMilipassRoundSelectSeatContract.View view;
    public Context context;

    // Requests the veteran discount code and applies it to the selected payment info.
    private void requestVtrOrder(
            FrgItem frgItem,
            SelectIbtInfo ibtInfo,
            Txbus_TckPayInfoDtl tckPayInfoDtl
    ) {
        try {
            view.showLoading();
            int singleArg = 1;
            String vtrpsCd = StringDecoder.decode(-1847988631, new byte[]{-104}, 852537956, false);

            try {
                if (tckPayInfoDtl.isVeteransXzzYn()) {
                    vtrpsCd = StringDecoder.decode(410771196, new byte[]{26}, 1836551720, false);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG,
                        (String) Invoker.invoke(e, Invoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027,
                        new byte[]{}, 969324634, false)) > 1 ? 1 : 0]));
            }

            HashMap<String, Object> reqMap = new HashMap<>();
            String memberKey = StringDecoder.decode(359229145, 826758148, 1485171606, new byte[]{},
                    97363578, false);
            String userId = TxbusSession.getInstance().getUserId();
            int putMethod = Dispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-1980130101, 1490516703, new byte[]{-29},
                    154527662, 519134058, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false))
                    > 1 ? 1 : 0] = memberKey;
            putArgs[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.invoke(reqMap, putMethod, putArgs);

            if (TxbusSession.getInstance().pendingParams != null) {
                String key = StringDecoder.decode(1756124179, new byte[]{}, -1865460935, 290184486, false);
                Map<String, Object> pendingParams = TxbusSession.getInstance().pendingParams;
                String lookupKey = StringDecoder.decode(1756124179, new byte[]{}, -1865460935, 290184486, false);
                int getMethod = Dispatcher.GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641,
                        -1531573669, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = lookupKey;
                Object pendingValue = Dispatcher.invoke(pendingParams, getMethod, getArgs);
                Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decode(-1980130101, 1490516703, new byte[]{-29},
                        154527662, 519134058, false)) > 1 ? 2 : 1];
                entryArgs[Integer.parseInt(StringDecoder.decode(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634,
                        false)) > 1 ? 1 : 0] = key;
                entryArgs[Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0
                        ? 1 : 0] = pendingValue;
                Dispatcher.invoke(reqMap, putMethod, entryArgs);

                String key2 = StringDecoder.decode(-1825061611, -932091976, new byte[]{}, false);
                Map<String, Object> pendingParams2 = TxbusSession.getInstance().pendingParams;
                String lookupKey2 = StringDecoder.decode(-1825061611, -932091976, new byte[]{}, false);
                int getArgCount = Integer.parseInt(StringDecoder.decode(-54491668, new byte[]{}, -1785419641, -1531573669, false))
                        <= 0 ? 0 : singleArg;
                Object[] entryArgs2 = new Object[2];
                entryArgs2[0] = key2;
                Object[] getArgs2 = new Object[getArgCount];
                getArgs2[0] = lookupKey2;
                entryArgs2[1] = Dispatcher.invoke(pendingParams2, getMethod, getArgs2);
                Dispatcher.invoke(reqMap, putMethod, entryArgs2);

                Dispatcher.invoke(reqMap, putMethod,
                        new Object[]{StringDecoder.decode(new byte[]{}, 826967170, 2051429931, 723403719,
                        77452518, false),
                        Dispatcher.invoke(TxbusSession.getInstance().pendingParams, getMethod,
                        new Object[]{})});
            }

            Dispatcher.invoke(reqMap, putMethod,
                    new Object[]{});

            xtzRemoteDataSource.getInstance().getVtrCod(reqMap, new callback() {
                @Override
                public void onSuccess(Object t) {
                    try {
                        view.hideLoading();
                        String errMsg = StringDecoder.decode(new byte[0], 567056673, 552723747, 870382150, -2066522825, false);
                        try {
                            errMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) > 1 ? 1 : 0]));
                        }

                        if (t instanceof GetVtrCod) {
                            GetVtrCod getVtrCod = (GetVtrCod) t;
                            // Log Start
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(new byte[]{}, -392480703,
                                    -1299192103, false);
                            int appendMethod = Dispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906, new byte[]{127},
                                    426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendMethod, prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(t);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906, new byte[]{127},
                                    426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(tag,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendMethod, jsonArgs),
                                    Dispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) > 1 ? 1 : 0]));

                            if (ExecutorProvider.isSuccessCode(getVtrCod.errCode)) {
                                Txbus_TckPayInfoDtl selectedPayInfo = TxbusSession.getInstance().getSelectedPayInfo();
                                VeteransType[] types = VeteransType.values();
                                int length = types.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                        new byte[]{}, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }

                                for (; index < length; index++) {
                                    VeteransType type = types[index];
                                    String typeValue = type.getValue();
                                    String reductionRate = getVtrCod.getReduction_rate();
                                    int equalsMethod = Invoker.EQUALS;
                                    Object[] rateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906,
                                            new byte[]{127}, 426695171, -1708234735, -1826460266, false)) > 0 ? 1 : 0];
                                    rateArgs[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258, 385735068,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = reductionRate;
                                    if ((Boolean) Invoker.invoke(typeValue, equalsMethod, rateArgs) &&
                                            selectedPayInfo.setSelectedVeteransType(type)) {

                                        String companionFlag = StringDecoder.decode(-628488662, -697213520, new byte[]{119},
                                                1927994459, 1650128918, false);
                                        String companionYn = getVtrCod.getCompanion_yn();
                                        Object[] companionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1468892906,
                                                new byte[]{127}, 426695171, -1708234735, -1826460266, false)) > 0 ? 1
                                                : 0];
                                        companionArgs[0] = companionYn;
                                        selectedPayInfo.setVeteransCompanion((Boolean) Invoker.invoke(companionFlag, equalsMethod, companionArgs));

                                        try {
                                            selectedPayInfo.setVeteransNo(NumberUtils.parseLongValue(TxbusSession.getInstance().pendingParams
                                                    .get(StringDecoder.decode(-1260112873, -2132280323, 1278004327,
                                                    -812108973, new byte[]{}, false)).toString()));
                                        } catch (Exception e) {
                                            Object[] getStringArgs = new Object[1];
                                            int messageId = R.string.txbus_not_exist_round_seat_type_msg;
                                            int getStringMethod = Dispatcher.GET_STRING;
                                            getStringArgs[0] = messageId;
                                            view.noSeatTypeDialog((String) Dispatcher.invoke(context, getStringMethod, getStringArgs));
                                            Logger2.logInfo(TAG,
                                                    (String) Invoker.invoke(e, Invoker.TO_STRING, new Object[0]));
                                            return;
                                        }

                                        if (((Integer) Invoker.invoke(frgItem.ibtLineList.terfro, Invoker.LENGTH,
                                                new Object[0])).intValue() > 3) {
                                            setXzzSeatInfo(
                                                    frgItem, ibtInfo,
                                                    StringDecoder.decode(-2038451629, 1787753718, -670984670, -1063110052,
                                                    new byte[]{}, false));
                                        } else {
                                            setXtzSeatInfo(
                                                    frgItem, ibtInfo,
                                                    StringDecoder.decode(-2038451629, 1787753718, -670984670, -1063110052,
                                                    new byte[]{}, false));
                                        }
                                        return;
                                    }
                                }
                            } else if (TextUtils2.isNonEmpty(getVtrCod.errMsg)) {
                                errMsg = getVtrCod.errMsg;
                            }
                            view.noSeatTypeDialog(errMsg);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        Logger2.logErrorThrowable(
                                TAG,
                                StringDecoder.decode(-507069276, 1490573685, 1322223065, 76595735,
                                        new byte[]{},
                                        false),
                                throwable);
                        try {
                            view.noSeatTypeDialog(context.getString(R.string.txbus_not_exist_round_seat_type_msg));
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(1378564346, -411532805, -1279576258,
                                    385735068, new byte[]{}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Rethrows the given throwable unchanged without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
