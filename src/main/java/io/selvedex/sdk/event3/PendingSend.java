/*
 * Calls deleteAllAsync on the logBuilder of the EventManager held as component. The completion
 * passed in is a no-op, so the outcome is ignored; send throws ClassCastException if component is
 * not an EventManager.
 */
package io.selvedex.sdk.event3;

import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.config2.SdkComponent;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;

public final class PendingSend {
    public final SdkComponent component;
    public final Completion<Result<Empty>> completion;

    public PendingSend(SdkComponent component) {
        this.component = component;
        this.completion = result -> {};
    }

    public final void send() {
        EventManager eventManager = (EventManager) component;
        eventManager.logBuilder.deleteAllAsync(
                completion);
    }
}
