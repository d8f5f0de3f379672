/*
 * Runs when the session timer expires and clears the manager's timer reference. While
 * owner.sessionActive is false, it records the session id as the stopped id, tells every observer,
 * updates the app-context flag and writes a SESSION_STOPPED event. It sets sessionActive to true,
 * so the stop sequence runs only once until something resets that flag.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.SessionRecord;

import java.util.Iterator;
import java.util.TimerTask;

import unnamed.STLannr;

public final class SessionTimerTask extends TimerTask {
    public final SessionManager owner;
    public final SessionRecord data;

    public SessionTimerTask(SessionManager sessionmanager, SessionRecord sessionrecord) {
        owner = sessionmanager;
        data = sessionrecord;
    }

    @Override
    public void run() {
        AbxLog.w(STLannr.STLanom(1907958880, new byte[]{}, 432307055, 1256084203, 339042055, false),
                Integer.parseInt(STLannr.STLanoe(new byte[]{96}, 421769880, -1059596075, false)) > 0);

        // The reference is cleared before the check, so the manager shows no pending timer even
        // when the stop branch is skipped.
        owner.timer = null;

        // Determine if session was not already stopped before sending stop event.
        if (!owner.sessionActive) {
            // deviceId is overwritten with the current sessionId, and this value is what the
            // stopped-session event stores.
            owner.deviceId = owner.sessionId;

            // The third argument is 5 if a parsed string exceeds 4, otherwise 4.
            owner.prefs.put(new EventPayload(EventType.STOPPED_SESSION_ID,
                    owner.deviceId,
                    Integer.parseInt(STLannr.STLanoi(-1149198911, new byte[]{-126}, -771599786, 627553821, false))
                            > 4 ? 5 : 4,
                    SessionManager.class.getName(),
                    Integer.parseInt(STLannr.STLanoe(new byte[]{96}, 421769880, -1059596075, false)) > 0));

            // Each observer gets this task's record, not the manager's state, and an entry that is
            // not an IObserver throws ClassCastException.
            Iterator iterator = owner.observers.iterator();
            while (iterator.hasNext()) {
                ((IObserver) iterator.next()).update(data);
            }

            owner.appContext.active.set(
                    Integer.parseInt(STLannr.STLanoh(new byte[]{-105}, -269125939, 37510858, 190926132, false)) > 1);
            // After this is set, the check above fails on any later run.
            owner.sessionActive = true;

            owner.prefs.put(new EventPayload(EventType.SESSION_STOPPED,
                true,
                    5,
                    SessionManager.class.getName(),
                true));
        }

    }
}
