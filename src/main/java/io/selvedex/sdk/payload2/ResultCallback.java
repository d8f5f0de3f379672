package io.selvedex.sdk.payload2;

/**
 * Receives whether an SDK request succeeded, with the message that came with it.
 */
public interface ResultCallback<T> {

    enum Result2 {
        SUCCESS,
        FAILURE;

        public String getValue() {
            return name();
        }
    }

    void onResult(Result2 status, T message);
}
