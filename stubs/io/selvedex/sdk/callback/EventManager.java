// Stand-in for the attribution SDK's (io.selvedex) event manager, which its callbacks hand results to
// and its sources do not hold. No attribution service is reached: the install id it is told of is
// recorded nowhere.
package io.selvedex.sdk.callback;

public class EventManager {
    public void trackInstall(String installId) {
    }
}
