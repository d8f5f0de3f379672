/*
 * Declares ReferrerMarker, an interface with no members.
 */
package io.selvedex.sdk.event;

public interface ReferrerMarker {}
