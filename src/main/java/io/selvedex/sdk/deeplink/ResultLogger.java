/*
 * Logs each completed Result at debug level, then passes that same result to the shared
 * ObserverNotifier2 instance, so the notification always follows the log line.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.event.ObserverNotifier2;

import unnamed.STLannr;

public final class ResultLogger implements Completion<Result> {

  @Override public void handle(final Result result) {
    AbxLog.d(new StringBuilder(STLannr.STLanof(99334241, new byte[]{}, 55616248, false)).append(result).toString(),
            Integer.parseInt(STLannr.STLanoi(1789852300, new byte[]{-96}, 1570193752, 1916658354, false)) > 0);
    ObserverNotifier2.InstanceHolder.INSTANCE.notifyObservers(result);
  }
}
