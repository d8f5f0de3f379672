// Stand-in for the attribution SDK's (io.selvedex) local event and action-history cache, which its
// event manager holds and its sources do not hold. No attribution service is reached and the stand-in
// records nothing, so deleting all it holds always succeeds.
package io.selvedex.sdk.database;

import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.Success;

public class EventCache {
    public void deleteAllAsync(Completion<Result<Empty>> completion) {
        completion.handle(Success.empty());
    }
}
