/*
 * Handles an advertising-id result. It records an initial ad id only when none is stored yet, then
 * reports the GAID, the limit-ad-tracking flag and a hashed id through the DeviceInfoCollector.
 * Finally it schedules a CallbackEvaluator on the API client's executor. Stored values are read
 * back from the collector's queue to decide the initial id. The source set in the constructor
 * supplies the repository and callback for the final step.
 */
package io.selvedex.sdk.device;

import io.selvedex.sdk.api.CallbackEvaluator;
import io.selvedex.sdk.api.DisabledSelveDexApi;
import io.selvedex.sdk.api.ServiceHolder;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.ResultCallback;

import unnamed.MethodInvoker;
import unnamed.ReflectiveDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.STLannr;

public final class ResultHandler {

	public final DeviceInfoCollector tracker;
	/**
	 * Always holds the ServiceHolder passed to the constructor, which is why the cast back to
	 * ServiceHolder in handleResult succeeds.
	 */
	public final ServiceStarter source;

	public ResultHandler(DeviceInfoCollector tracker, ServiceHolder source) {
		this.tracker = tracker;
		this.source = source;
	}

	public final void handleResult(AdIdResult.Data payload) {
		try {
			// Because the default is null, a missing INITIAL_AD_ID comes back as null. The
			// emptiness check below, invoked without a receiver, then decides whether to record
			// one.
			String storedAdId = tracker.queue.getString(EventType.INITIAL_AD_ID, (String) null);
			int isEmptyId = MethodInvoker.IS_EMPTY;
			Object[] checkArgs = new Object[Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(STLannr.STLanoo(-1380169430, -1814694944, 857827816, new byte[]{13}, -1011031551, false)) > 1 ? 1 : 0] = storedAdId;
			if ((Boolean) MethodInvoker.invoke(null, isEmptyId, checkArgs)) {
				String value;
				// Order of preference: the payload's own id when isUsable accepts it, else a
				// stored Amazon id with a fixed prefix concatenated in front, else null.
				if (DeviceInfoCollector.isUsable(payload)) {
					value = payload.id;
				} else {
					String amazonAdId = tracker.queue.getString(EventType.AMAZON_AD_ID, (String) null);
					if (amazonAdId != null) {
						String prefix = STLannr.STLanoi(503170707, new byte[]{}, 1885945807, -897839244, false);
						int concatId = ReflectiveInvoker.CONCAT;
						Object[] concatArgs = new Object[Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0 ? 1 : 0];
						concatArgs[Integer.parseInt(STLannr.STLanoo(-1380169430, -1814694944, 857827816, new byte[]{13}, -1011031551, false)) > 1 ? 1 : 0] = amazonAdId;
						value = (String) ReflectiveInvoker.invoke(prefix, concatId, concatArgs);
					} else {
						value = null;
					}
				}
				// Unlike the reports further down, sendNow here comes from a parsed value rather
				// than being fixed to true.
				tracker.report(EventType.INITIAL_AD_ID, value, Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0);
			}
			String gaid = payload.id;
			// A null id and an id equal to a fixed placeholder string are both replaced with the
			// same substitute string before the GAID is reported.
			if (gaid == null) {
				gaid = STLannr.STLanok(-257978670, -1359386550, -1421788155, new byte[0], false);
			} else {
				Class<?> trackerClass = (Class<?>) ReflectiveDispatcher.dispatchCall(tracker, ReflectiveDispatcher.GET_CLASS, new Object[Integer.parseInt(STLannr.STLanoo(-1380169430, -1814694944, 857827816, new byte[]{13}, -1011031551, false)) > 1 ? 1 : 0]);
				String emptyAdId = STLannr.STLanoi(-820778179, new byte[]{}, 844687900, -932881183, false);
				int equalsId = ReflectiveDispatcher.EQUALS;
				Object[] equalsArgs = new Object[Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(STLannr.STLanoo(-1380169430, -1814694944, 857827816, new byte[]{13}, -1011031551, false)) > 1 ? 1 : 0] = emptyAdId;
				if ((Boolean) ReflectiveDispatcher.dispatchCall(gaid, equalsId, equalsArgs)) {
					gaid = STLannr.STLanok(-257978670, -1359386550, -1421788155, new byte[0], false);
				}
			}
			tracker.report(EventType.GAID, gaid, Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0);
			boolean limitAdTracking = payload.limitAdTrackingEnabled;
			int valueOfId = ReflectiveDispatcher.BOOLEAN_VALUE_OF;
			Object[] flagArgs = new Object[Integer.parseInt(STLannr.STLanof(1847730911, new byte[]{}, 525986977, false)) > 0 ? 1 : 0];
			flagArgs[0] = limitAdTracking;
			// The primitive flag is boxed through the BOOLEAN_VALUE_OF dispatch and reported with
			// sendNow set to true.
			tracker.report(EventType.LIMIT_AD_TRACKING, (Boolean) ReflectiveDispatcher.dispatchCall(null, valueOfId, flagArgs), true);
			// getHashedId receives the whole payload, and its result is reported immediately.
			tracker.report(EventType.HASHED_AD_ID, tracker.getHashedId(payload), true);
			ServiceHolder source = (ServiceHolder) this.source;
			Class<?> cls = (Class<?>) ReflectiveDispatcher.dispatchCall(source, ReflectiveDispatcher.GET_CLASS, new Object[0]);
			String msg = STLannr.STLanof(932851607, new byte[]{}, 476266327, false);
			AbxLog.d(msg, true);
			// The evaluator runs on the client's executor rather than this thread, so handleResult
			// can return before the callback is evaluated. It is queued only after all the reports
			// above.
			DisabledSelveDexApi repository = source.repository;
			ResultCallback callback = source.callback;
			((ApiClient2) repository.client).executor.execute(new CallbackEvaluator(repository, callback));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable unchanged, including checked types,
		// without a throws clause.
		throw (T) thrown;
	}
}
