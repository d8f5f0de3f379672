package kr.co.fenlera.tia.txbus.contract;

import com.google.gson.GsonBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.DispatchHelper;
import unnamed.RxApplication;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusBuyTckInfoDtlContract.View view;


    private void selectFeeInfo2(BuyTckInfoResp buyTckInfo, List<CanTckInfo> canTckInfos, BuyTckInfoListResp buyTckInfoListResp) {
        try {
            HashMap<String, Object> m = new HashMap<>();

            // Method calls go through the dispatchers, selected by a method id.
            DateFormat df = new SimpleDateFormat(StringDecoder.decode(900582541, new byte[]{}, -255937907, false), Locale.KOREA);
            String pattern = StringDecoder.decode(900582541, new byte[]{}, -255937907, false);
            int applyPatternId = DispatchHelper.APPLY_PATTERN;
            Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0] = pattern;
            DispatchHelper.invoke(df, applyPatternId, patternArgs);
            String tmpDate;
            try {
                tmpDate = df.format(new Date());
            } catch (Exception e) {
                tmpDate = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(460630408, -246108399, new byte[]{}, 636638263, 1734500170, false), e);
            }
            if (((Integer) Invoker.invoke(buyTckInfo.getTER_FR(), Invoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1806296402, 645494912, new byte[]{},
                    -1294192357, false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1) {
                int firstIndex = Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0;
                int getId = Dispatcher.LIST_GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0] = firstIndex;
                CanTckInfo a = (CanTckInfo) Dispatcher.invoke(canTckInfos, getId, getArgs);
                String tmpTckSeqNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpSetNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpTisuIds = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);

                // Joins the ticket values with a separator
                Iterator iterator = (Iterator) Dispatcher.invoke(canTckInfos, Dispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false))
                        > 1 ? 1 : 0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo b = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    int isEmptyId = Invoker.IS_EMPTY;
                    if (!(Boolean) Invoker.invoke(tmpTckSeqNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        StringBuilder withValues = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{tmpTckSeqNos});
                        Object[] separatorArgs = new Object[1];
                        separatorArgs[0] = StringDecoder.decode(735159953, new byte[]{}, 1717222233, false);
                        tmpTckSeqNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withValues, appendId, separatorArgs),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpSetNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpSetNos}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpTisuIds, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpTisuIds}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    StringBuilder builder = new StringBuilder();
                    int appendId = Dispatcher.APPEND;
                    StringBuilder withSeqNo = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            appendId, new Object[]{tmpTckSeqNos}), appendId, new Object[]{b.getTCK_SEQ()});
                    int toStringId = Dispatcher.TO_STRING;
                    tmpTckSeqNos = (String) Dispatcher.invoke(withSeqNo, toStringId, new Object[0]);
                    tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpSetNos}), appendId, new Object[]{b.getSET_NO()}), toStringId, new Object[0]);
                    tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpTisuIds}), appendId, new Object[]{b.getTCK_WIN()}), toStringId, new Object[0]);
                }

                Object[] emptyArgs = {};
                int putId = Dispatcher.PUT;
                Dispatcher.invoke(m, putId, emptyArgs);
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = StringDecoder.decode(1972800450, -921027878, new byte[]{}, 456930268,
                        false);
                Object[] countArgs = new Object[1];
                int count = (Integer) Dispatcher.invoke(canTckInfos, Dispatcher.SIZE, new Object[0]);
                int valueOfId = Invoker.VALUE_OF;
                countArgs[0] = count;
                countEntry[1] = (String) Invoker.invoke(null, valueOfId, countArgs);
                Dispatcher.invoke(m, putId, countEntry);
                Dispatcher.invoke(m, putId,
                        new Object[]{});

                xtzRemoteDataSource.getInstance().selectFeeInfo2(m, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            view.hideLoading();
                            boolean isFeeInfo = response instanceof FeeInfoResp;
                            int zero = 0;
                            String logTag;
                            Object logMessage;
                            if (isFeeInfo) {
                                BaseCommon feeInfoResp = (FeeInfoResp) response;
                                if (RxApplication.isSuccessCode(feeInfoResp.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(542358848, 1615055111,
                                            new byte[]{}, false);
                                    int appendId = Dispatcher.APPEND;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                            -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                            -124314079, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                            -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                            -124314079, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag,
                                            (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                            Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{},
                                            1975905656, -124314079, false)) > 1 ? 1 : zero]));

                                    view.goChangeTck(buyTckInfoListResp, buyTckInfo);
                                    return;
                                }
                                view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfoResp.errMsg);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(1473181345,
                                        new byte[]{}, -2010313825, 1736295193, 565153688, false);
                                int appendId = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                        -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                        -124314079, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                        -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                        -124314079, false)) > 1 ? 1 : 0] = json;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{},
                                        1975905656, -124314079, false)) > 1 ? 1 : zero]);
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                Object[] noPrefixArgs = {};
                                int appendId = Dispatcher.APPEND;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        appendId, noPrefixArgs), appendId,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(response)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            }
                            Logger2.logInfo(logTag, (String) logMessage);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        view.hideLoading();

                        networkErrShowMsg();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1633444762, -62146272, new byte[]{}, -1737498190, 1360330474, false), t);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            } else {
                CanTckInfo a = (CanTckInfo) Dispatcher.invoke(canTckInfos, Dispatcher.LIST_GET, new Object[]{0});

                String tmpTckSeqNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpSetNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpTisuIds = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                Iterator iterator = (Iterator) Dispatcher.invoke(canTckInfos, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo b = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    int isEmptyId = Invoker.IS_EMPTY;
                    if (!(Boolean) Invoker.invoke(tmpTckSeqNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        StringBuilder withValues = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{tmpTckSeqNos});
                        Object[] separatorArgs = new Object[1];
                        separatorArgs[0] = StringDecoder.decode(735159953, new byte[]{}, 1717222233, false);
                        tmpTckSeqNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withValues, appendId, separatorArgs),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpSetNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpSetNos}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpTisuIds, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpTisuIds}), appendId,
                                new Object[]{StringDecoder.decode(new byte[]{}, 1927290442, 610229352, -1366436759, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    StringBuilder builder = new StringBuilder();
                    int appendId = Dispatcher.APPEND;
                    StringBuilder withSeqNo = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            appendId, new Object[]{tmpTckSeqNos}), appendId, new Object[]{b.getTCK_SEQ()});
                    int toStringId = Dispatcher.TO_STRING;
                    tmpTckSeqNos = (String) Dispatcher.invoke(withSeqNo, toStringId, new Object[0]);
                    tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpSetNos}), appendId, new Object[]{b.getSET_NO()}), toStringId, new Object[0]);
                    tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpTisuIds}), appendId, new Object[]{b.getTISU_ID()}), toStringId, new Object[0]);
                }

                Object[] emptyArgs = {};
                int putId = Dispatcher.PUT;
                Dispatcher.invoke(m, putId, emptyArgs);
                Dispatcher.invoke(m, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, -1050622200, -1222295001,
                        false), buyTckInfo.getTER_SFR()});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = StringDecoder.decode(111434060, 290754177, 524296653, new byte[]{},
                        false);
                Object[] countArgs = new Object[1];
                int count = (Integer) Dispatcher.invoke(canTckInfos, Dispatcher.SIZE, new Object[0]);
                int valueOfId = Invoker.VALUE_OF;
                countArgs[0] = count;
                countEntry[1] = (String) Invoker.invoke(null, valueOfId, countArgs);
                Dispatcher.invoke(m, putId, countEntry);
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});


                xzzRemoteDataSource.getInstance().selectFeeInfo2(m, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            view.hideLoading();
                            boolean isFeeInfo = response instanceof FeeInfoResp;
                            int zero = 0;
                            if (isFeeInfo) {
                                BaseCommon feeInfoResp = (FeeInfoResp) response;
                                if (RxApplication.isSuccessCode(feeInfoResp.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(-1717086825, 1404939720,
                                            new byte[]{},
                                            false);
                                    int appendId = Dispatcher.APPEND;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027,
                                            new byte[]{}, 1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                            1677006696, -1269123247, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027,
                                            new byte[]{}, 1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                            1677006696, -1269123247, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag,
                                            (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                            Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615,
                                            1356053188, 1677006696, -1269123247, false)) > 1 ? 1 : zero]));

                                    view.goChangeTck(buyTckInfoListResp, buyTckInfo);
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfoResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                String failTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(new byte[]{}, 1177143138, -288076785,
                                        -667588764, false);
                                int appendId = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027, new byte[]{},
                                        1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                        1677006696, -1269123247, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027, new byte[]{},
                                        1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                        1677006696, -1269123247, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(failTag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615,
                                        1356053188, 1677006696, -1269123247, false)) > 1 ? 1 : zero]));
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        view.hideLoading();
                        networkErrShowMsg();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1994719939, new byte[]{}, 1863675494, -1721624775, false), t);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

}
