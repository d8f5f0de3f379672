package kr.co.fenlera.tia.txbus.app.fragment;
import android.os.Bundle;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppState;
import unnamed.Logger2;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public MainFragmentListener mListener;

    // 국가보훈 대상 정보 조회
    private void certVeterans() {
        try {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false))
                    > 0);
            HashMap<String, Object> arg = new HashMap<>();
            String tokenKey = StringDecoder.decodeValue(new byte[]{}, 1390137979, 733633651, 273971355,
                    -1433382631, false);
            String token = AppState.getInstance().getToken();
            int putMethod = CallDispatcher.MAP_PUT;
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976, false))
                    > 3 ? 3 : 2];
            tokenArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = tokenKey;
            tokenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0] = token;
            CallDispatcher.invoke(arg, putMethod, tokenArgs);
            if (AppState.getInstance().params != null) {
                String firstKey = StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false);
                Map<String, Object> params = AppState.getInstance().params;
                String firstParamKey = StringDecoder.decodeString(846609267, new byte[]{}, 1993921383, false);
                int getMethod = CallDispatcher.MAP_GET;
                Object[] firstGetArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                firstGetArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = firstParamKey;
                Object firstValue = CallDispatcher.invoke(params, getMethod, firstGetArgs);
                Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1899629632, new byte[]{}, -389058976,
                        false)) > 1 ? 2 : 1];
                firstPutArgs[Integer.parseInt(StringDecoder.decodeField(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = firstKey;
                firstPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0] = firstValue;
                CallDispatcher.invoke(arg, putMethod, firstPutArgs);
                String secondKey = StringDecoder.decodeText(1092450022, -1047967049, new byte[]{}, false);
                Map<String, Object> secondParams = AppState.getInstance().params;
                String secondParamKey = StringDecoder.decodeText(1092450022, -1047967049, new byte[]{}, false);
                int secondGetSize = Integer.parseInt(StringDecoder.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0 ? 1 : 0;
                Object[] secondPutArgs = new Object[2];
                secondPutArgs[0] = secondKey;
                Object[] secondGetArgs = new Object[secondGetSize];
                secondGetArgs[0] = secondParamKey;
                secondPutArgs[1] = CallDispatcher.invoke(secondParams, getMethod, secondGetArgs);
                CallDispatcher.invoke(arg, putMethod, secondPutArgs);
                CallDispatcher.invoke(arg, putMethod,
                        new Object[]{StringDecoder.decodeValue(new byte[]{}, 1123105742, -1461559435, -1662368854,
                        -1027801430, false),
                        CallDispatcher.invoke(AppState.getInstance().params, getMethod,
                        new Object[]{})});
            }
            String veteransFlag = StringDecoder.decode(new byte[]{125}, 1753069016, -996739472, false);
            Txbus_TckPayInfoDtl payInfo = AppState.getInstance().getPayInfo();
            try {
                if (payInfo.isVeteransXzzYn()) {
                    veteransFlag = StringDecoder.decodeMessage(1774477664, -1274996250, new byte[]{}, -1401733444, -54703123, false);
                }
            } catch (Exception e) {
                Logger2.debug(TAG, (String) Invoker.invoke(e, Invoker.THROWABLE_GET_MESSAGE, new Object[0]));
            }
            Object[] emptyArgs = {};
            int mapPutMethod = CallDispatcher.MAP_PUT;
            CallDispatcher.invoke(arg, mapPutMethod, emptyArgs);
            CallDispatcher.invoke(arg, mapPutMethod,
                    new Object[]{});
            if (getArguments() != null) {
                Object[] timeArgs = new Object[2];
                Object[] dateArgs = new Object[2];
                Object[] terToArgs = new Object[2];
                Object[] terFromArgs = new Object[2];
                Object[] arrivalArgs = new Object[2];
                Object[] departureArgs = new Object[2];
                Bundle arguments = getArguments();
                Object[] serializableArgs = {};
                FrgItem arguItem = (FrgItem) (Serializable) Invoker.invoke(arguments, Invoker.BUNDLE_GET_SERIALIZABLE, serializableArgs);
                departureArgs[0] = StringDecoder.decodeKey(-178954540, new byte[]{},
                        1236436757, 1605243920, false);
                departureArgs[1] = arguItem.lineSearchItem.dept.getTER_NAM();
                CallDispatcher.invoke(arg, mapPutMethod, departureArgs);
                arrivalArgs[0] = StringDecoder.decodeLabel(new byte[]{}, 1687859044,
                        -395701838, 35048471, false);
                arrivalArgs[1] = arguItem.lineSearchItem.arri.getTER_NAM();
                CallDispatcher.invoke(arg, mapPutMethod, arrivalArgs);
                terFromArgs[0] = StringDecoder.decodeLabel(new byte[]{}, 59973694, 2146535254,
                        1523571794, false);
                terFromArgs[1] = arguItem.ibtLineList.terfri;
                CallDispatcher.invoke(arg, mapPutMethod, terFromArgs);
                terToArgs[0] = StringDecoder.decodeField(878036843, new byte[]{}, 1496889407, -179753686,
                        247184563, false);
                terToArgs[1] = arguItem.ibtLineList.tertoi;
                CallDispatcher.invoke(arg, mapPutMethod, terToArgs);
                dateArgs[0] = StringDecoder.decodeField(-509030482, new byte[]{}, 99970174,
                        1210948978, 856878345, false);
                dateArgs[1] = arguItem.ibtLineList.timdte;
                CallDispatcher.invoke(arg, mapPutMethod, dateArgs);
                timeArgs[0] = StringDecoder.decodeName(849602485, -1397743424, new byte[]{}, -958059571,
                        false);
                timeArgs[1] = arguItem.ibtLineList.timtim;
                CallDispatcher.invoke(arg, mapPutMethod, timeArgs);
            }
            xtzRemoteDataSource.getInstance().getVtrCod(arg, new callback() {
                @Override
                public void onFail(Throwable ex) {
                    txBusRoundSelectSeatFragment.this.mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(-721510933,
                            611109659, new byte[]{}, false)) > 1);
                    Logger2.error(txBusRoundSelectSeatFragment.this.TAG,
                            StringDecoder.decodeEntry(-1582024520, 883200584, -2134008112, 211931425,
                            new byte[]{}, false),
                            ex);
                    txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                    fragment.showDialog(fragment.getString(R.string.txbus_popup_confirm),
                            StringDecoder.decodeLabel(new byte[0], 1930611509, -1704742048, -1866604187, false),
                            txBusRoundSelectSeatFragment.this.getString(R.string.txbus_common_info_error_msg), null,
                            null,
                            Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897, new byte[]{-8},
                            -1853806617, false)) > 0);
                }

                @Override
                public void onSuccess(Object body) {
                    try {
                        txBusRoundSelectSeatFragment.this.mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeText(-721510933,
                                611109659, new byte[]{}, false)) > 1);
                        if (body instanceof GetVtrCod) {
                            String tag = txBusRoundSelectSeatFragment.this.TAG;
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = StringDecoder.decodeMessage(-817566614, 1325213342,
                                    new byte[]{}, 1736902739,
                                    1626925726, false);
                            int appendMethod = CallDispatcher.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                    new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1 ? 1
                                    : 0] = logPrefix;
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(body);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                    new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1 ? 1
                                    : 0] = json;
                            Logger2.debug(tag,
                                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendMethod, jsonArgs),
                                    CallDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{},
                                    false)) > 1 ? 1 : 0]));
                            GetVtrCod getVtrCod = (GetVtrCod) body;
                            if (!ExecutorProvider.isEmpty(getVtrCod.errCode) && !TextUtils2.isBlank(getVtrCod.errMsg)) {
                                Txbus_TckPayInfoDtl payInfoDtl = AppState.getInstance().getPayInfo();
                                payInfoDtl.setSelectedVeteransType(VeteransType.NONE);
                                payInfoDtl.setVeteransCompanion(Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659,
                                        new byte[]{}, false)) > 1);
                                txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                                fragment.showDialog(fragment.getString(R.string.txbus_popup_confirm),
                                        StringDecoder.decodeLabel(new byte[0], 1930611509, -1704742048, -1866604187, false),
                                        getVtrCod.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusRoundSelectSeatFragment.this.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701, -422811897,
                                        new byte[]{-8}, -1853806617, false)) > 0);
                            } else if (ExecutorProvider.isEmpty(getVtrCod.errCode)) {
                                // 응답의 할인율과 같은 값을 가진 보훈 유형을 선택
                                Txbus_TckPayInfoDtl payInfoDtl = AppState.getInstance().getPayInfo();
                                VeteransType[] veteransTypes = VeteransType.values();
                                int length = veteransTypes.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeText(-721510933, 611109659, new byte[]{}, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < length; index++) {
                                    VeteransType veteransType = veteransTypes[index];
                                    String value = veteransType.getValue();
                                    String reductionRate = getVtrCod.getReduction_rate();
                                    int equalsMethod = Invoker.STRING_EQUALS;
                                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-362877, 1386177701,
                                            -422811897, new byte[]{-8}, -1853806617, false)) > 0 ? 1 : 0];
                                    equalsArgs[0] = reductionRate;
                                    if ((Boolean) Invoker.invoke(value, equalsMethod, equalsArgs)) {
                                        payInfoDtl.setSelectedVeteransType(veteransType);
                                        payInfoDtl.setVeteransCompanion(true);
                                    }
                                }
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
