/*
 * Empty marker type; holders cast it to a concrete type before use.
 */
package io.selvedex.sdk.config2;

public interface SdkComponent {
}
