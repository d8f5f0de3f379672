/*
 * On either outcome of a RequestSender request, logs a message, passes a flag to
 * EventManager.resetState and reports FAILURE or SUCCESS with a message to the ResultTracker, in
 * that order.
 */
package io.selvedex.sdk.callback;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.tracking.ResultTracker;

import unnamed.STLannr;

/**
 * {@link RequestSender} 요청 결과를 처리하는 콜백
 */
public final class ResultCallback implements RequestSender.Callback2<Void> {
    public final EventManager listener;
    public final ResultTracker tracker;

    // 콜백 객체 생성
    public ResultCallback(EventManager listener, ResultTracker tracker) {
        this.listener = listener;
        this.tracker = tracker;
    }

    // 요청 실패 시 실행되는 메소드
    @Override
    public final void onError(int errorCode, Void unused) {
        // Each boolean argument comes from parsing an STLannr string with Integer.parseInt and
        // comparing it. A non-numeric string throws NumberFormatException and stops the reset and
        // the report.
        AbxLog.w(STLannr.STLanop(-1506877880, -1133706953, 1876875596, 1000354347,
                new byte[]{}, false),
                Integer.parseInt(STLannr.STLanoj(1740018412, -33941744, new byte[]{95}, -1586897346, false)) > 0);
        listener.resetState(Integer.parseInt(STLannr.STLanog(-1819557817, -1226169559, new byte[]{}, false)) > 1);
        tracker.report(ResultTracker.Status.FAILURE,
                STLannr.STLanon(504469910, -873317642,
                new byte[]{}, 758057220, -1547145632, false));
    }

    // 요청 성공 시 실행되는 메소드
    @Override
    public final void onSuccess(String result, int errorCode, Void unused) {
        AbxLog.d(STLannr.STLanoo(1492496696, -926458489, -437259732,
                new byte[]{},
                -1796983931, false),
                Integer.parseInt(STLannr.STLanoj(1740018412, -33941744, new byte[]{95}, -1586897346, false)) > 0);
        // Unlike onError, which tests a separate STLanog string against 1, this flag reuses the
        // log flag's STLanoj string tested against 0.
        listener.resetState(Integer.parseInt(STLannr.STLanoj(1740018412, -33941744, new byte[]{95}, -1586897346, false)) > 0);
        tracker.report(ResultTracker.Status.SUCCESS,
                STLannr.STLanog(-776743578, 1774275138,
                new byte[]{}, false));
    }
}
