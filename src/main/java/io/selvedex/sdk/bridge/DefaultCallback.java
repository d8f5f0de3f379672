/*
 * A SwipeCallback for InAppWebView that adds no behaviour of its own.
 */
package io.selvedex.sdk.bridge;

public final class DefaultCallback implements InAppWebView.SwipeCallback {
}
