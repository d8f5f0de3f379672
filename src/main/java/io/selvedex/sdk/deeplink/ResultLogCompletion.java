/*
 * Completion callback for the in-app message fetch. It casts the response to Result, logs a debug
 * line made from a prefix and the result, and then passes the result to the shared
 * ObserverNotifier2 instance.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.event.ObserverNotifier2;

import unnamed.CallRouter;
import unnamed.StringDecryptor;

public final class ResultLogCompletion implements Completion {
	@Override
	public void handle(Object response) {
		try {
			// A response that is not a Result throws ClassCastException, which rethrow passes up
			// unchanged.
			final Result result = (Result) response;
			final StringBuilder builder = new StringBuilder(StringDecryptor.decryptFourKeysBytes(1600562651,
					213291774, 532048529, -1703057048, new byte[]{}, false));
			final int appendId = CallRouter.ID_APPEND_OBJECT;
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptTwoKeysBytes(1672206787,
					913051654, new byte[]{-45}, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-2082538160, 473601290, 1131206435,
					new byte[]{-3}, false)) > 1 ? 1 : 0] = result;
			// Appends the result to the prefix and calls toString, both through CallRouter;
			// appending an object uses its toString().
			AbxLog.d((String) CallRouter.invoke((StringBuilder) CallRouter.invoke(builder, appendId, args),
					CallRouter.ID_TO_STRING,
					new Object[Integer.parseInt(StringDecryptor.decryptThreeKeysBytes(-2082538160, 473601290,
							1131206435, new byte[]{-3}, false)) > 1 ? 1 : 0]),
					Integer.parseInt(StringDecryptor.decryptTwoKeysBytes(1672206787, 913051654, new byte[]{-45},
							false)) > 0);
			// Observers are notified only after logging succeeds; a failure above skips the
			// notification.
			ObserverNotifier2.InstanceHolder.INSTANCE.notifyObservers(result);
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
