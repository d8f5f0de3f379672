/*
 * Runs on a schedule for the manager and tracks sessions by formatted time. It returns early when
 * the stored fetch state decides so, or when the initialized flag reports true. Otherwise it
 * formats the current time and compares the result with the stored last fetch time. A change
 * starts a new session: it persists the session state, the fetch time and active=true, then
 * fetches remote config. If the paused flag is set while the session is active, the session ends
 * and observers get a SessionRecord unless the user opted out. A run that gets that far then
 * requests in-app messages.
 */
package io.selvedex.sdk.deeplink;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.utils.CommonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TimerTask;

import unnamed.ApiInvoker;
import unnamed.StringDecryptor;

/**
 * Periodically fetches in-app messages and tracks the session state.
 */
public final class InAppMessageTask extends TimerTask {

	/**
	 * Shared state that each run reads and writes; runs only see each other's work through this
	 * object and its storage.
	 */
	public final InAppMessageManager manager;

	public InAppMessageTask(final InAppMessageManager manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		try {
			final InAppMessageManager sessionManager = this.manager;
			final String tag = StringDecryptor.decryptBytesThreeKeys(new byte[]{}, 1436106038, -658868493, 216582489,
					false);
			// The store may be null; in that case the first branch of the condition decides
			// canFetch without reading the fetch state.
			final EntryStore store = sessionManager.storage;
			//skip while the fetch state is set
			final boolean canFetch = store == null || store.getLong(EventType.FETCH_STATE, 0L) != 1L
					? Integer.parseInt(StringDecryptor.decryptBytesThreeKeys(new byte[]{}, 859166263, 696974172,
							1722919124, false)) <= 1
					: Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-949000547, -1112254301, -974317247,
							new byte[]{}, false)) <= 0;
			if (!canFetch) {
				return;
			}

			// Stops the run when the flag-state call on the initialized flag returns true.
			if ((Boolean) ApiInvoker.invoke(sessionManager.configBus.initialized, ApiInvoker.ID_FLAG_STATE,
					new Object[Integer.parseInt(StringDecryptor.decryptBytesThreeKeys(new byte[]{}, 859166263,
							696974172, 1722919124, false)) > 1 ? 1 : 0])) {
				return;
			}

			// lastFetchTime is read again from storage on every run, so the stored value replaces
			// the one this run leaves in memory. Any Exception in this block is logged and ends
			// the run; other throwables go to the outer rethrow.
			try {
				//read the last fetch time
				sessionManager.lastFetchTime = sessionManager.storage.getString(EventType.LAST_FETCH, null);

				//1. make a fetch information for store.
				// 1-1. current timestamp
				final long current = System.currentTimeMillis();

				// 1-2. time zone id formatted from the current time
				final String timeZone = new SimpleDateFormat(
						StringDecryptor.decryptTwoKeysBytes(1597065160, 897620069, new byte[]{-24}, false),
						Locale.getDefault()).format(current);
				// 1-3. current datetime in that time zone
				final DateFormat formatOriginal = new SimpleDateFormat(
						StringDecryptor.decryptThreeKeysBytes(-962073684, 1476439568, 267108516, new byte[]{}, false),
						Locale.US);
				// The string from the first pattern is used as a time zone id;
				// TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
				formatOriginal.setTimeZone(TimeZone.getTimeZone(timeZone));
				// The precision of this pattern sets how often the comparison below sees a change
				// and starts a new session.
				final String currentLocale = formatOriginal.format(new Date(current));

				if (sessionManager.active == null) {
					final String activeState = sessionManager.storage.getString(EventType.ACTIVE, null);
					// Boolean.valueOf is true only for "true", ignoring case, so any other stored
					// text or a missing entry loads as false.
					sessionManager.active = activeState == null ? false : Boolean.valueOf(sessionManager.storage.getString(EventType.ACTIVE, null));
				}

				//2. save last fetch time if none is stored yet
				if (CommonUtils.isNullOrEmpty(sessionManager.lastFetchTime)) {
					// On the first run with nothing stored, the current time is saved, so the
					// comparison below matches and no new session starts on that run.
					sessionManager.storage.put(new EventPayload(EventType.LAST_FETCH, currentLocale,
							Integer.parseInt(StringDecryptor.decryptBytesTwoKeys(new byte[]{-15}, 1085310039,
									1614684440, false)) > 6 ? 6 : 5,
							InAppMessageManager.class.getName(),
							Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-949000547, -1112254301,
									-974317247, new byte[]{}, false)) > 0));

