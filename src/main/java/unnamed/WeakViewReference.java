/*
 * Weak reference to a View, so holding it does not keep the View from being garbage collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public class WeakViewReference extends WeakReference<View> {
    public WeakViewReference(View referent) {
        super(referent);
    }
}
