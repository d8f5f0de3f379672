/*
 * Empty interface with no members; PreferenceStore is the shown class implementing it.
 */
package io.selvedex.sdk.storage;

public interface Store {}
