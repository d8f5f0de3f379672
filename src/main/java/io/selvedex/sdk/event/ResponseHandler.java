/*
 * Handles the sender's callback for a batch. Unless the response code is 413, it stores the batch
 * again through EventQueue.save, then reports the response to the completion as an Error. Every
 * path that reaches completion.handle passes an Error, never a Success.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.payload2.EventBatch;

import unnamed.EncodedStrings;
import unnamed.StringBuilderCalls;

public final class ResponseHandler implements Sender.Callback2 {
	public final EventQueue queue;
	/**
	 * Raw Completion, and it may be null; onResponse checks for null only when a batch was given.
	 */
	public final Completion completion;

	public ResponseHandler(final EventQueue queue, final Completion completion) {
		this.queue = queue;
		this.completion = completion;
	}

	@Override
	public final void onResponse(final Response response, final EventBatch sent) {
        try {
            final String message;

            if (sent == null) {
                // With no batch there is nothing to save, so the message is a prefix followed by
                // the response code.
                StringBuilder builder = new StringBuilder(EncodedStrings.decode(new byte[]{}, 1859226943, -931630281, -64955010, false));
                int code = response.getCode();
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1566512801, new byte[]{-76}, -1109783056, -185238301, 1244340982, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decode(2126048517, -240023661, new byte[]{107}, 805763101, -730412952, false)) > 1 ? 1 : 0] = code;
                message = (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(builder, StringBuilderCalls.APPEND_INT, args),
                        StringBuilderCalls.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(2126048517, -240023661, new byte[]{107}, 805763101, -730412952, false)) > 1 ? 1 : 0]);
            } else {
                if (response.getCode() != 413) { // not payload too large
                    // Storing the batch lets a later loadEvents read it again.
                    queue.save(sent);
                }
                if (completion != null)
                    message = response.toString();
                else {
                    // With no completion there is no one to tell, so it only logs and returns
                    // after the save above.
                    AbxLog.e(EncodedStrings.decode(-314305440, 1234397906, 1541525955, new byte[]{}, false),
                            Integer.parseInt(EncodedStrings.decode(-1566512801, new byte[]{-76}, -1109783056, -185238301, 1244340982, false)) > 0);
                    return;
                }
            }

            completion.handle(io.selvedex.sdk.domain.model.Error.of(message));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
	}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
