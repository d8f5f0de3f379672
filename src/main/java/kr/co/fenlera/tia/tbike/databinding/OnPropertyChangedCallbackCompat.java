package kr.co.fenlera.tia.tbike.databinding;

/**
 * Typed change listener that receives the new value directly instead of the sender and property
 * id.
 */
public interface OnPropertyChangedCallbackCompat<T> {
    /**
     * @param value  The new value for the field.
     */
    void onPropertyChanged(T value);
}
