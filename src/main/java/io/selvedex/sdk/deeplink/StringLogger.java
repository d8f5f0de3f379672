/*
 * Callback for the remote config fetch that only logs. It builds one debug line from the result's
 * value, a fixed separator and the type string, then writes it with AbxLog.d. Each append goes
 * through CallRouter with the string-append id and returns the same builder, so the calls chain.
 * Nothing is stored or forwarded.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload2.ResultCallback;

import unnamed.CallRouter;
import unnamed.StringDecryptor;

public final class StringLogger implements ResultCallback<String> {

	@Override
	public void onResult(final Result2 result, final String type) {
		try {
			final StringBuilder builder = new StringBuilder();
			// The value is read from the result through CallRouter's get-value id and cast to
			// String; a non-string value fails the cast.
			final String value = (String) CallRouter.invoke(result, CallRouter.ID_GET_VALUE,
					new Object[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesTwoKeys(2093575710, -1864745114,
							new byte[]{31}, -1385101382, 779816761, false)) > 1 ? 1 : 0]);
			final int appendId = CallRouter.ID_APPEND_STRING;
			final Object[] valueArgs = new Object[Integer.parseInt(StringDecryptor.decryptBytesFourKeys(
					new byte[]{-125}, -878973957, -1137274340, -135961708, -1216600351, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesTwoKeys(2093575710, -1864745114,
					new byte[]{31}, -1385101382, 779816761, false)) > 1 ? 1 : 0] = value;
			// The builder is empty before this append, so the value starts the line.
			final StringBuilder withValue = (StringBuilder) CallRouter.invoke(builder, appendId, valueArgs);
			final String separator = StringDecryptor.decryptFourKeysBytes(668299450, 1086678050, 1844467491,
					-1433885535, new byte[]{-71, 64}, false);
			final Object[] separatorArgs = new Object[Integer.parseInt(StringDecryptor.decryptBytesFourKeys(
					new byte[]{-125}, -878973957, -1137274340, -135961708, -1216600351, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesTwoKeys(2093575710, -1864745114,
					new byte[]{31}, -1385101382, 779816761, false)) > 1 ? 1 : 0] = separator;
			// The separator sits between the value and the type so the two stay apart in the log
			// line.
			final StringBuilder withSeparator = (StringBuilder) CallRouter.invoke(withValue, appendId, separatorArgs);
			final Object[] typeArgs = new Object[Integer.parseInt(StringDecryptor.decryptBytesFourKeys(
					new byte[]{-125}, -878973957, -1137274340, -135961708, -1216600351, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesTwoKeys(2093575710, -1864745114,
					new byte[]{31}, -1385101382, 779816761, false)) > 1 ? 1 : 0] = type;
			// The final append adds the type, and toString produces the text passed to AbxLog.d.
			AbxLog.d((String) CallRouter.invoke((StringBuilder) CallRouter.invoke(withSeparator, appendId, typeArgs),
					CallRouter.ID_TO_STRING,
					new Object[Integer.parseInt(StringDecryptor.decryptTwoKeysBytesTwoKeys(2093575710, -1864745114,
							new byte[]{31}, -1385101382, 779816761, false)) > 1 ? 1 : 0]),
					Integer.parseInt(StringDecryptor.decryptBytesFourKeys(new byte[]{-125}, -878973957, -1137274340,
							-135961708, -1216600351, false)) > 0);
		} catch (final Throwable t) {
			// Any throwable from the calls above reaches the caller unchanged.
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
