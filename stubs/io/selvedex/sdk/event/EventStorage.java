// Stand-in for the attribution SDK's (io.selvedex) event storage, which its event queue holds and its
// sources do not hold; the queue keeps its events in its preferences and calls nothing on it.
package io.selvedex.sdk.event;

public class EventStorage {
}
