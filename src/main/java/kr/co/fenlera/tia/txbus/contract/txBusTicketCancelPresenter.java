package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public Context context;
    public txBusTicketCancelContract.View view;

    private int converStrToInt(String value) {
        int retValue = 0;
        try {
            retValue = Integer.valueOf(value);
        } catch (Exception e) {
            retValue = Integer.parseInt(StringDecoder.decode(new byte[]{-32}, 948267664, 1658854277, -148957729,
                    -2097524654, false)) <= 1 ? 0 : 1;
        }
        return retValue;
    }

    public txBusTicketCancelPresenter(Context context){
        this.context = context;
    }

    private void requestXtzInsertTckCanTmoney(Map<String, Object> map,
                                              BuyTckInfoResp buyTckInfoResp) {
        view.showLoading();

        xtzRemoteDataSource.getInstance().insertTckCanTmoney(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                view.hideLoading();

                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        boolean hasC = Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) <= 1 ? false : true;
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(1836147530, 2104217749, new byte[]{}, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                                1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                                1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                -1159541718, false)) > 1 ? 1 : 0] = json;
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                                        -1159541718, false)) <= 1 ? 0 : 1]);
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(-1520166735, 130265082, 1478070815, new byte[]{}, false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                            1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                            -1159541718, false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-737420674, 165883637,
                            1305918954, new byte[]{}, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(-1482383077, new byte[]{}, -883897924,
                            -1159541718, false)) <= 1 ? 0 : 1] = json;
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-180181987, -1349868782, 1307172031, 1111401643,
                        new byte[]{}, false), errorMessage);
            }
        });
    }

    private void requestXtzInsertTckCanCmpl(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp, boolean isCard) {
        view.showLoading();

        xtzRemoteDataSource.getInstance().insertTckCanCmpl(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                view.hideLoading();

                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        boolean hasC = Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) <= 1 ? false : true;
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(1156522491, new byte[]{}, -878206934, -574278547, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                                new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                                new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                new byte[]{}, false)) > 1 ? 1 : 0] = json;
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                                        new byte[]{}, false)) <= 1 ? 0 : 1]);
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(1853421866, -156079914, 88894165, new byte[]{}, -1408791450,
                            false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                            new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                            new byte[]{}, false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-455975626,
                            new byte[]{}, -443805045, 1575746557, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(1160372695, 260738477, -184714146,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = json;
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-664328674, new byte[]{}, 2084627867, 2073042052,
                        1789533245, false), errorMessage);
            }
        });
    }

    private void requestXtzInsertTckCanCad(Map<String, Object> map, BuyTckInfoResp buyTckInfoResp) {
        view.showLoading();

        xtzRemoteDataSource.getInstance().insertTckCanCad(map, new callback() {
            @Override
            public void onSuccess(Object response) {
                view.hideLoading();

                if (response instanceof InsertTckCanResp) {
                    InsertTckCanResp resp = (InsertTckCanResp) response;

                    if (ExecutorProvider.isSuccessCode(resp.errCode)) {
                        boolean hasC = Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) <= 1 ? false : true;
                        xtzTckResponse(buyTckInfoResp.getORD_SNO(), resp.getCanRegDte(), hasC);
                    } else {
                        view.errorMessage(ErrorMsgType.COMM_ERROR, resp.errMsg);
                        // the log line is built through the dispatcher: message first, then the response as JSON
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decode(-1663041819, new byte[]{}, -1665897332, false);
                        int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                                -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) > 1 ? 1 : 0] = message;
                        StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                        Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                                -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                        jsonArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                                false)) > 1 ? 1 : 0] = json;
                        Object logLine = CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                                CallDispatcher.STRING_BUILDER_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355,
                                        new byte[]{}, false)) <= 1 ? 0 : 1]);
                        Logger2.logInfo(TAG, (String) logLine);
                    }
                } else {
                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    StringBuilder builder = new StringBuilder();
                    String message = StringDecoder.decode(530568337, 789335529, new byte[]{}, false);
                    int appendId = CallDispatcher.STRING_BUILDER_APPEND;
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                            -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                            false)) > 1 ? 1 : 0] = message;
                    StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendId, messageArgs);
                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(2109735794,
                            -2067068887, -590123278, new byte[]{}, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringDecoder.decode(-711145525, -1189995355, new byte[]{},
                            false)) <= 1 ? 0 : 1] = json;
                    Object logLine = CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(messageBuilder, appendId, jsonArgs),
                            CallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]);
                    Logger2.logInfo(TAG, (String) logLine);
                }
            }

            @Override
            public void onFail(Throwable errorMessage) {
                view.hideLoading();
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, -1650648472, -1091940804, 37291898,
                        false), errorMessage);
            }
        });
    }

}
