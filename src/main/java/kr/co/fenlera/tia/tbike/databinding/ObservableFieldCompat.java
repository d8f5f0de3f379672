/*
 * Wraps an androidx ObservableField behind the BaseObservableCompat API and adapts
 * OnPropertyChangedCallbackCompat listeners to platform Observable callbacks. The callbacks map
 * pairs each compat listener with the platform callback made for it. That lets add register a
 * listener on the field only once, and lets remove find the exact platform object to unregister.
 * set writes straight to the field, which fires the registered platform callbacks, and get reads
 * the field and returns the value after passing it through ApiDispatcher.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ObservableFieldCompat<T> extends BaseObservableCompat<T> {
    /**
     * Exposed publicly and through getObservable; values set directly on it also reach callbacks
     * added here.
     */
    public final ObservableField<T> observable;
    /**
     * Lookups use the compat listener's equals and hashCode, so two equal listeners share one
     * registration.
     */
    public final Map<OnPropertyChangedCallbackCompat<?>, Observable.OnPropertyChangedCallback> callbacks;

    public ObservableFieldCompat(T temp) {
        observable = new ObservableField<>(temp);
        callbacks = new HashMap<>();
    }

    @Override
    public void set(T value) {
        // ObservableField notifies only when value is a different reference from the stored one,
        // so setting the same object again notifies no callbacks.
        observable.set(value);
    }

    @Override
    public T get() {
        try {
            T value = observable.get();
            int unwrap = ApiDispatcher.UNWRAP;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(18650022, new byte[]{23}, 391150583, -1949071639,
                    137153187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLiteral(377296979, -1546018994, new byte[]{59}, 840714407, false)) <= 1 ? 0 : 1] = value;
            // The cast to T is unchecked and erased, so a mismatched type fails only where the
            // caller uses the result.
            return (T) ApiDispatcher.invoke(null, unwrap, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallbackCompat<T> onPropertyChangedCallbackCompat) {
        try {
            Map callbacks = this.callbacks;
            int get = CallDispatcher.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(18650022, new byte[]{23}, 391150583, -1949071639,
                    137153187, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeLiteral(377296979, -1546018994, new byte[]{59}, 840714407, false)) > 1 ? 1 : 0] = onPropertyChangedCallbackCompat;
            // A null lookup means this listener has no platform callback yet; an existing entry
            // makes the whole call a no-op.
            if (!Objects.nonNull(CallDispatcher.invoke(callbacks, get, getArgs))) {
                // observer가 등록되어 있는지 확인. 한번만 등록되게
                Observable.OnPropertyChangedCallback onPropertyChangeCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // The cast holds because this callback is added only to the wrapped
                        // ObservableField, and the value is read fresh from the sender rather than
                        // captured.
                        ObservableField observableField = (ObservableField) sender;
                        T newValue = (T) observableField.get();
                        onPropertyChangedCallbackCompat.onPropertyChanged(newValue);
                    }
                };
                Map callbacksForPut = this.callbacks;
                int put = CallDispatcher.PUT;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(200679041, new byte[]{29}, -147468998,
                        26088592, 211983962, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decodeLiteral(377296979, -1546018994, new byte[]{59}, 840714407, false)) > 1 ? 1
                        : 0] = onPropertyChangedCallbackCompat;
                putArgs[Integer.parseInt(StringDecoder.decodeValue(18650022, new byte[]{23}, 391150583, -1949071639, 137153187, false))
                        <= 0 ? 0 : 1] = onPropertyChangeCallback;
                // Storing the pair is what lets removeOnPropertyChangedCallback unregister this
                // exact anonymous instance later.
                CallDispatcher.invoke(callbacksForPut, put, putArgs);
                observable.addOnPropertyChangedCallback(onPropertyChangeCallback);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallbackCompat<T> onPropertyChangedCallbackCompat) {
        try {
            Map callbacks = this.callbacks;
            int remove = ApiDispatcher.REMOVE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(18650022, new byte[]{23}, 391150583, -1949071639,
                    137153187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLiteral(377296979, -1546018994, new byte[]{59}, 840714407, false)) <= 1 ? 0 : 1] = onPropertyChangedCallbackCompat;
            Observable.OnPropertyChangedCallback onPropertyChangedCallback = (Observable.OnPropertyChangedCallback) ApiDispatcher.invoke(callbacks,
                    remove, args);
            // Only a non-null callback returned from the map dispatcher is unregistered from the
            // field.
            if (Objects.nonNull(onPropertyChangedCallback)) {
                observable.removeOnPropertyChangedCallback(onPropertyChangedCallback);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ObservableField<T> getObservable() {
        return observable;
    }

    /**
     * Erasure lets any Throwable pass through unwrapped and unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
