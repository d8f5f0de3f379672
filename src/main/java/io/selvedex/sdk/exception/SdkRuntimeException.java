/*
 * Unchecked exception type with no added fields or constructors.
 */
package io.selvedex.sdk.exception;

public final class SdkRuntimeException extends RuntimeException {
}
