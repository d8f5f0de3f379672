package io.selvedex.sdk.domain.model;

public final class Success<T> extends Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    public static <T> Success<T> of(T value) {
        return new Success<>(value);
    }

    public static Success<Empty> empty() {
        return new Success<>(Empty.INSTANCE);
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
