/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package io.selvedex.sdk.api;

public interface ServiceMarker {
}
