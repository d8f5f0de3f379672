/*
 * Adapts a completion that expects an empty result so it can be given where a response-result
 * completion is required, as EventDispatcher does when passing callbacks to its EventQueue sender.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.Success;

public final class EmptySuccessHandler implements Completion<Result<Response>> {
    public final Completion<Result<Empty>> completion;

    public EmptySuccessHandler(Completion<Result<Empty>> completion) {
        this.completion = completion;
    }

    // Reports an empty success to the wrapped completion whatever the result was.
    @Override
    public final void handle(Result<Response> data) {
        this.completion.handle(Success.empty());
    }
}
