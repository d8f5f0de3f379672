/*
 * Records the outcome of a startup request as two event payloads in the EntryStore passed with
 * each call. Both paths first store a STARTUP_REQUESTED event with value 1, then a
 * STARTUP_SUCCEEDED event whose value is 0 on error and 1 on success. Values come back from
 * CallDispatcher cast to Long, and the source string comes from ClassCallDispatcher invoked on
 * this class.
 */
package io.selvedex.sdk.callback;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;

import unnamed.CallDispatcher;
import unnamed.ClassCallDispatcher;
import unnamed.STLannr;

/**
 * 요청 결과를 이벤트 두 개로 저장한다.
 * 실패한 경우 두 번째 이벤트의 값은 0이다.
 */
public final class StartupRequestSender implements RequestSender.Callback2<EntryStore> {

    @Override
    public void onError(int status, EntryStore param) {
        AbxLog.d(STLannr.STLanok(-1997110360,-1388871963,-1483719342,new byte[]{}, false)
                + status, true);
        // Priority is 5 when a parsed setting exceeds 4, otherwise 4; the success path uses the
        // same expression for its first payload, so both paths give it the same priority.
        final EventPayload payload1 = new EventPayload(EventType.STARTUP_REQUESTED,
                (Long) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_LONG, new Object[]{1L}),
                Integer.parseInt(STLannr.STLanom(-35415842, new byte[]{11}, -2131729089, 372708342, 289088496, false)) > 4 ? 5 : 4,
                (String) ClassCallDispatcher.invoke(StartupRequestSender.class, ClassCallDispatcher.CLASS_NAME, new Object[0]),
                true);
        param.put(payload1);
        // Value 0 marks the failed attempt; the priority is fixed at 5 here, while the success
        // path picks 6 or 5.
        final EventPayload payload2 = new EventPayload(EventType.STARTUP_SUCCEEDED,
                (Long) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_LONG, new Object[]{0L}),
                5,
                (String) ClassCallDispatcher.invoke(StartupRequestSender.class, ClassCallDispatcher.CLASS_NAME, new Object[0]),
                true);
        param.put(payload2);
    }

    @Override
    public void onSuccess(String response, int status, EntryStore param) {
        AbxLog.d(STLannr.STLanop(568073628,1930534387,1018676151,2013797032,new byte[]{}, false), true);
        final EventPayload payload1 = new EventPayload(EventType.STARTUP_REQUESTED,
                (Long) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_LONG, new Object[]{1L}),
                Integer.parseInt(STLannr.STLanom(-35415842, new byte[]{11}, -2131729089, 372708342, 289088496, false)) > 4 ? 5 : 4,
                (String) ClassCallDispatcher.invoke(StartupRequestSender.class, ClassCallDispatcher.CLASS_NAME, new Object[0]),
                true);
        param.put(payload1);
        // Value 1 records success; its priority is 6 when the parsed setting exceeds 6, otherwise
        // 5.
        final EventPayload payload2 = new EventPayload(EventType.STARTUP_SUCCEEDED,
                (Long) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_LONG, new Object[]{1L}),
                Integer.parseInt(STLannr.STLanom(-35415842, new byte[]{11}, -2131729089, 372708342, 289088496, false)) > 6 ? 6 : 5,
                (String) ClassCallDispatcher.invoke(StartupRequestSender.class, ClassCallDispatcher.CLASS_NAME, new Object[0]),
                true);
        param.put(payload2);
    }
}
