/*
 * Pairs a DisabledSelveDexApi with a setup callback as an AdIdSource; because the SetupCallback is
 * stored in a ResultCallback field, it must be a ResultCallback.
 */
package io.selvedex.sdk.api;

import io.selvedex.sdk.device.AdIdSource;
import io.selvedex.sdk.payload2.ResultCallback;

public final class ServiceHolder implements AdIdSource {

    public final DisabledSelveDexApi repository;
    public final ResultCallback callback;

    public ServiceHolder(DisabledSelveDexApi repository, ActionDispatcher.Callbacks.SetupCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }
}
