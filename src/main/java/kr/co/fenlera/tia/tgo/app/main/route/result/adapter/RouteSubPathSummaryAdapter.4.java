package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.AppContainer;
import unnamed.ApiDispatcher;
import unnamed.CallRouter;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.DurationFormatter;

public class RouteSubPathSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteSubPath> routeSubPathList;

    private void bindHighBusViewHolder(HighBusViewHolder holder, int position, RouteSubPath path) {
        try {
            if (path.getTrafficType() != TrafficType.HIGH_BUS) return;

            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = path.getStartSTN();
            ReflectInvoker.invoke(holder.tvBusStart, ReflectInvoker.SET_TEXT, startArgs);
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = path.getEndSTN();
            ReflectInvoker.invoke(holder.tvBusEnd, ReflectInvoker.SET_TEXT, endArgs);

            // 출발시간을 날짜 데이터로 변환한다.
            Date forDepartingDate = new Date((long) ReflectInvoker.invoke(null, ReflectInvoker.CURRENT_TIME_MILLIS, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0]));

            SimpleDateFormat departFormat = new SimpleDateFormat(StringDecoder.decodeLeadingBytes(new byte[]{}, 1182605640, -708570043, -443536467, -1088001046, false), Locale.KOREA);
            SimpleDateFormat secondDepartFormat = new SimpleDateFormat(StringDecoder.decodeLeadingBytes(new byte[]{}, 2007615229, 336019637, 1193964744, 1460379312, false), Locale.KOREA);

            Object[] departArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            departArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = forDepartingDate;
            String departText = (String) ReflectInvoker.invoke(departFormat, ReflectInvoker.FORMAT, departArgs);
            Object[] secondDepartArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)) > 0 ? 1 : 0];
            secondDepartArgs[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0] = forDepartingDate;
            String secondDepartText = (String) ReflectInvoker.invoke(secondDepartFormat, ReflectInvoker.FORMAT, secondDepartArgs);

            HashMap<String, Object> bodyData = new HashMap<>();
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeThirdBytes(109999056, 312149627, new byte[]{}, 139153660, 1976405315, false), ApiDispatcher.STRING_TRANSFORM, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 377313909, -163911178, -2121937055, 1441803260, false)) > 1 ? 1 : 0]), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{StringDecoder.decodeSecondBytes(2071739854, new byte[]{}, -1523605092, -14265527, false)}), CallRouter.APPEND, new Object[]{path.getEndTerID()}), CallRouter.TO_STRING, new Object[]{})});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeLeadingBytesShort(new byte[]{}, -1500318331, -1925754174, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{StringDecoder.decodeSecondBytes(2071739854, new byte[]{}, -1523605092, -14265527, false)}), CallRouter.APPEND, new Object[]{path.getStartTerID()}), CallRouter.TO_STRING, new Object[]{})});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeThirdBytes(-962813243, 1459435767, new byte[]{}, -2020301248, -27839848, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), secondDepartText});
            ReflectInvoker.invoke(bodyData, ReflectInvoker.PUT, new Object[]{(String) ApiDispatcher.dispatch(StringDecoder.decodeSecondBytesShort(1084022038, new byte[]{}, -1643677284, false), ApiDispatcher.STRING_TRANSFORM, new Object[]{}), departText});

            Logger2.logInfo(StringDecoder.decodeLeadingBytes(new byte[]{}, -1448762730, 410823388, 1713781043, 978341395, false), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, new Object[]{}), CallRouter.APPEND, new Object[]{(String) CallRouter.dispatchCall(null, CallRouter.STATIC_TEXT, new Object[]{})}), CallRouter.TO_STRING, new Object[]{}));

            AppContainer.getInstance().getXtzDataSource().getSelectIbtList(bodyData, new callback() {
                @Override
                public void onSuccess(Object value) {
                    try {
                        SelectIbtList selectIbtList = (SelectIbtList) value;
                        if (value instanceof SelectIbtList) {
                            Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), StringDecoder.decodeSecondBytesShort(-2100867507, new byte[]{}, -1749342517, false));
                            if (selectIbtList.linelist != null && ((Integer) CallRouter.dispatchCall(selectIbtList.linelist, CallRouter.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0])) > 0) {
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourthBytesShort(-1102931315, 1513994925, -43683946, new byte[]{}, false);
                                Object countBuilder = CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, prefixArgs);
                                int busCount = ((Integer) CallRouter.dispatchCall(selectIbtList.linelist, CallRouter.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]))
                                        - (Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0);
                                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                countArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = busCount;
                                Object[] countTextArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                                countTextArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = (String) CallRouter.dispatchCall(CallRouter.dispatchCall(countBuilder, CallRouter.APPEND_INT, countArgs), CallRouter.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]);
                                ReflectInvoker.invoke(holder.tvBusCnt, ReflectInvoker.SET_TEXT, countTextArgs);
                                ReflectInvoker.invoke(holder.tvStartTime, ReflectInvoker.SET_TEXT, new Object[]{DurationFormatter.maskMiddle(((SelectIbtLineList) ReflectInvoker.invoke(selectIbtList.linelist, ReflectInvoker.GET, new Object[]{0})).timtim)});
                            } else {
                                // 배차정보 없음표시
                                holder.clBusInfo.setVisibility(View.INVISIBLE);
                                ReflectInvoker.invoke(holder.tvNonDepartDta, ReflectInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            }
                        }
                    } catch (Throwable error) {
                        throw rethrow$(error);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), StringDecoder.decodeFourthBytes(-181249429, 1753539338, 797496426, new byte[]{}, -320254818, false));
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourthBytesShort(-1801163220, 1155280010, 1513918889, new byte[]{}, false);
                        Object prefixed = CallRouter.dispatchCall(new StringBuilder(), CallRouter.APPEND, prefixArgs);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeFourthBytesShort(-320088486, -600421551, -1290797152, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]);
                        Logger2.logInfo(StringDecoder.decodeThirdBytes(725206105, 169785498, new byte[]{}, 1402552793, -1036089897, false), (String) CallRouter.dispatchCall(CallRouter.dispatchCall(prefixed, CallRouter.APPEND, messageArgs), CallRouter.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThirdBytesShort(-1983051462, 1611355977, new byte[]{-126}, 49151957, false)) > 1 ? 1 : 0]));
                    } catch (Throwable error) {
                        throw rethrow$(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            if ((boolean) CallRouter.dispatchCall(path.getBtnType(), CallRouter.EQUALS, new Object[]{StringDecoder.decodeSecondBytes(1716407963, new byte[]{77}, 537291565, -499357469, false)})) {
                // 예매 불가
                holder.clReserve.setVisibility(View.GONE);
                holder.clInquire.setVisibility(View.VISIBLE);

                // 로그인 여부에 따라 알파값 조정
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    holder.clInquire.setAlpha(1f);
                } else {
                    holder.clInquire.setAlpha(0.3f);
                }

                holder.clInquire.setOnClickListener((view) -> {
                    if(AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context,
                                AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), path.getStartTerID(), path.getEndTerID());
                    }
                });
            } else if (path.getBtnType().equals(StringDecoder.decodeFifthBytes(1699456198, 590936262, -933633820, -176056927, new byte[]{113}, false))) {
                // 예매가능
                holder.clInquire.setVisibility(View.GONE);
                holder.clReserve.setVisibility(View.VISIBLE);

                // 로그인 여부에 따라 알파값 조정
                if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                    holder.clReserve.setAlpha(1f);
                } else {
                    holder.clReserve.setAlpha(0.3f);
                }

                holder.clReserve.setOnClickListener((view) -> {
                    if(AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                        txBusMainActivity.start(context,
                            AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), path.getStartTerID(), path.getEndTerID());
                    }
                });
            } else {
                holder.clInquire.setVisibility(View.GONE);
                holder.clReserve.setVisibility(View.GONE);
            }

            if (position == routeSubPathList.size() - 1) {
                holder.viewConnect.setVisibility(View.GONE);
            } else {
                holder.viewConnect.setVisibility(View.VISIBLE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
