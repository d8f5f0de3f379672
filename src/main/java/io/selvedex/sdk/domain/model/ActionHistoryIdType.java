package io.selvedex.sdk.domain.model;

/**
 * Which id the action history is asked for.
 */
public enum ActionHistoryIdType {
    USER_ID,
    ADID
}
