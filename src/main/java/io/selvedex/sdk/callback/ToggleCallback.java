/*
 * Logs the result of a RequestSender request, passes a flag plus the enabled value to
 * EventManager.updateConsent, then reports FAILURE or SUCCESS to the ResultTracker. The enabled
 * value is forwarded unchanged on both outcomes; only the log level, the first flag and the status
 * differ.
 */
package io.selvedex.sdk.callback;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.tracking.ResultTracker;

import unnamed.STLannr;

public final class ToggleCallback implements RequestSender.Callback2<Void> {
    public final EventManager listener;
    // updateConsent에 함께 전달되는 값
    public final boolean enabled;
    public final ResultTracker tracker;

    public ToggleCallback(EventManager listener, final boolean enabled, ResultTracker tracker) {
        this.listener = listener;
        this.enabled = enabled;
        this.tracker = tracker;
    }

    // 요청이 실패했을 때 실행
    @Override
    public final void onError(int errorCode, Void unused) {
        AbxLog.w(STLannr.STLanop(-650311835, -1252842048, -1889165833, -1697193639,
                new byte[]{}, false),
                Integer.parseInt(STLannr.STLanol(new byte[]{91}, -539492862, 260990605, 873032944, 1216998003, false))
                > 0);
        // The first flag here parses an STLanoe string and tests it against 1, whereas onSuccess
        // reuses the log flag's STLanol string tested against 0.
        listener.updateConsent(Integer.parseInt(STLannr.STLanoe(new byte[]{63}, 63330545, 1080811348, false)) > 1,
                enabled);
        tracker.report(ResultTracker.Status.FAILURE,
                STLannr.STLanop(-848062951, 720997686, -161198930, -720898990,
                new byte[]{}, false));
    }

    // 요청이 성공했을 때 실행
    @Override
    public final void onSuccess(String result, int errorCode, Void unused) {
        // Steps run in order, so an exception from parseInt or the logger prevents updateConsent
        // and the tracker report.
        AbxLog.d(STLannr.STLanoi(-683209031,
                new byte[]{}, -1863215839, -1038406575, false),
                Integer.parseInt(STLannr.STLanol(new byte[]{91}, -539492862, 260990605, 873032944, 1216998003, false))
                > 0);
        listener.updateConsent(Integer.parseInt(STLannr.STLanol(new byte[]{91}, -539492862, 260990605, 873032944, 1216998003, false)) > 0,
                enabled);
        tracker.report(ResultTracker.Status.SUCCESS,
                STLannr.STLanog(-904019156, 1577435218,
                new byte[]{}, false));
    }
}
