package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.Holi_List;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.BeforeLogin;
import unnamed.Logger2;

public class txBusMainPresenter implements txBusMainContract.Presenter{
    public final String TAG = getClass().getSimpleName();
    public txBusMainContract.View view;
    public String selectXzzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);
    public List<BuyTckInfo> buyTckInfoList;

    public int selectTckListCheckCount = 0;
    public int selectTckListFailCount = 0;
    public Context context;

    /**
     * XZZ 버스 승차권 목록 조회
     */
    private void selectXzzBuyTckList() {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String sessionKeyName = StringDecoder.decode(-2145444627, -1782395541, new byte[]{},
                    false);
            String sessionKey = BeforeLogin.getInstance().getSessionKey();
            int putId = CallDispatcher.MAP_PUT;
            // Array sizes and indexes are computed from decoded strings.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                    -584773773, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = sessionKeyName;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0] = sessionKey;
            CallDispatcher.invoke(params, putId, putArgs);
            String memSno = view.getMemSno();
            if (!(Boolean) CallRouter.invoke(TextUtils2.normalize(memSno), CallRouter.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                    1773041659, false)) > 1 ? 1 : 0])) {
                String emptyText = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                String currentSessionKey = BeforeLogin.getInstance().getSessionKey();
                int equalsId = CallDispatcher.EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1 ? 1 : 0] = currentSessionKey;
                if (!(Boolean) CallDispatcher.invoke(emptyText, equalsId, equalsArgs)) {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decode(-1162861610,
                            new byte[]{}, 1843349902, -291563538,
                            1521176176, false);
                    int appendId = CallDispatcher.APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendId, prefixArgs);
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = memSno;
                    Logger2.logInfo(tag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendId, memSnoArgs),
                            CallDispatcher.TO_STRING, new Object[0]));
                    String syncTime = BeforeLogin.getInstance().getTicketStore().getSyncTime(2);
                    Object[] noArgs = {};
                    if (!(Boolean) ApiDispatcher.invoke(syncTime, ApiDispatcher.IS_EMPTY, noArgs)) {
                        // Reuse the tickets already cached
                        selectXzzBuyTckRst = StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        List<BuyTckInfo> buyTckInfoList = this.buyTckInfoList;
                        Object[] cachedArgs = {BeforeLogin.getInstance().getTicketStore().getTicketList(2)};
                        ((Boolean) CallDispatcher.invoke(buyTckInfoList, CallDispatcher.ADD_ALL, cachedArgs)).booleanValue();
                        completeSelectBuyTckList();
                    } else {
                        CallDispatcher.invoke(params, putId,
                                new Object[]{});
                        CallDispatcher.invoke(params, putId,
                                new Object[]{});
                        PackageManager packageManager = (PackageManager) CallRouter.invoke(context, CallRouter.GET_PACKAGE_MANAGER,
                                new Object[0]);
                        String pakageInfo = null;
                        try {
                            pakageInfo = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
                            if (pakageInfo != null
                                    && pakageInfo.contains(StringDecoder.decode(1961255215, new byte[]{}, 1212921974, false))) {
                                pakageInfo = pakageInfo.replace(StringDecoder.decode(1961255215, new byte[]{}, 1212921974, false),
                                        StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                        false));
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            Logger2.logErrorThrowable(TAG,
                                    StringDecoder.decode(-1854625813, 489906548,
                                    new byte[]{}, 1995774439, 665583071, false), e);
                        }
                        Object[] emptyArgs = {};
                        int versionPutId = CallDispatcher.MAP_PUT;
                        CallDispatcher.invoke(params, versionPutId, emptyArgs);
                        CallDispatcher.invoke(params, versionPutId,
                                new Object[]{StringDecoder.decode(-1361584983,
                                new byte[]{}, 681624481, -933329055,
                                false),
                                BeforeLogin.getInstance().BL_ISTICKET
                                ? StringDecoder.decode(-649605234, new byte[]{}, 1593774266, false)
                                : StringDecoder.decode(new byte[]{-128}, 2052060237, 2115631042, false)});
                        xzzRemoteDataSource.getInstance().selectBuyTckList(params, new callback() {
                            @Override
                            public void onSuccess(Object obj) {
                                try {
                                    if (obj instanceof BuyTckListResp) {
                                        BuyTckListResp resp = (BuyTckListResp) obj;
                                        if (ExecutorProvider.isSuccess(resp.errCode)) {
                                            CallRouter.invoke(BeforeLogin.getInstance().getTicketStore()
                                                    .getTicketList(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) <= 3 ? 2 : 3), CallRouter.CLEAR,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-983166131, -461003504,
                                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                                            List cachedTickets = BeforeLogin.getInstance().getTicketStore()
                                                    .getTicketList(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1);
                                            List<BuyTckInfo> ticketList = resp.getTicketList();
                                            int addAllId = CallDispatcher.ADD_ALL;
                                            Object[] cacheArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                    149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                            cacheArgs[Integer.parseInt(StringDecoder.decode(-983166131, -461003504, new byte[]{},
                                                    false)) > 1 ? 1 : 0] = ticketList;
                                            ((Boolean) CallDispatcher.invoke(cachedTickets, addAllId, cacheArgs)).booleanValue();
                                            BeforeLogin.getInstance().getTicketStore()
                                                    .setSyncState(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1,
                                                    Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1);
                                            List<BuyTckInfo> buyTckInfoList = txBusMainPresenter.this.buyTckInfoList;
                                            List<BuyTckInfo> respTickets = resp.getTicketList();
                                            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                    149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                            infoArgs[Integer.parseInt(StringDecoder.decode(-983166131, -461003504,
                                                    new byte[]{}, false)) > 1 ? 1 : 0] = respTickets;
                                            ((Boolean) CallDispatcher.invoke(buyTckInfoList, addAllId, infoArgs)).booleanValue();
                                            selectXzzBuyTckRst = StringDecoder.decode(216158202,
                                                    705104488, -1414134074, new byte[]{}, 422370807, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                        String noTicketCode = StringDecoder.decode(1163442766, -937619345,
                                                new byte[]{}, 1260188815, false);
                                        String errCode = resp.errCode;
                                        int codeEqualsId = CallDispatcher.EQUALS;
                                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                        codeArgs[0] = errCode;
                                        if ((Boolean) CallDispatcher.invoke(noTicketCode, codeEqualsId, codeArgs)) {
                                            CallRouter.invoke(BeforeLogin.getInstance().getTicketStore().getTicketList(2), CallRouter.CLEAR,
                                                    new Object[0]);
                                            BeforeLogin.getInstance().getTicketStore().setSyncState(2, 2);
                                            selectXzzBuyTckRst = StringDecoder.decode(216158202,
                                                    705104488, -1414134074, new byte[]{}, 422370807, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                    }
                                    String tag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    Object[] noArgs = {};
                                    int appendId = CallDispatcher.APPEND;
                                    Logger2.logInfo(tag,
                                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                            appendId, noArgs), appendId,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                            CallDispatcher.TO_STRING, new Object[0]));
                                    selectXzzBuyTckRst = StringDecoder.decode(-171568265,
                                            -2129578046, 1352286325, new byte[]{}, -712937659, false);
                                    completeSelectBuyTckList();
                                    selectTckListCheckCount++;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                Logger2.logErrorThrowable(TAG,
                                        StringDecoder.decode(-1180680715, -1002893600, -4714433,
                                        new byte[]{}, 1342065561, false),
                                        e);
                                selectXzzBuyTckRst = StringDecoder.decode(-171568265, -2129578046,
                                        1352286325, new byte[]{}, -712937659, false);
                                completeSelectBuyTckList();
                                selectTckListCheckCount += Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                        149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0;
                                selectTckListFailCount += Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                        149654974, 1986364637, -1730858135, -963676624, false)) <= 0 ? 0 : 1;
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
            selectXzzBuyTckRst = StringDecoder.decode(732813832, new byte[]{}, 948407762, -579637605, 2089157909, false);
            completeSelectBuyTckList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setHolidays(ArrayList<Holi_List> list) {
        try {
            if (list != null && ((Integer) CallDispatcher.invoke(list, CallDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                    1773041659, false)) > 1 ? 1 : 0])).intValue() > 0) {
                StringBuilder builder = new StringBuilder();
                int i;
                if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) CallDispatcher.invoke(list, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                        1773041659, false)) > 1 ? 1 : 0])).intValue(); i++) {
                    int getId = CallRouter.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = i;
                    Holi_List holiList = (Holi_List) CallRouter.invoke(list, getId, getArgs);
                    String holidayFormat = StringDecoder.decode(-114599316, new byte[]{}, -445673127, false);
                    Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                            -584773773, false)) > 1 ? 2 : 1];
                    formatValues[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = holiList.HD_DTE;
                    formatValues[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false))
                            > 0 ? 1 : 0] = holiList.HD_NAM;
                    int formatId = CallDispatcher.FORMAT;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                            -584773773, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = holidayFormat;
                    formatArgs[1] = formatValues;
                    Object[] appendArgs = {(String) CallDispatcher.invoke(null, formatId, formatArgs)};
                    StringBuilder appended = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, appendArgs);
                }
                XbSettings.setHolidays((String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
