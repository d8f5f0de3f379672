/*
 * Bundles an entry store with an ApiClient2 kept under its ReferrerHost type, and DelayedTask
 * casts that host back to ApiClient2 to send its batch.
 */
package io.selvedex.sdk.deeplink;

import android.content.Context;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;

public final class TaskHolder {
    public final EntryStore config;
    public final ReferrerHost engine;

    public TaskHolder(final EntryStore config, Context context, ApiClient2 host) {
        this.config = config;
        this.engine = host;
    }
}
