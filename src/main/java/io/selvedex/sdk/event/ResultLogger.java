/*
 * Completion that only writes a debug log: a fixed prefix followed by the result's toString().
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Result;

import unnamed.EncodedStrings;
import unnamed.StringBuilderCalls;

public final class ResultLogger implements Completion {
	@Override
	public final void handle(Object value) {
        try {
            // A value that is not a Result fails this cast with a ClassCastException, and a null
            // value fails at toString(). The catch below rethrows either one.
            final Result result = (Result) value;

            StringBuilder builder = new StringBuilder(EncodedStrings.decode(new byte[]{}, 1919721562, -429440587, 688217250, 1645895009, false));
            String text = result.toString();
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1695543115, 751401009, new byte[]{44}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decode(993298479, new byte[]{-51}, 611219142, false)) > 1 ? 1 : 0] = text;
            AbxLog.d((String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(builder, StringBuilderCalls.APPEND_STRING, args),
                    StringBuilderCalls.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decode(993298479, new byte[]{-51}, 611219142, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(EncodedStrings.decode(-1695543115, 751401009, new byte[]{44}, false)) > 0);
        } catch (Throwable thrown) {
            // Rethrown unchanged, so handle does not swallow failures even though it declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
	}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
