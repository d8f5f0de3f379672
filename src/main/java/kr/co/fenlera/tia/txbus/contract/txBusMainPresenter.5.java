package kr.co.fenlera.tia.txbus.contract;

import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.AppHolder;
import unnamed.CallInvoker;
import unnamed.MemberInvoker;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.StringUtil;
import unnamed.XtzRemoteDataSource;
import unnamed.logger;

/**
 * Presenter that loads the buy-ticket list from the remote source and handles its
 * success and failure results.
 */
public class txBusMainPresenter implements txBusMainContract.Presenter {
    public final String TAG = getClass().getSimpleName();

    public txBusMainContract.View view;

    /**
     * 구매권 조회결과
     */
    public String selectXtzBuyTckRst = StringDecoder.decodeIntIntBytes(-1747321906, 2128503723, new byte[]{9}, false);

    /**
     * 응답 목록
     */
    public  List<BuyTckInfo> buyTckInfoList;

    public int selectTckListCheckCount  = 0;      // 구매권조회 체크 카운트.
    public int selectTckListFailCount   = 0;      // 구매권조회 실패 카운트.

    private void selectXtzBuyTckList(boolean isOpenLayer) {
        try {
            this.buyTckInfoList = new ArrayList<>();
            HashMap<String, Object> reqParam = new HashMap<>();
            // 요청 파라미터 구성 (호출은 MethodInvoker 를 통해 수행됨)
            String snoKey = StringDecoder.decodeIntBytesIntIntInt(454098894, new byte[]{}, 968954910, -784726821,
                    -652025166, false);
            String userKey = AppHolder.getInstance().getUserKey();
            int mapPut = MethodInvoker.MAP_PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{31}, -1631875654, 267258228,
                    -584773773, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false))
                    > 1 ? 1 : 0] = snoKey;
            putArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0] = userKey;
            MethodInvoker.invoke(reqParam, mapPut, putArgs);
            String memSno = view.getMemSno();
            if (!(Boolean) MemberInvoker.invoke(StringUtil.nullToEmpty(memSno), MemberInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18},
                    1773041659, false)) > 1 ? 1 : 0])) {
                String specialUserKey = StringDecoder.decodeIntBytesIntIntInt(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                String currentUserKey = AppHolder.getInstance().getUserKey();
                int stringEquals = MethodInvoker.STRING_EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = currentUserKey;
                if (!(Boolean) MethodInvoker.invoke(specialUserKey, stringEquals, equalsArgs)) {
                    String logTag = TAG;
                    StringBuilder logBuilder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeIntIntBytesIntInt(1667799989, 697400036,
                            new byte[]{}, -1029231691, -670020313, false);
                    int append = MethodInvoker.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) MethodInvoker.invoke(logBuilder, append, prefixArgs);
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = memSno;
                    logger.info(logTag,
                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(prefixedBuilder, append, memSnoArgs),
                            MethodInvoker.TO_STRING, new Object[0]));
                    String tckState = AppHolder.getInstance().getTicketStore().getTckState(2);
                    Object[] noArgs = {};
                    if (!(Boolean) CallInvoker.invoke(tckState, CallInvoker.STRING_IS_EMPTY, noArgs)) {
                        // 저장된 구매권 목록을 그대로 사용
                        selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntInt(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        List<BuyTckInfo> buyTckInfoList = this.buyTckInfoList;
                        Object[] storedListArgs = {AppHolder.getInstance().getTicketStore().getBuyTckList(1)};
                        ((Boolean) MethodInvoker.invoke(buyTckInfoList, MethodInvoker.LIST_ADD_ALL, storedListArgs)).booleanValue();
                        completeSelectBuyTckList();
                    } else {
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{});
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{});
                        if (isOpenLayer) {
                            MethodInvoker.invoke(reqParam, mapPut,
                                    new Object[]{});
                        }
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1088880770, -1900643216, -962843044, 410412978, false),
                                AppHolder.getInstance().secureMode
                                ? StringDecoder.decodeIntBytesInt(-649605234, new byte[]{-17}, 1593774266, false)
                                : StringDecoder.decodeBytesIntInt(new byte[]{}, 2052060237, 2115631042, false)});
                        xtzRemoteDataSource.getInstance().selectBuyTckListSecu(reqParam, new callback() {
                            @Override
                            public void onSuccess(Object resp) {
                                try {
                                    if (resp instanceof BuyTckListResp) {
                                        BuyTckListResp answer = (BuyTckListResp) resp;
                                        boolean isSuccess = XtzRemoteDataSource.isSuccessCode(answer.errCode);
                                        int stateCode = 2;
                                        if (isSuccess) {
                                            MemberInvoker.invoke(AppHolder.getInstance().getTicketStore()
                                                    .getBuyTckList(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0), MemberInvoker.LIST_CLEAR,
                                                    new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658,
                                                    -1422639172, new byte[]{23}, -972324769, false)) > 1 ? 1 : 0]);
                                            List storedList = AppHolder.getInstance().getTicketStore()
                                                    .getBuyTckList(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0);
                                            List<BuyTckInfo> ticketList = answer.getTicketList();
                                            int listAddAll = MethodInvoker.LIST_ADD_ALL;
                                            Object[] storeAddArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                            storeAddArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658, -1422639172,
                                                    new byte[]{23}, -972324769, false)) > 1 ? 1 : 0] = ticketList;
                                            ((Boolean) MethodInvoker.invoke(storedList, listAddAll, storeAddArgs)).booleanValue();
                                            AppHolder.getInstance().getTicketStore()
                                                    .setTckState(Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1602443226, -1025735590,
                                                    new byte[]{}, -1873434289, 969364466, false)) <= 1 ? 1 : stateCode,
                                                    Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, -1523293211,
                                                    -471146176, false)) > 0 ? 1 : 0);
                                            List<BuyTckInfo> buyTckInfoList = txBusMainPresenter.this.buyTckInfoList;
                                            List<BuyTckInfo> responseTickets = answer.getTicketList();
                                            Object[] infoAddArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                            infoAddArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658, -1422639172,
                                                    new byte[]{23}, -972324769, false)) > 1 ? 1 : 0] = responseTickets;
                                            ((Boolean) MethodInvoker.invoke(buyTckInfoList, listAddAll, infoAddArgs)).booleanValue();
                                            selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                                                    -1063324325, 806571575, -2122139385, 1594670467, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                        String nonSaleErrCode = StringDecoder.decodeIntBytesIntIntInt(-48063603, new byte[]{},
                                                -238276027, 92740830, -1910212289, false);
                                        String errCode = answer.errCode;
                                        int stringEquals = MethodInvoker.STRING_EQUALS;
                                        Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                        errCodeArgs[0] = errCode;
                                        if ((Boolean) MethodInvoker.invoke(nonSaleErrCode, stringEquals, errCodeArgs)) {
                                            MemberInvoker.invoke(AppHolder.getInstance().getTicketStore().getBuyTckList(1), MemberInvoker.LIST_CLEAR,
                                                    new Object[0]);
                                            AppHolder.getInstance().getTicketStore().setTckState(2, 1);
                                            selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                                                    -1063324325, 806571575, -2122139385, 1594670467, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                    }
                                    String tag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    Object[] noArgs = {};
                                    int append = MethodInvoker.STRING_BUILDER_APPEND;
                                    logger.info(tag,
                                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                            append, noArgs), append,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(resp)}),
                                            MethodInvoker.TO_STRING, new Object[0]));
                                    selectXtzBuyTckRst = StringDecoder.decodeIntIntBytesInt(-421192110, 162624900,
                                            new byte[]{105}, 1703764858, false);
                                    completeSelectBuyTckList();
                                    selectTckListCheckCount++;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            @Override
                            public void onFail(Throwable data) {
                                logger.error(TAG,
                                        StringDecoder.decodeBytesIntInt(new byte[]{}, -872144003,
                                        1745220210, false), data);
                                selectXtzBuyTckRst = StringDecoder.decodeIntIntBytesInt(-421192110, 162624900,
                                        new byte[]{105}, 1703764858, false);
                                completeSelectBuyTckList();
                                selectTckListCheckCount += Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                        -1523293211, -471146176, false)) > 0 ? 1 : 0;
                                selectTckListFailCount += Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                        -1523293211, -471146176, false)) > 0 ? 1 : 0;

                                checkTckListFailMsg();
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    return;
                }
            }
            selectXtzBuyTckRst = StringDecoder.decodeIntBytesIntIntInt(732813832, new byte[]{}, 948407762, -579637605, 2089157909, false);
            completeSelectBuyTckList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
