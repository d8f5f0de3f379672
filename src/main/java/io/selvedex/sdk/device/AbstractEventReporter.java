/*
 * Base class for reporters that turn a typed event value into an EventPayload and add it to a
 * shared EntryStore. Each report overload first converts its value to text. A String is used as
 * given, while Boolean and Integer values go through a reflective toString call. The payload is
 * tagged with the runtime subclass's simple name and a level computed from a parsed runtime
 * string, then passed to queue.put. Any Throwable is rethrown unchecked through sneakyThrow, so
 * callers see the original exception without a throws clause.
 */
package io.selvedex.sdk.device;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;

import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.STLannr;

public abstract class AbstractEventReporter {

	/**
	 * Set once in the constructor, and every report overload writes through it, so it must be
	 * non-null before any report call.
	 */
	public final EntryStore queue;

	public AbstractEventReporter(EntryStore queue) {
		this.queue = queue;
	}

	public final void report(EventType type, String value, boolean sendNow) {
		try {
			// The name comes from getClass() on this instance, so it is the concrete subclass's
			// simple name, not AbstractEventReporter.
			String reporterName = (String) MethodInvoker.invoke((Class) ReflectiveDispatcher.dispatchCall(this, ReflectiveDispatcher.GET_CLASS, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]), MethodInvoker.GET_SIMPLE_NAME, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]);
			// The level can only be 6 (when the parsed value exceeds 6) or 5 (otherwise).
			int level = Integer.parseInt(STLannr.STLanom(1058777302, new byte[]{81}, -178801894, 2046723671, -1347759612, false)) > 6 ? 6 : 5;
			// sendNow is passed to the payload unchanged, and this method does not inspect it.
			queue.put(new EventPayload(type, value, level, reporterName, sendNow));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final void report(EventType type, Boolean value, boolean sendNow) {
		try {
			// The Boolean is converted to text before the payload is built, so EventPayload
			// receives a String in this overload too.
			String text = (String) MethodDispatcher.invoke(value, MethodDispatcher.TO_STRING, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]);
			String reporterName = (String) MethodInvoker.invoke((Class) ReflectiveDispatcher.dispatchCall(this, ReflectiveDispatcher.GET_CLASS, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]), MethodInvoker.GET_SIMPLE_NAME, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]);
			int level = Integer.parseInt(STLannr.STLanom(1058777302, new byte[]{81}, -178801894, 2046723671, -1347759612, false)) > 6 ? 6 : 5;
			queue.put(new EventPayload(type, text, level, reporterName, sendNow));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final void report(EventType type, Integer value, boolean sendNow) {
		try {
			// The Integer is converted to text through ReflectiveInvoker2, which keeps the
			// payload's value field a String.
			String text = (String) ReflectiveInvoker2.invoke(value, ReflectiveInvoker2.TO_STRING, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]);
			String reporterName = (String) MethodInvoker.invoke((Class) ReflectiveDispatcher.dispatchCall(this, ReflectiveDispatcher.GET_CLASS, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]), MethodInvoker.GET_SIMPLE_NAME, new Object[Integer.parseInt(STLannr.STLanoj(1643594882, 1753003756, new byte[]{51}, -1785683405, false)) > 1 ? 1 : 0]);
			int level = Integer.parseInt(STLannr.STLanom(1058777302, new byte[]{81}, -178801894, 2046723671, -1347759612, false)) > 6 ? 6 : 5;
			queue.put(new EventPayload(type, text, level, reporterName, sendNow));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as-is. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
