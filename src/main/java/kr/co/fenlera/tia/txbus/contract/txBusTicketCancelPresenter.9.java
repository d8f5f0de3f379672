package kr.co.fenlera.tia.txbus.contract;

import com.google.gson.GsonBuilder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Caller;
import unnamed.Codec;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusTicketCancelContract.View view;

    @Override
    public void selectFeeInfo(BuyTckInfoResp buyTckInfo, CanTckListResp canTckList, final List<CanTckInfo> selectCanTckList, final CancelPopupParamType cancelType) {
        try {
            if (CancelPopupParamType.COMPLICATION_ENTIRE_CANCEL.equals(cancelType)
                    || CancelPopupParamType.COMPLICATION_PATITIAL_CANCEL.equals(cancelType)) {
                selectFeeInfo2(buyTckInfo, canTckList, selectCanTckList, cancelType);
                return;
            }

            if (selectCanTckList == null || (Boolean) Invoker.invoke(selectCanTckList, Invoker.IS_EMPTY,
                    new Object[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) > 1 ? 1 : 0])) {
                view.displayEmptyPenaltyFee(buyTckInfo,
                        Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1);
                return;
            }

            view.showLoading();

            final Map params = new HashMap<>();

            String todDate;
            DateFormat sdf = new SimpleDateFormat(Codec.decode(new byte[]{}, 2048402624, 553765229, 1916500134, false), Locale.KOREA);
            String pattern = Codec.decode(new byte[]{}, 2048402624, 553765229, 1916500134, false);
            Object[] patternArgs = new Object[Integer.parseInt(Codec.decode(-2039242424, new byte[]{},
                    -1213911792, 631694249, false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654,
                    false)) > 1 ? 1 : 0] = pattern;
            Caller.invoke(sdf, Caller.APPLY_PATTERN, patternArgs);
            try {
                todDate = sdf.format(new Date());
            } catch (Exception e) {
                todDate = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                Logger2.logErrorThrowable(TAG, Codec.decode(-106457598, new byte[]{}, 30467456, -1049830506, false), e);
            }

            // TER_FR 값에 따라 요청할 데이터 소스를 나눔
            if (((Integer) Invoker.invoke(buyTckInfo.getTER_FR(), Invoker.TO_INT,
                    new Object[Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(Codec.decode(418510661, new byte[]{-14}, -1108891628, 491854284,
                    1375618281, false)) > 2 ? 3 : 2)
                    ? Integer.parseInt(Codec.decode(-2039242424, new byte[]{}, -1213911792, 631694249,
                    false)) > 0
                    : Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) > 1) {
                int firstIndex = Integer.parseInt(Codec.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                        -2097524654, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(Codec.decode(-2039242424, new byte[]{},
                        -1213911792, 631694249, false)) > 0 ? 1 : 0];
                getArgs[0] = firstIndex;
                CanTckInfo object = (CanTckInfo) Dispatcher.invoke(selectCanTckList, Dispatcher.LIST_GET, getArgs);

                String tckSeqs = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String setNos = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String tckWins = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                // 선택한 승차권마다 값을 이어 붙임
                Iterator iterator = (Iterator) Dispatcher.invoke(selectCanTckList, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo canTckInfo = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    if (!(Boolean) Invoker.invoke(tckSeqs, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(setNos, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tckWins, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }

                    tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_SEQ()}), Dispatcher.TO_STRING, new Object[0]);
                    setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND, new Object[]{canTckInfo.getSET_NO()}), Dispatcher.TO_STRING, new Object[0]);
                    tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_WIN()}), Dispatcher.TO_STRING, new Object[0]);
                }

                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{Codec.decode(new byte[]{}, 218981419,
                        2130128694, false), object.getTER_STO()});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = Codec.decode(1489415997, 1641348222, new byte[]{}, 1033110807, -1103852458, false);
                Object[] countArgs = new Object[1];
                int ticketCount = (Integer) Dispatcher.invoke(selectCanTckList, Dispatcher.SIZE, new Object[0]);
                countArgs[0] = ticketCount;
                countEntry[1] = (String) Invoker.invoke(null, Invoker.VALUE_OF, countArgs);
                Dispatcher.invoke(params, Dispatcher.PUT, countEntry);
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});

                xtzRemoteDataSource.getInstance().selectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();

                            String logTag;
                            Object logMessage;
                            if (obj instanceof FeeInfoResp) {
                                FeeInfoResp feeInfo = (FeeInfoResp) obj;
                                boolean success = ExecutorProvider.isSuccessCode(feeInfo.errCode);
                                int secondIndex = 1;
                                if (success) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = Codec.decode(new byte[]{}, -594912537, -526600249, -1436053864, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                            1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(obj);
                                    Object[] jsonArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                            1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed,
                                            Dispatcher.APPEND, jsonArgs), Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(Codec.decode(-312954768, -624514360,
                                            -578944876, -1897106049, new byte[]{-85}, false)) > 1 ? 1 : 0]));
                                    view.displayPenaltyFee(buyTckInfo, feeInfo, params, cancelType,
                                            Integer.parseInt(Codec.decode(-98505752, 1412376848, 315603346,
                                            802671818, new byte[]{-70}, false)) > 0,
                                            Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1,
                                            Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                            -1897106049, new byte[]{-85}, false)) > 1);
                                    return;
                                }
                                view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfo.errMsg);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = Codec.decode(new byte[]{}, 1119143702, 1786289026, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(-98505752,
                                        1412376848, 315603346, 802671818, new byte[]{-70}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Codec.decode(-312954768, -624514360, -578944876,
                                        -1897106049, new byte[]{-85}, false)) <= 1 ? 0 : secondIndex] = prefix;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, prefixArgs), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, new Object[]{}), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            }
                            Logger2.logInfo(logTag, (String) logMessage);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable err) {
                        view.hideLoading();

                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                        Logger2.logErrorThrowable(TAG, Codec.decode(1630083862, 1368883593, new byte[]{}, false), err);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                CanTckInfo object = (CanTckInfo) Dispatcher.invoke(selectCanTckList, Dispatcher.LIST_GET, new Object[]{0});

                String tckSeqs = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String setNos = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String tckWins = Codec.decode(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                // 선택한 승차권마다 값을 이어 붙임
                Iterator iterator = (Iterator) Dispatcher.invoke(selectCanTckList, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo canTckInfo = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    if (!(Boolean) Invoker.invoke(tckSeqs, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(setNos, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                                Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND,
                                new Object[]{}), Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tckWins, Invoker.STRING_IS_EMPTY, new Object[0])) {
                        StringBuilder builder = (StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND, new Object[]{tckWins});
                        tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND,
                                new Object[]{Codec.decode(1496715853, new byte[]{}, -1095594509, -2078488429, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }

                    tckSeqs = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckSeqs}), Dispatcher.APPEND, new Object[]{canTckInfo.getTCK_SEQ()}), Dispatcher.TO_STRING, new Object[0]);
                    setNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{setNos}), Dispatcher.APPEND, new Object[]{canTckInfo.getSET_NO()}), Dispatcher.TO_STRING, new Object[0]);
                    tckWins = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            Dispatcher.APPEND, new Object[]{tckWins}), Dispatcher.APPEND, new Object[]{canTckInfo.getTISU_ID()}), Dispatcher.TO_STRING, new Object[0]);
                }

                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{Codec.decode(1264763806, new byte[]{},
                        2070268149, false), buyTckInfo.getTER_STO()});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Object[] countEntry = new Object[2];
                countEntry[0] = Codec.decode(221323542, 1057591031, 2123115441, new byte[]{}, 425713009, false);
                Object[] countArgs = new Object[1];
                int ticketCount = (Integer) Dispatcher.invoke(selectCanTckList, Dispatcher.SIZE, new Object[0]);
                countArgs[0] = ticketCount;
                countEntry[1] = (String) Invoker.invoke(null, Invoker.VALUE_OF, countArgs);
                Dispatcher.invoke(params, Dispatcher.PUT, countEntry);
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});
                Dispatcher.invoke(params, Dispatcher.PUT, new Object[]{});

                xzzRemoteDataSource.getInstance().selectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();

                            boolean isFeeInfo = obj instanceof FeeInfoResp;
                            int secondIndex = 1;
                            if (isFeeInfo) {
                                FeeInfoResp feeInfo = (FeeInfoResp) obj;
                                if (ExecutorProvider.isSuccessCode(feeInfo.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = Codec.decode(593259430, -427956282, 1615583790, new byte[]{}, false);
                                    Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                            2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                            1980315403, -1367830430, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(obj);
                                    Object[] jsonArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                            2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                            1980315403, -1367830430, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed,
                                            Dispatcher.APPEND, jsonArgs), Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1 ? 1 : 0]));
                                    view.displayPenaltyFee(buyTckInfo, feeInfo, params, cancelType,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1,
                                            Integer.parseInt(Codec.decode(459680649, 452404114,
                                            new byte[]{}, 1980315403, -1367830430, false)) > 1);
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfo.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                                String logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = Codec.decode(-1002526308, new byte[]{}, -56431917, 135370272, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Codec.decode(2022662515,
                                        2071821093, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Codec.decode(459680649, 452404114, new byte[]{},
                                        1980315403, -1367830430, false)) <= 1 ? 0 : secondIndex] = prefix;
                                Logger2.logInfo(logTag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND, prefixArgs), Dispatcher.APPEND,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                        Dispatcher.TO_STRING, new Object[0]));
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable err) {
                        view.hideLoading();

                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);

                        Logger2.logErrorThrowable(TAG, Codec.decode(new byte[]{}, 1939207418, 968731905,
                                -1758924996, false), err);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
