// Stand-in for the attribution SDK's (io.selvedex) result listener type, which its consent and reset
// callbacks report to and its sources do not hold: hears whether a request succeeded, with a message.
package io.selvedex.sdk.tracking;

public interface ResultTracker {
    enum Status {
        SUCCESS,
        FAILURE
    }

    void report(Status status, String message);
}
