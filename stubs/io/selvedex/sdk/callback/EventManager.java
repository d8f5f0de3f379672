// Stand-in for the attribution SDK's (io.selvedex) event manager, which its callbacks hand results to
// and its sources do not hold. No attribution service is reached: the install id, consent and reset
// it is told of are recorded nowhere; it holds the SDK's entry store, core client and event cache.
package io.selvedex.sdk.callback;

import io.selvedex.sdk.config2.SdkComponent;
import io.selvedex.sdk.database.EventCache;
import io.selvedex.sdk.event.ReferrerHost;

public class EventManager implements SdkComponent {
    public EntryStore prefs;

    public ReferrerHost apiClient;

    public EventCache logBuilder;

    public void trackInstall(String installId) {
    }

    public void updateConsent(boolean succeeded, boolean enabled) {
    }

    public void resetState(boolean succeeded) {
    }
}
