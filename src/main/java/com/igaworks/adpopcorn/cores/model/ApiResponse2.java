package com.igaworks.adpopcorn.cores.model;

/**
 * What a request of the offerwall's network thread returns: the response text, whether the
 * request timed out (failed), an extra value some requests carry, a message, and a success flag
 * for checks that answer yes or no.
 */
public class ApiResponse2 {
    public boolean timedOut;
    public String result;
    public String extraValue;
    public String message;
    public boolean success;

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResult() {
        return result;
    }

    public String getBody() {
        return result;
    }

    public String getData() {
        return result;
    }

    public String getResponseData() {
        return result;
    }

    public String getResponse() {
        return result;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getMessage() {
        return message;
    }

    public boolean hasError() {
        return timedOut;
    }

    public boolean isError() {
        return timedOut;
    }

    public boolean isFailed() {
        return timedOut;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isSuccessful() {
        return success;
    }
}
