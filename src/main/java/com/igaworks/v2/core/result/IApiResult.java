package com.igaworks.v2.core.result;

public interface IApiResult {
    /**
     * Get if API call was successful or not.
     */
    boolean isSuccess();
}
