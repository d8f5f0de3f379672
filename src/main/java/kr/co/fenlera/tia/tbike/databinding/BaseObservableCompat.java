/*
 * Base for typed observable wrappers. Subclasses supply get, set and callback registration, and
 * the callbacks map pairs each typed callback with an androidx OnPropertyChangedCallback.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.Observable;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseObservableCompat<T> {

    public final Map<OnPropertyChangedCallbackCompat<T>, Observable.OnPropertyChangedCallback> callbacks = new HashMap<>();

    public abstract T get();

    public abstract void set(T value);

    public void clear() {
        // Each key is first passed to the subclass's remove method, then the map is emptied, so
        // clear() leaves no entries even if that method removes none.
        for (Map.Entry<OnPropertyChangedCallbackCompat<T>, Observable.OnPropertyChangedCallback> entry : callbacks.entrySet()) {
            removeOnPropertyChangedCallback(entry.getKey());
        }
        callbacks.clear();
    }

    public abstract void addOnPropertyChangedCallback(OnPropertyChangedCallbackCompat<T> callback);

    public abstract void removeOnPropertyChangedCallback(OnPropertyChangedCallbackCompat<T> callback);

    public Map<OnPropertyChangedCallbackCompat<T>, Observable.OnPropertyChangedCallback> getCallbacks() {
        return callbacks;
    }
}
