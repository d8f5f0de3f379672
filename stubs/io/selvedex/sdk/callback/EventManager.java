// Stand-in for the attribution SDK's (io.selvedex) event manager, which its callbacks hand results to
// and its sources do not hold. No attribution service is reached: the install id, consent and reset
// it is told of are recorded nowhere.
package io.selvedex.sdk.callback;

public class EventManager {
    public void trackInstall(String installId) {
    }

    public void updateConsent(boolean succeeded, boolean enabled) {
    }

    public void resetState(boolean succeeded) {
    }
}
