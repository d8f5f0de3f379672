/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package io.selvedex.sdk.storage2;

public interface InAppCallback {

}
