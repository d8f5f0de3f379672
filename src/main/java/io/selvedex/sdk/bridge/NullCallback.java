/*
 * Empty InAppCallback that showMessage passes to each InAppMessageView.
 */
package io.selvedex.sdk.bridge;

import io.selvedex.sdk.storage2.InAppCallback;

public final class NullCallback implements InAppCallback {
}
