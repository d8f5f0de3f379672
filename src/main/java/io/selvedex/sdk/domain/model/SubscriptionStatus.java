package io.selvedex.sdk.domain.model;

/**
 * Base of the subscription (notification consent) status that is sent to and read from the server.
 */
public class SubscriptionStatus {

    public enum Type {
        UNDEFINED,
        SUBSCRIBED,
        UNSUBSCRIBED
    }

    public SubscriptionStatus() {
    }
}
