/*
 * Declares an empty interface that nests HostException, a checked exception with no extra state.
 */
package io.selvedex.sdk.event;

public interface ReferrerHost {

    final class HostException extends Exception {}
}
