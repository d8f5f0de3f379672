/*
 * Declares an empty interface that nests an empty Mark interface.
 */
package io.selvedex.sdk.event;

public interface Markable {

    interface Mark {}
}
