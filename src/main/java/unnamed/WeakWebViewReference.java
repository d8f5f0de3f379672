/*
 * Weak reference to a WebView, so holding it does not keep the WebView from being garbage
 * collected.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WeakWebViewReference extends WeakReference<WebView> {
    public WeakWebViewReference(WebView referent) {
        super(referent);
    }
}