					// Keeps the in-memory copy equal to what was just stored.
					sessionManager.lastFetchTime = currentLocale;
				}

				final String log = tag + currentLocale
						+ StringDecryptor.decryptThreeKeysBytesKey(459755975, 1433362546, -1794122290, new byte[]{},
								1981230936, false)
						+ sessionManager.lastFetchTime;
				AbxLog.i(log, Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-949000547, -1112254301,
						-974317247, new byte[]{}, false)) > 0);

				// A new formatted time means a new session: the session state is written and the
				// fetch time moved forward before the active flag and the config fetch.
				if (!sessionManager.lastFetchTime.equals(currentLocale)) {
					sessionManager.storage.put(new EventPayload(EventType.SESSION_STATE,
							StringDecryptor.decryptFourKeysBytes(-770409329, 1678846676, -1075426593, -1805259782,
									new byte[0], false),
							Integer.parseInt(StringDecryptor.decryptBytesTwoKeys(new byte[]{-15}, 1085310039,
									1614684440, false)) > 4 ? 5 : 4,
							InAppMessageManager.class.getName(),
							Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-949000547, -1112254301,
									-974317247, new byte[]{}, false)) > 0));
					sessionManager.storage.put(new EventPayload(EventType.LAST_FETCH, currentLocale,
							Integer.parseInt(StringDecryptor.decryptBytesTwoKeys(new byte[]{-15}, 1085310039,
									1614684440, false)) > 6 ? 6 : 5,
							InAppMessageManager.class.getName(),
							Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-949000547, -1112254301,
									-974317247, new byte[]{}, false)) > 0));
					// Persisted as a string so the lazy load above can restore it on a later run.
					sessionManager.active = true;
					sessionManager.storage.put(new EventPayload(EventType.ACTIVE, sessionManager.active.toString(),
							5, InAppMessageManager.class.getName(), true));

					// StringLogger only logs the config result.
					sessionManager.eventBus.fetchConfig(new StringLogger());
				}

				//end the active session while paused
				if (sessionManager.configBus.paused.get() && sessionManager.active) {
					// Clearing active here means a paused state ends a session once and does not
					// end it again until a new session has started.
					sessionManager.active = false;
					sessionManager.storage.put(new EventPayload(EventType.ACTIVE, sessionManager.active.toString(),
							5, InAppMessageManager.class.getName(), true));

					//2-2. create session record
					if (!DeepLinkUtils.isOptedOut(sessionManager.storage)) {
						// Opted-out users still have the session marked inactive, but no record is
						// built or sent.
						final SessionRecord session = new SessionRecord(
								StringDecryptor.decryptTwoKeysBytesTwoKeys(-1390135660, -1748367223, new byte[]{},
										2041468802, -1382914550, false),
								StringDecryptor.decryptBytesFourKeys(new byte[]{}, -2024916263, 478639041, 949929503,
										-1724338153, false),
								null, 0L, 0L);

						//2-3. pass session record to observers
						for (final IObserver observer : (ArrayList<IObserver>) sessionManager.observers) {
							// Observers are called synchronously on whichever thread runs this
							// task, in list order; an exception from one skips the rest and is
							// caught below.
							observer.update(session);
						}
					}
				}

				//3. store current time to last fetch time
				sessionManager.lastFetchTime = currentLocale;

				//4. fetch in-app messages
				AdBrixRm.fetchInAppMessage(new ResultLogCompletion());
			} catch (final Exception e) {
				// Logging here keeps a failed run from escaping, so a Timer does not cancel itself
				// because its task threw.
				AbxLog.e(e, true);
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
