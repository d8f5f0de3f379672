/*
 * Declares an empty interface with no methods or constants.
 */
package io.selvedex.sdk.device;

public interface AdIdSource {
}
