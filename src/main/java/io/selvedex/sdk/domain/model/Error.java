package io.selvedex.sdk.domain.model;

public final class Error<T> extends Result<T> {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    public static <T> Error<T> of(String message) {
        return new Error<>(message);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(message);
    }
}
