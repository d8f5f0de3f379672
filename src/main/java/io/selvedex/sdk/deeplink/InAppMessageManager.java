/*
 * Holds the state shared between an in-app message timer task and the rest of the SDK: entry
 * storage, the flag holder, remote config, the last fetch time, the session's active flag and the
 * list of session-record observers. The task reads and writes these fields on each run. cancel()
 * stops the scheduled task and its timer, falling back to weak references when the strong fields
 * are null. addObserver() registers a listener that later receives the SessionRecord built when a
 * session ends.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.config.RemoteConfig2;
import io.selvedex.sdk.config.StateFlags;
import io.selvedex.sdk.payload2.SessionRecord;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.CallRouter;
import unnamed.StringDecryptor;

public final class InAppMessageManager {

	public final EntryStore storage;
	public final StateFlags configBus;
	public final RemoteConfig2 eventBus;
	/**
	 * Weak handles to the task and timer; cancel() uses them only when the strong fields below are
	 * null.
	 */
	public WeakReference<TimerTask> taskRef;
	public WeakReference<Timer> timerRef;
	/**
	 * Stays null until a task run loads it from storage or sets it to the current formatted time.
	 */
	public String lastFetchTime;
	/**
	 * Null means not yet loaded; the task fills it from storage once, and then flips it as
	 * sessions start and end.
	 */
	public Boolean active;

	/**
	 * Raw list; the task casts its elements to IObserver and calls update on each.
	 */
	public final ArrayList observers;
	public TimerTask task;
	public Timer timer;

	public InAppMessageManager(EntryStore storage, StateFlags configBus, RemoteConfig2 eventBus) {
		this.lastFetchTime = null;
		this.storage = storage;
		this.configBus = configBus;
		this.eventBus = eventBus;
		this.observers = new ArrayList<>();
	}

	public final void cancel() {
		AbxLog.w(StringDecryptor.decryptFourKeysBytes(-1422362960, 1609725249, -907596963, -85472526, new byte[]{},
				false), Integer.parseInt(StringDecryptor.decryptTwoKeysBytesKey(-400135769, -2056143743,
				new byte[]{71}, -1621075508, false)) > 0);
		try {
			// Recovers the task from its weak reference when the strong field was cleared, so a
			// task that is still scheduled can be cancelled.
			if (this.task == null && this.taskRef != null) {
				this.task = this.taskRef.get();
			}
			if (this.task != null) {
				this.task.cancel();
				// Both handles are cleared, so a second cancel() finds nothing and does no work.
				this.task = null;
				this.taskRef = null;
			}

			if (this.timer == null && this.timerRef != null) {
				this.timer = this.timerRef.get();
			}

			final Timer current = this.timer;
			if (current != null) {
				// Locks on the timer object and checks the field again inside the lock, because
				// another thread may have cleared it after the read above.
				synchronized (current) {
					if (this.timer != null) {
						this.timer.cancel();
						// purge() drops cancelled tasks from the timer's queue so they are no
						// longer referenced.
						this.timer.purge();
						this.timer = null;
						this.timerRef = null;
					}
				}
			}
		} catch (final Exception e) {
			// Failures while cancelling are logged and swallowed, so the caller never sees an
			// exception from cancel().
			AbxLog.w(e, Integer.parseInt(StringDecryptor.decryptTwoKeysBytesKey(-400135769, -2056143743,
					new byte[]{71}, -1621075508, false)) > 0);
		}
	}

	public final void addObserver(IObserver<SessionRecord> o) {
		try {
			final ArrayList list = this.observers;
			final int id = CallRouter.ID_LIST_ADD;
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesKey(-400135769,
					-2056143743, new byte[]{71}, -1621075508, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decryptBytesFourKeys(new byte[]{-2}, -1640359674, 2033488682,
					-1117274839, 535496727, false)) <= 1 ? 0 : 1] = o;
			((Boolean) CallRouter.invoke(list, id, args)).booleanValue();
		} catch (final Throwable t) {
			// Passes the list and the observer to CallRouter under the list-add id; any throwable
			// it raises reaches the caller unchanged through rethrow.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable leave a method that declares none; nothing
		// is wrapped.
		throw (T) thrown;
	}

}
