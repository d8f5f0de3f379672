package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.DateFormatHelper;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public final String TAG = getClass().getSimpleName();
    public Context context;


    public txBusTicketCancelContract.View view;

    @Override
    public void setView(txBusTicketCancelContract.View view) {
        this.view = view;
    }

    @Override
    public void selectFeeInfo2(BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckInfoResp, List<CanTckInfo> selectedTckList, CancelPopupParamType popupParamType) {
        try {
            Integer firstIndex = 0;
            if (selectedTckList != null && !(Boolean) Invoker.invoke(selectedTckList, Invoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0])) {
                view.showLoading();

                Map params = new HashMap<>();
                DateFormat df = new SimpleDateFormat(StringDecoder.decodeValue(new byte[]{}, 2048402624, 553765229,
                        1916500134, false), Locale.KOREA);
                String pattern = StringDecoder.decodeValue(new byte[]{}, 2048402624, 553765229, 1916500134, false);
                Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{},
                        -1213911792, 631694249, false)) > 0 ? 1 : 0];
                patternArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = pattern;
                DateFormatHelper.apply(df, DateFormatHelper.DATE_PATTERN_ID, patternArgs);
                String reqDate;
                try {
                    reqDate = df.format(new Date());
                } catch (Exception e) {
                    reqDate = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeEntry(-106457598, new byte[]{}, 30467456,
                            -1049830506, false), e);
                }

                if (((Integer) Invoker.invoke(buyTckInfoResp.getTER_FR(), Invoker.STRING_LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0])).intValue()
                        == (Integer.parseInt(StringDecoder.decodeItem(418510661, new byte[]{-14}, -1108891628, 491854284,
                        1375618281, false)) > 2 ? 3 : 2)
                        ? Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{}, -1213911792, 631694249,
                        false)) > 0
                        : Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1) {
                    String expRoundCode = DiscountType.EXP_ROUND.getValue();
                    String dctCode = buyTckInfoResp.getDCT_COD();
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-2039242424,
                            new byte[]{}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-32}, 948267664, 1658854277,
                            -148957729, -2097524654, false)) > 1 ? 1 : 0] = dctCode;
                    if ((Boolean) Dispatcher.invoke(expRoundCode, Dispatcher.STRING_EQUALS, equalsArgs)) {
                        view.showLoading();
                        view.showDialog((String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                        new Object[]{R.string.txbus_popup_confirm}),
                                StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false),
                                StringDecoder.decodeMessage(-648697857, -887287349, 437837526, -1275640462,
                                        new byte[]{}, false),
                                null, null, true);
                    } else {
                        CanTckInfo selectedTck = (CanTckInfo) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_GET,
                                new Object[]{firstIndex});

                        String reqTranSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        String reqInnerSn = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        String reqCarSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                        Iterator iter = (Iterator) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_ITERATOR, new Object[0]);
                        while ((Boolean) Dispatcher.invoke(iter, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                            CanTckInfo item = (CanTckInfo) Dispatcher.invoke(iter, Dispatcher.ITERATOR_NEXT, new Object[0]);

                            // A separator goes in front of every value after the first.
                            if (!(Boolean) Invoker.invoke(reqTranSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            if (!(Boolean) Invoker.invoke(reqInnerSn, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            if (!(Boolean) Invoker.invoke(reqCarSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                                reqCarSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                        (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                new Object[]{reqCarSeq}), Dispatcher.BUILDER_APPEND,
                                        new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            }

                            reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getTCK_SEQ()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getSET_NO()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                            reqCarSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqCarSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{item.getTCK_WIN()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{StringDecoder.decodeString(new byte[]{},
                                218981419, 2130128694, false), selectedTck.getTER_STO()});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                        Object[] countEntry = new Object[2];
                        countEntry[0] = StringDecoder.decodeKey(1489415997, 1641348222, new byte[]{}, 1033110807,
                                -1103852458, false);
                        int ticketCount = (Integer) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_SIZE, new Object[0]);
                        countEntry[1] = (String) Invoker.invoke(null, Invoker.STRING_VALUE_OF, new Object[]{ticketCount});
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, countEntry);
                        Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});

                        xtzRemoteDataSource.getInstance().selectFeeInfo2(params, new callback() {
                            @Override
                            public void onFail(Throwable e) {
                                view.hideLoading();
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, -187384994,
                                        -197086797, false), e);
                            }

                            @Override
                            public void onSuccess(Object o) {
                                try {
                                    view.hideLoading();
                                    String logTag;
                                    Object logMessage;
                                    if (o instanceof FeeInfoResp) {
                                        FeeInfoResp resp = (FeeInfoResp) o;
                                        if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                                            String prefix = StringDecoder.decodeLiteral(-1374963369, 1908681652,
                                                    new byte[]{}, false);
                                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                    -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                            prefixArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0] = prefix;
                                            StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                                    Dispatcher.BUILDER_APPEND, prefixArgs);
                                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(o);
                                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                    -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                            jsonArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0] = json;
                                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                    builder, Dispatcher.BUILDER_APPEND, jsonArgs), Dispatcher.BUILDER_TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                    -1654982317, -1302072972, -331138058, -1534047979, false)) > 1 ? 1 : 0]));
                                            view.displayPenaltyFee(buyTckInfoResp, resp, params, popupParamType,
                                                    Integer.parseInt(StringDecoder.decodeToken(-1890517293, -721569008,
                                                            new byte[]{-36}, -1971437284, false)) > 0,
                                                    Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57}, -1654982317,
                                                            -1302072972, -331138058, -1534047979, false)) > 1,
                                                    Integer.parseInt(StringDecoder.decodeToken(-1890517293, -721569008,
                                                            new byte[]{-36}, -1971437284, false)) > 0 ? true : false);
                                            return;
                                        }
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                                        logTag = TAG;
                                        String prefix = StringDecoder.decodeField(1548105091, -1911443038, -1400435346,
                                                new byte[]{}, false);
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(
                                                -1890517293, -721569008, new byte[]{-36}, -1971437284, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[]{-57},
                                                -1654982317, -1302072972, -331138058, -1534047979, false)) <= 1 ? 0 : 1] = prefix;
                                        logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                        prefixArgs), Dispatcher.BUILDER_APPEND,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                                Dispatcher.BUILDER_TO_STRING, new Object[0]);
                                    } else {
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                        logTag = TAG;
                                        logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                        new Object[]{}), Dispatcher.BUILDER_APPEND,
                                                new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                                Dispatcher.BUILDER_TO_STRING, new Object[0]);
                                    }
                                    Logger2.logInfo(logTag, (String) logMessage);
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    CanTckInfo selectedTck = (CanTckInfo) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_GET,
                            new Object[]{firstIndex});

                    String reqTranSeq = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    String reqInnerSn = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    String reqTisuId = StringDecoder.decodeWord(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                    Iterator iter = (Iterator) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) Dispatcher.invoke(iter, Dispatcher.ITERATOR_HAS_NEXT, new Object[0])) {
                        CanTckInfo item = (CanTckInfo) Dispatcher.invoke(iter, Dispatcher.ITERATOR_NEXT, new Object[0]);

                        // A separator goes in front of every value after the first.
                        if (!(Boolean) Invoker.invoke(reqTranSeq, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        if (!(Boolean) Invoker.invoke(reqInnerSn, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                    (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                            new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                    new Object[]{}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        if (!(Boolean) Invoker.invoke(reqTisuId, Invoker.STRING_IS_EMPTY, new Object[0])) {
                            StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                    Dispatcher.BUILDER_APPEND, new Object[]{reqTisuId});
                            reqTisuId = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                    Dispatcher.BUILDER_APPEND, new Object[]{StringDecoder.decodeEntry(1496715853,
                                    new byte[]{}, -1095594509, -2078488429, false)}),
                                    Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        }

                        reqTranSeq = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqTranSeq}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getTCK_SEQ()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        reqInnerSn = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqInnerSn}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getSET_NO()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                        reqTisuId = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                        new Object[]{reqTisuId}), Dispatcher.BUILDER_APPEND,
                                new Object[]{item.getTISU_ID()}), Dispatcher.BUILDER_TO_STRING, new Object[0]);
                    }

                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{StringDecoder.decodeText(1264763806,
                            new byte[]{}, 2070268149, false), buyTckInfoResp.getTER_STO()});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Object[] countEntry = new Object[2];
                    countEntry[0] = StringDecoder.decodeWord(221323542, 1057591031, 2123115441, new byte[]{}, 425713009,
                            false);
                    int ticketCount = (Integer) Dispatcher.invoke(selectedTckList, Dispatcher.LIST_SIZE, new Object[0]);
                    countEntry[1] = (String) Invoker.invoke(null, Invoker.STRING_VALUE_OF, new Object[]{ticketCount});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, countEntry);
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});
                    Dispatcher.invoke(params, Dispatcher.MAP_PUT, new Object[]{});

                    xzzRemoteDataSource.getInstance().selectFeeInfo2(params, new callback() {
                        @Override
                        public void onFail(Throwable e) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(new byte[]{}, -1852810514,
                                    1236974615, false), e);
                        }

                        @Override
                        public void onSuccess(Object o) {
                            try {
                                view.hideLoading();
                                if (o instanceof FeeInfoResp) {
                                    FeeInfoResp resp = (FeeInfoResp) o;
                                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                                        String prefix = StringDecoder.decodeEntry(1656953749, new byte[]{}, -1986014362,
                                                583329747, false);
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                                new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0] = prefix;
                                        StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                                Dispatcher.BUILDER_APPEND, prefixArgs);
                                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(o);
                                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                                new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                        jsonArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0] = json;
                                        Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                                builder, Dispatcher.BUILDER_APPEND, jsonArgs), Dispatcher.BUILDER_TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                -776266790, 1559017479, false)) > 1 ? 1 : 0]));
                                        view.displayPenaltyFee(buyTckInfoResp, resp, params, popupParamType,
                                                Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                        -776266790, 1559017479, false)) > 1,
                                                Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                                        -776266790, 1559017479, false)) > 1,
                                                Integer.parseInt(StringDecoder.decodeConstant(new byte[]{45}, 454143406,
                                                        -1198013286, 1551717040, -832680802, false)) > 0);
                                    } else {
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                    String prefix = StringDecoder.decodeMessage(-835380966, 634506857, 657254011,
                                            -1053294543, new byte[]{}, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                            new byte[]{45}, 454143406, -1198013286, 1551717040, -832680802, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decodeEntry(1255205480, new byte[]{},
                                            -776266790, 1559017479, false)) <= 1 ? 0 : 1] = prefix;
                                    Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                                            (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.BUILDER_APPEND,
                                                    prefixArgs), Dispatcher.BUILDER_APPEND,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(o)}),
                                            Dispatcher.BUILDER_TO_STRING, new Object[0]));
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                return;
            }
            view.displayEmptyPenaltyFee(buyTckInfoResp,
                    Integer.parseInt(StringDecoder.decodeEntry(-2039242424, new byte[]{}, -1213911792, 631694249, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
