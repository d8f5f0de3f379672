// Stand-in for the attribution SDK's (io.selvedex) referrer host, the core client under the name its
// referrer reporter uses, which its sources do not hold: the app context, the SDK's entry store, and
// the Play install-referrer client made for that context.
package io.selvedex.sdk.event;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

import io.selvedex.sdk.callback.EntryStore;

public class DefaultReferrerHost implements ReferrerHost {
    public Context context;

    public EntryStore store;

    public InstallReferrerClient referrerClient() {
        return InstallReferrerClient.newBuilder(context).build();
    }
}
